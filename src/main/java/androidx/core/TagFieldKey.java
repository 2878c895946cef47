/*
 * Maps each logical tag field to a three-character ID3v2.2-style frame identifier, an optional
 * sub-identifier and a payload type. Frames that hold many kinds of value, such as TXX user text,
 * COM comments, IPL involved people and WXX URLs, use a subId to pick out the entry; plain frames
 * have none. Each constant also derives a fieldName, which is the frame ID alone or the frame ID
 * combined with its subId.
 */
package androidx.core;

public enum TagFieldKey {
    /**
     * User-defined text entries all share frame TXX and differ only in their subId, so their
     * fieldNames stay distinct only while those subIds differ.
     */
    ACOUSTID_FINGERPRINT("TXX", "Acoustid Fingerprint", PayloadType.TEXT),
    ACOUSTID_ID("TXX", "Acoustid Id", PayloadType.TEXT),
    ALBUM("TAL", PayloadType.TEXT),
    ALBUM_ARTIST("TP2", PayloadType.TEXT),
    ALBUM_ARTIST_SORT("TS2", PayloadType.TEXT),
    ALBUM_ARTISTS("TXX", "ALBUM_ARTISTS",PayloadType.TEXT),
    ALBUM_ARTISTS_SORT("TXX", "ALBUM_ARTISTS_SORT",PayloadType.TEXT),
    ALBUM_SORT("TSA", PayloadType.TEXT),
    AMAZON_ID("TXX", "ASIN", PayloadType.TEXT),
    /**
     * Role-based credits share frame IPL and take their subId from the role's key, so that role
     * table decides their fieldName.
     */
    ARRANGER("IPL", InvolvedPersonRole.ARRANGER.getKey(), PayloadType.TEXT),
    ARRANGER_SORT("TXX", "ARRANGER_SORT", PayloadType.TEXT),
    ARTIST("TP1", PayloadType.TEXT),
    ARTISTS("TXX", "ARTISTS", PayloadType.TEXT),
    ARTISTS_SORT("TXX", "ARTISTS_SORT", PayloadType.TEXT),
    ARTIST_SORT("TSP", PayloadType.TEXT),
    BARCODE("TXX", "BARCODE", PayloadType.TEXT),
    BPM("TBP", PayloadType.TEXT),
    CATALOG_NO("TXX", "CATALOGNUMBER", PayloadType.TEXT),
    CHOIR("TXX", "CHOIR", PayloadType.TEXT),
    CHOIR_SORT("TXX", "CHOIR_SORT", PayloadType.TEXT),
    CLASSICAL_CATALOG("TXX", "CLASSICAL_CATALOG", PayloadType.TEXT),
    CLASSICAL_NICKNAME("TXX", "CLASSICAL_NICKNAME", PayloadType.TEXT),
    /**
     * COMMENT uses the two-argument constructor, so its subId is null and its fieldName is just
     * the frame ID. The CUSTOM, OCCASION, QUALITY and TEMPO entries also sit in COM frames but
     * carry a description.
     */
    COMMENT("COM", PayloadType.TEXT),
    COMPOSER("TCM", PayloadType.TEXT),
    COMPOSER_SORT("TSC", PayloadType.TEXT),
    CONDUCTOR("TPE", PayloadType.TEXT),
    CONDUCTOR_SORT("TXX", "CONDUCTOR_SORT", PayloadType.TEXT),
    COPYRIGHT("TCR", PayloadType.TEXT),
    COUNTRY("TXX", "Country", PayloadType.TEXT),
    /**
     * This is the only BINARY constant; every other entry, RATING included, is TEXT, so fieldType
     * is how picture data is told apart from text.
     */
    COVER_ART("PIC", PayloadType.BINARY),
    CUSTOM1("COM", "Songs-DB_Custom1", PayloadType.TEXT),
    CUSTOM2("COM", "Songs-DB_Custom2", PayloadType.TEXT),
    CUSTOM3("COM", "Songs-DB_Custom3", PayloadType.TEXT),
    CUSTOM4("COM", "Songs-DB_Custom4", PayloadType.TEXT),
    CUSTOM5("COM", "Songs-DB_Custom5", PayloadType.TEXT),
    /**
     * DISC_NO and DISC_TOTAL both map to frame TPA with no subId, so their frameId, subId and
     * fieldName are identical; only the constant itself tells them apart.
     */
    DISC_NO("TPA", PayloadType.TEXT),
    DISC_SUBTITLE("TPS", PayloadType.TEXT),
    DISC_TOTAL("TPA", PayloadType.TEXT),
    DJMIXER("IPL", InvolvedPersonRole.DJMIXER.getKey(), PayloadType.TEXT),
    ENCODER("TEN", PayloadType.TEXT),
    ENGINEER("IPL", InvolvedPersonRole.ENGINEER.getKey(), PayloadType.TEXT),
    ENSEMBLE("TXX", "ENSEMBLE", PayloadType.TEXT),
    ENSEMBLE_SORT("TXX", "ENSEMBLE_SORT", PayloadType.TEXT),
    FBPM("TXX", "FBPM", PayloadType.TEXT),
    GENRE("TCO", PayloadType.TEXT),
    GROUP("TXX", "GROUP", PayloadType.TEXT),
    GROUPING("TT1", PayloadType.TEXT),
    /**
     * This entry is out of alphabetical order. values() and ordinals follow declaration order, so
     * moving or inserting a constant renumbers every one after it.
     */
    MOOD_INSTRUMENTAL("TXX", "MOOD_INSTRUMENTAL", PayloadType.TEXT),
    /**
     * INVOLVED_PERSON and PERFORMER both use IPL with no subId and share one fieldName, while the
     * role-based IPL entries differ by their role key.
     */
    INVOLVED_PERSON("IPL", PayloadType.TEXT),
    INSTRUMENT("TXX", "INSTRUMENT", PayloadType.TEXT),
    ISRC("TRC", PayloadType.TEXT),
    IS_CLASSICAL("TXX", "IS_CLASSICAL", PayloadType.TEXT),
    IS_COMPILATION("TCP", PayloadType.TEXT),
    IS_SOUNDTRACK("TXX", "IS_SOUNDTRACK", PayloadType.TEXT),
    ITUNES_GROUPING("GP1", PayloadType.TEXT),
    KEY("TKE", PayloadType.TEXT),
    LANGUAGE("TLA", PayloadType.TEXT),
    LYRICIST("TXT", PayloadType.TEXT),
    LYRICS("ULT", PayloadType.TEXT),
    MEDIA("TMT", PayloadType.TEXT),
    MIXER("IPL", InvolvedPersonRole.MIXER.getKey(), PayloadType.TEXT),
    MOOD("TXX", "MOOD", PayloadType.TEXT),
    MOOD_ACOUSTIC("TXX", "MOOD_ACOUSTIC", PayloadType.TEXT),
    MOOD_AGGRESSIVE("TXX", "MOOD_AGGRESSIVE", PayloadType.TEXT),
    MOOD_AROUSAL("TXX", "MOOD_AROUSAL", PayloadType.TEXT),
    MOOD_DANCEABILITY("TXX", "MOOD_DANCEABILITY", PayloadType.TEXT),
    MOOD_ELECTRONIC("TXX", "MOOD_ELECTRONIC", PayloadType.TEXT),
    MOOD_HAPPY("TXX", "MOOD_HAPPY", PayloadType.TEXT),
    MOOD_PARTY("TXX", "MOOD_PARTY", PayloadType.TEXT),
    MOOD_RELAXED("TXX", "MOOD_RELAXED", PayloadType.TEXT),
    MOOD_SAD("TXX", "MOOD_SAD", PayloadType.TEXT),
    MOOD_VALENCE("TXX", "MOOD_VALENCE", PayloadType.TEXT),
    MOVEMENT("MVN", PayloadType.TEXT),
    /**
     * MOVEMENT_NO and MOVEMENT_TOTAL share frame MVI, the same pairing as DISC_NO/DISC_TOTAL and
     * TRACK/TRACK_TOTAL.
     */
    MOVEMENT_NO("MVI", PayloadType.TEXT),
    MOVEMENT_TOTAL("MVI", PayloadType.TEXT),
    MUSICBRAINZ_ARTISTID("TXX", "MusicBrainz Artist Id", PayloadType.TEXT),
    MUSICBRAINZ_DISC_ID("TXX", "MusicBrainz Disc Id", PayloadType.TEXT),
    MUSICBRAINZ_ORIGINAL_RELEASEID("TXX", "MusicBrainz Original Album Id", PayloadType.TEXT),
    MUSICBRAINZ_RELEASEARTISTID("TXX", "MusicBrainz Album Artist Id", PayloadType.TEXT),
    MUSICBRAINZ_RELEASEID("TXX", "MusicBrainz Album Id", PayloadType.TEXT),
    MUSICBRAINZ_RELEASE_COUNTRY("TXX", "MusicBrainz Album Release Country", PayloadType.TEXT),
    MUSICBRAINZ_RELEASE_GROUP_ID("TXX", "MusicBrainz Release Group Id", PayloadType.TEXT),
    MUSICBRAINZ_RELEASE_STATUS("TXX", "MusicBrainz Album Status", PayloadType.TEXT),
    MUSICBRAINZ_RELEASE_TRACK_ID("TXX", "MusicBrainz Release Track Id", PayloadType.TEXT),
    MUSICBRAINZ_RELEASE_TYPE("TXX", "MusicBrainz Album Type", PayloadType.TEXT),
    /**
     * The subId here is an owner identifier string rather than a text description, yet it goes
     * into fieldName the same way as the TXX descriptions.
     */
    MUSICBRAINZ_TRACK_ID("UFI", "http://musicbrainz.org", PayloadType.TEXT),
    MUSICBRAINZ_WORK_COMPOSITION("TXX", "MUSICBRAINZ_WORK_COMPOSITION",PayloadType.TEXT),
    MUSICBRAINZ_WORK_COMPOSITION_ID("TXX", "MUSICBRAINZ_WORK_COMPOSITION_ID", PayloadType.TEXT),
    MUSICBRAINZ_WORK_ID("TXX", "MusicBrainz Work Id", PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL1_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL1_ID",PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL2_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL2_ID",PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL3_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL3_ID",PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL4_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL4_ID",PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL5_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL5_ID",PayloadType.TEXT),
    MUSICBRAINZ_WORK_PART_LEVEL6_ID("TXX", "MUSICBRAINZ_WORK_PART_LEVEL6_ID",PayloadType.TEXT),
    MUSICIP_ID("TXX", "MusicIP PUID", PayloadType.TEXT),
    OCCASION("COM", "Songs-DB_Occasion", PayloadType.TEXT),
    OPUS("TXX", "OPUS", PayloadType.TEXT),
    ORCHESTRA("TXX", "ORCHESTRA", PayloadType.TEXT),
    ORCHESTRA_SORT("TXX", "ORCHESTRA_SORT", PayloadType.TEXT),
    ORIGINAL_ALBUM("TOT", PayloadType.TEXT),
    ORIGINAL_ARTIST("TOA", PayloadType.TEXT),
    ORIGINAL_LYRICIST("TOL", PayloadType.TEXT),
    ORIGINAL_YEAR("TOR", PayloadType.TEXT),
    PART("TXX", "PART", PayloadType.TEXT),
    PART_NUMBER("TXX", "PARTNUMBER", PayloadType.TEXT),
    PART_TYPE("TXX", "PART_TYPE", PayloadType.TEXT),
    PERFORMER("IPL", PayloadType.TEXT),
    PERFORMER_NAME("TXX", "PERFORMER_NAME", PayloadType.TEXT),
    PERFORMER_NAME_SORT("TXX", "PERFORMER_NAME_SORT", PayloadType.TEXT),
    PERIOD("TXX", "PERIOD", PayloadType.TEXT),
    PRODUCER("IPL", InvolvedPersonRole.PRODUCER.getKey(), PayloadType.TEXT),
    QUALITY("COM", "Songs-DB_Preference", PayloadType.TEXT),
    RANKING("TXX", "RANKING", PayloadType.TEXT),
    RATING("POP", PayloadType.TEXT),
    RECORD_LABEL("TPB", PayloadType.TEXT),
    REMIXER("TP4", PayloadType.TEXT),
    SCRIPT("TXX", "Script", PayloadType.TEXT),
    SINGLE_DISC_TRACK_NO("TXX", "SINGLE_DISC_TRACK_NO", PayloadType.TEXT),
    SUBTITLE("TT3", PayloadType.TEXT),
    TAGS("TXX", "TAGS", PayloadType.TEXT),
    TEMPO("COM", "Songs-DB_Tempo", PayloadType.TEXT),
    TIMBRE("TXX", "TIMBRE_BRIGHTNESS", PayloadType.TEXT),
    TITLE("TT2", PayloadType.TEXT),
    TITLE_MOVEMENT("TXX", "TITLE_MOVEMENT",PayloadType.TEXT),
    MUSICBRAINZ_WORK("TXX","MUSICBRAINZ_WORK",PayloadType.TEXT),
    TITLE_SORT("TST", PayloadType.TEXT),
    TONALITY("TXX", "TONALITY", PayloadType.TEXT),
    /**
     * TRACK and TRACK_TOTAL also share one frame and one fieldName.
     */
    TRACK("TRK", PayloadType.TEXT),
    TRACK_TOTAL("TRK", PayloadType.TEXT),
    /**
     * URL entries use WXX with a description subId, except URL_OFFICIAL_ARTIST_SITE, which has its
     * own frame WAR and no subId.
     */
    URL_DISCOGS_ARTIST_SITE("WXX", "DISCOGS_ARTIST", PayloadType.TEXT),
    URL_DISCOGS_RELEASE_SITE("WXX", "DISCOGS_RELEASE", PayloadType.TEXT),
    URL_LYRICS_SITE("WXX", "LYRICS_SITE", PayloadType.TEXT),
    URL_OFFICIAL_ARTIST_SITE("WAR", PayloadType.TEXT),
    URL_OFFICIAL_RELEASE_SITE("WXX", "OFFICIAL_RELEASE", PayloadType.TEXT),
    URL_WIKIPEDIA_ARTIST_SITE("WXX", "WIKIPEDIA_ARTIST", PayloadType.TEXT),
    URL_WIKIPEDIA_RELEASE_SITE("WXX", "WIKIPEDIA_RELEASE", PayloadType.TEXT),
    WORK("TXX", "WORK", PayloadType.TEXT),
    WORK_PART_LEVEL1("TXX", "MUSICBRAINZ_WORK_PART_LEVEL1", PayloadType.TEXT),
    WORK_PART_LEVEL1_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL1_TYPE", PayloadType.TEXT),
    WORK_PART_LEVEL2("TXX", "MUSICBRAINZ_WORK_PART_LEVEL2", PayloadType.TEXT),
    WORK_PART_LEVEL2_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL2_TYPE", PayloadType.TEXT),
    WORK_PART_LEVEL3("TXX", "MUSICBRAINZ_WORK_PART_LEVEL3", PayloadType.TEXT),
    WORK_PART_LEVEL3_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL3_TYPE", PayloadType.TEXT),
    WORK_PART_LEVEL4("TXX", "MUSICBRAINZ_WORK_PART_LEVEL4", PayloadType.TEXT),
    WORK_PART_LEVEL4_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL4_TYPE", PayloadType.TEXT),
    WORK_PART_LEVEL5("TXX", "MUSICBRAINZ_WORK_PART_LEVEL5", PayloadType.TEXT),
    WORK_PART_LEVEL5_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL5_TYPE", PayloadType.TEXT),
    WORK_PART_LEVEL6("TXX", "MUSICBRAINZ_WORK_PART_LEVEL6", PayloadType.TEXT),
    WORK_PART_LEVEL6_TYPE("TXX", "MUSICBRAINZ_WORK_PART_LEVEL6_TYPE", PayloadType.TEXT),
    WORK_TYPE("TXX", "WORK_TYPE", PayloadType.TEXT),
    YEAR("TYE", PayloadType.TEXT);

    /**
     * These fields are set only in the constructors; subId stays null for constants built with the
     * two-argument form.
     */
    private PayloadType fieldType;
    private String fieldName;
    private String frameId;
    private String subId;

    /**
     * Returns the frame ID alone or the frame ID combined with subId, depending on which
     * constructor built the constant.
     */
    public String getFieldName() {
        return fieldName;
    }

    public PayloadType getFieldType() {
        return fieldType;
    }

    public String getFrameId() {
        return frameId;
    }

    /**
     * Null for entries without a sub-identifier, so check it before use.
     */
    public String getSubId() {
        return subId;
    }

    /**
     * Two-argument form for frames with no sub-identifier: fieldName is the frame ID itself, so
     * ALBUM gets fieldName TAL.
     */
    TagFieldKey(String frameId, PayloadType fieldType) {
        this.frameId = frameId;
        this.fieldType = fieldType;
        this.fieldName = frameId;
    }

    /**
     * Three-argument form: fieldName comes from passing frameId, a colon and subId to concat, so
     * ACOUSTID_ID passes TXX, ':' and Acoustid Id. Role keys such as the one for ARRANGER are read
     * while the enum constants are initialized.
     */
    TagFieldKey(String frameId, String subId, PayloadType fieldType) {
        this.frameId = frameId;
        this.subId = subId;
        this.fieldType = fieldType;
        this.fieldName = ComposeRemember.concat(frameId, ":", subId);
    }

}
