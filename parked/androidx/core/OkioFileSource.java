/*
 * Pairs an okio FileSystem with a FileSystemSource built for the given path, dispatcher and
 * maximum size, and also keeps that FileSystem in its own field.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

public final class OkioFileSource implements ReadableSource {
    public final FileSystem fileSystem;
    public final FileSystemSource source;

    public OkioFileSource(long maxSize, Path path, FileSystem fileSystem, CoroutineDispatcher coroutineDispatcher) {
        this.fileSystem = fileSystem;
        this.source = new FileSystemSource(fileSystem, path, coroutineDispatcher, maxSize);
    }
}
