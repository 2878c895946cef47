package androidx.core;

/**
 * The display settings' state holder under its R8 name (the settings screens read it from the
 * composition local jn2): Ԫ the lyrics view blur switch, ԫ the HD custom background cover switch,
 * Ԯ the minimum number of columns of the album list. The switches' actions (x60, bm3, u1d0, u399,
 * u13a) write these and store the same value in MMKV.
 */
public class in2 extends tp0 {
    /** lyrics_view_blur */
    public final x61 Ԫ;
    /** hd_custom_background_cover */
    public final x61 ԫ;
    /** minimum_number_of_columns_in_album_list */
    public final bt2 Ԯ;

    public in2(boolean lyricsViewBlur, boolean hdCustomBackgroundCover, int albumColumns) {
        this.Ԫ = ParcelableSnapshotMutableState.mutableStateOf(lyricsViewBlur);
        this.ԫ = ParcelableSnapshotMutableState.mutableStateOf(hdCustomBackgroundCover);
        this.Ԯ = new bt2(albumColumns);
    }
}
