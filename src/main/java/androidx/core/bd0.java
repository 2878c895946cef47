package androidx.core;

/**
 * The scan page's confirm of the read-permission question (ue43 kind 20) under its R8 name: kind 23
 * closes the question, notes that the user has been asked and asks the system for the permission.
 * Kind 5 is the song sheet's remove from the library. Kinds 21 and 22 are the media source page's
 * custom folders (ue43 kind 19): 21, a folder's tap, selects it and asks whether to remove it; 22, the
 * question's confirm, closes it and removes the selected folder's source. Its other kinds are not in the build.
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
        if (kind == 21) {
            // A folder's tap: first the folder, then the selection and the remove question's flag.
            ((x61) second).setValue(first);
            ((x61) third).setValue(Boolean.TRUE);
            return gj3.Ϳ;
        }
        if (kind == 22) {
            // The remove's confirm: first the selection, then the sources' view model and the question's flag.
            ((x61) third).setValue(Boolean.FALSE);
            Object selected = ((x61) first).getValue();
            if (selected != null) {
                CustomFolderJoinsKt.removeMediaSource((ix0) second, (UserMediaSource) selected);
            }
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
