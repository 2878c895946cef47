package androidx.core;

import java.io.File;

import kotlin.jvm.internal.Lambda;

/**
 * The content of a directory row of the folder list (u03.ވ hands it to its surface, kind 4): the
 * directory's name over its path; a tap runs onClick.
 */
public final class dz1 extends Lambda<Object> implements ao {
    public final un onClick;
    public final int changed;
    public final File file;
    public final int kind;

    public dz1(un onClick, int changed, File file, int kind) {
        super(3);
        this.onClick = onClick;
        this.changed = changed;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        com.jaldelio.music.ui.screen.library.LibraryPartsKt.LibraryRow(file.getName(), file.getPath(), () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
