/*
 * Single-argument function object that maps a File to its getPath string, null-checking both the
 * argument and the path; INSTANCE is the shared instance.
 */
package androidx.core;

import java.io.File;

public final class FilePathMapper2 extends LambdaBase implements ObjectCallback {
    public static final FilePathMapper2 INSTANCE = new FilePathMapper2(1);

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        AppUiKt.checkNotNullParameter(file, "it");
        String path = file.getPath();
        AppUiKt.checkNotNullWithMessage(path, "it.path");
        return path;
    }

    public FilePathMapper2(int arity) {
        super(arity);
    }
}
