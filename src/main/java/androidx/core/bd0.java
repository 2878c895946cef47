package androidx.core;

/**
 * The scan page's confirm of the read-permission question (ue43 kind 20) under its R8 name: kind 23
 * closes the question, notes that the user has been asked and asks the system for the permission.
 * Kind 5 is the song sheet's remove from the library. Its other kinds (ue43 kinds 19 and others) are not in the build.
 */
public final class bd0 extends a70 implements un {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public bd0(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            // The song sheet's remove: first the scope, then the song and the dialog's flag.
            SongSheetKt.removeFromLibrary((kotlinx.coroutines.CoroutineScope) first, (com.jaldelio.music.data.entry.Song) second, (x61) third);
            return gj3.Ϳ;
        }
        if (kind != 23) {
            throw new IllegalStateException("bd0 kind " + kind + " is not in the build");
        }
        ((x61) second).setValue(false);
        ((x61) third).setValue(true);
        ((n61) first).launchMultiplePermissionRequest();
        return gj3.Ϳ;
    }
}
