/*
 * Single-argument function that maps a non-null File to its path string; INSTANCE is a shared
 * instance of arity 1.
 */
package androidx.core;

import java.io.File;

public final class FilePathMapper extends LambdaBase implements ObjectCallback {
    public static final FilePathMapper INSTANCE = new FilePathMapper(1);

    public FilePathMapper(int i) {
        super(i);
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        File file = (File) obj;
        // A null argument fails this check before getPath is reached.
        AppUiKt.checkNotNullParameter(file, "it");
        String path = file.getPath();
        AppUiKt.checkNotNullWithMessage(path, "it.path");
        return path;
    }
}
