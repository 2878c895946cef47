/*
 * Callable with no arguments that reads a directory's path, passes it with a label to u03.ސ, then
 * hands it to aq.߾ along with the stored v81 target, returning unit. Both kind values run the same
 * steps; only the label differs.
 */
package androidx.core;

import java.io.File;
import androidx.core.intrinsics.u03;

public final class oi extends a70 implements un {

    public final int ֏;
    public final v81 ׯ;
    public final File ؠ;

    public oi(v81 target, File directory, int kind) {

        super(0);
        this.֏ = kind;
        this.ׯ = target;
        this.ؠ = directory;

    }

    @Override
    public final Object invoke() {

        kotlin.Unit unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }

    }

    public final void invoke_2() {

        int i = this.֏;
        v81 target = this.ׯ;
        File file = this.ؠ;
        switch (i) {
            case 0:
                String path = file.getPath();
                u03.ސ(path, "sDCard.path");
                aq.߾(target, path);
                return;
            default:
                String folderPath = file.getPath();
                u03.ސ(folderPath, "folder.path");
                aq.߾(target, folderPath);
                return;
        }

    }

}
