/*
 * Holds the metadata fields of an ASF tag and translates generic FieldKey2 keys into ASF field
 * names through the static tagKeyMap, which the static initializer fills once. Reads go from a
 * generic key to its AsfFieldKey and then to the field name passed to the inherited getTagList and
 * getFirstTagText. Writes pass through addTag or replaceTag, which keep only non-empty
 * AsfTagBinaryField instances, copy them with copyField, and then append or replace depending on
 * whether the field id is multi-valued. getArtworkList turns each stored cover-art picture field
 * into an Artwork2 holding a byte copy of its data.
 */
package androidx.core;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Tag of an ASF file, mapping generic field keys to ASF field keys.
 */
public final class AsfTag extends MetadataTagMap {

    /**
     * EnumMap keyed by the generic enum, so lookups go by ordinal and the put order in the static
     * block has no effect; a generic key with no entry makes get return null.
     */
    public static final EnumMap<FieldKey2, AsfFieldKey> tagKeyMap = new EnumMap<FieldKey2, AsfFieldKey>(FieldKey2.class);
    /**
     * Declared without an initializer and assigned in the static block after tagKeyMap is filled;
     * it holds seven keys: ALBUM, AUTHOR, DESCRIPTION, GENRE, TITLE, TRACK and YEAR.
     */
    public static final HashSet<AsfFieldKey> singleValueFields;

    /**
     * Set to true by the only constructor, so copyField in this class always takes its copying
     * path.
     */
    public final boolean copyOnWrite;

    public AsfTag() {
        super(1);
        copyOnWrite = true;
    }

    @Override
    public final List<Artwork2> getArtworkList() {
        FieldKey2 genericKey = FieldKey2.COVER_ART;
        if (genericKey == null) {
            throw new IllegalStateExceptionWrapper(0);
        }
        // COVER_ART maps to AsfFieldKey.COVER_ART in the static table, and that key's field name
        // selects which stored list is read.
        final AsfFieldKey key = tagKeyMap.get(genericKey);

        // The size of the inherited list presizes the result, so an empty field list gives an
        // empty artwork list.
        List fields = this.getTagList(key.getFieldName());
        List artworkList = new ArrayList(fields.size());
        AsfTagPictureField next;
        Artwork2 artwork;
        // The artwork is added in the loop's update clause, which runs after the body, so each
        // Artwork2 is appended only once its binaryData is set.
        for (Iterator i = fields.iterator(); i.hasNext(); artworkList.add(artwork)) {
            // Every field stored under the cover-art name is cast to AsfTagPictureField; any other
            // field class there throws ClassCastException.
            next = (AsfTagPictureField) i.next();
            artwork = new Artwork2();
            // Copies the raw picture bytes of the field
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            byte[] data = next.getRawContent();
            // Copies value.content.length bytes from offset 0 of the raw content, e.g. a
            // 4,000-byte content array copies bytes 0 through 3,999 of getRawContent; the raw
            // array must be at least that long or write throws IndexOutOfBoundsException.
            stream.write(data, 0, next.value.content.length);
            artwork.binaryData = stream.toByteArray();
        }

        return artworkList;
    }

    @Override
    public final String getValue(FieldKey2 genericKey) {
        // Delegates to getFirst, so both return the text of the first field under the mapped ASF
        // name.
        return getFirst(genericKey);
    }

    @Override
    public final String getFirst(FieldKey2 genericKey) {
        // A null key throws IllegalStateExceptionWrapper before any map lookup.
        if (genericKey == null) {
            throw new IllegalStateExceptionWrapper(0);
        } else {
            // A key with no entry in tagKeyMap leaves asfKey null, and the next line then throws
            // NullPointerException.
            final AsfFieldKey asfKey = tagKeyMap.get(genericKey);
            return getFirstTagText(asfKey.getFieldName());
        }
    }

    @Override
    public final void addTag(TagField tagField) {
        // Only non-null, non-empty AsfTagBinaryField instances are stored; any other field,
        // including null, is dropped without an error.
        if (tagField != null && tagField instanceof AsfTagBinaryField && !tagField.isEmpty()) {
            // The multi-value check reads the id of the incoming field before copyField replaces
            // the reference.
            boolean isFieldMultiValued = AsfFieldKey.isMultiValued(tagField.getId());
            tagField = copyField(tagField);
            // Multi-valued ids are handed to super.addTag; all other ids go to super.replaceTag
            // instead.
            if (isFieldMultiValued) {
                super.addTag(tagField);
            } else {
                // Calls the superclass directly rather than this.replaceTag, so the field is
                // copied once, not twice.
                super.replaceTag(tagField);
            }

        }
    }

    /**
     * Replaces the field if it is a non-empty ASF field.
     */
    @Override
    public final void replaceTag(TagField tagField) {
        // Same filter as addTag, but the field always goes to super.replaceTag whether or not its
        // id is multi-valued.
        if (tagField != null && tagField instanceof AsfTagBinaryField && !(tagField.isEmpty())) {
            tagField = copyField(tagField);
            super.replaceTag(tagField);
        }
    }

    // Returns a copy of the field when copy-on-write is enabled
    public final TagField copyField(TagField tagField) {
        if (copyOnWrite) {
            if (tagField instanceof AsfTagBinaryField) {
                try {
                    // clone is tried first; if it throws CloneNotSupportedException, the failed
                    // assignment never happened, so the catch still casts the caller's field and
                    // builds a new AsfTagBinaryField from its value.
                    tagField = (TagField) ((AsfTagBinaryField) tagField).clone();
                } catch (CloneNotSupportedException cne) {
                    tagField = new AsfTagBinaryField(((AsfTagBinaryField) tagField).value);
                }
            } else if (tagField instanceof TagTextField) {
                // Text fields that are not binary fields are rebuilt as AsfTagTextField from their
                // id and content.
                String content = ((TagTextField) tagField).getContent();
                tagField = new AsfTagTextField(tagField.getId(), content);
            } else {
                // Any other field class is rejected with a RuntimeException naming that class.
                throw new RuntimeException("Unknown Asf Tag Field class:" + tagField.getClass());
            }
        }
        return tagField;
    }

    static {
        // Most generic keys map to the ASF key of the same name; the renamed cases are noted
        // below.
        tagKeyMap.put(FieldKey2.ACOUSTID_FINGERPRINT, AsfFieldKey.ACOUSTID_FINGERPRINT);
        tagKeyMap.put(FieldKey2.ACOUSTID_ID, AsfFieldKey.ACOUSTID_ID);
        tagKeyMap.put(FieldKey2.ALBUM, AsfFieldKey.ALBUM);
        tagKeyMap.put(FieldKey2.ALBUM_ARTIST, AsfFieldKey.ALBUM_ARTIST);
        tagKeyMap.put(FieldKey2.ALBUM_ARTIST_SORT, AsfFieldKey.ALBUM_ARTIST_SORT);
        tagKeyMap.put(FieldKey2.ALBUM_ARTISTS, AsfFieldKey.ALBUM_ARTISTS);
        tagKeyMap.put(FieldKey2.ALBUM_ARTISTS_SORT, AsfFieldKey.ALBUM_ARTISTS_SORT);
        tagKeyMap.put(FieldKey2.ALBUM_SORT, AsfFieldKey.ALBUM_SORT);
        tagKeyMap.put(FieldKey2.AMAZON_ID, AsfFieldKey.AMAZON_ID);
        tagKeyMap.put(FieldKey2.ARRANGER, AsfFieldKey.ARRANGER);
        tagKeyMap.put(FieldKey2.ARRANGER_SORT, AsfFieldKey.ARRANGER_SORT);
        // ARTIST is stored under the ASF AUTHOR key, which is also one of the single-value fields.
        tagKeyMap.put(FieldKey2.ARTIST, AsfFieldKey.AUTHOR);
        tagKeyMap.put(FieldKey2.ARTISTS, AsfFieldKey.ARTISTS);
        tagKeyMap.put(FieldKey2.ARTISTS_SORT, AsfFieldKey.ARTISTS_SORT);
        tagKeyMap.put(FieldKey2.ARTIST_SORT, AsfFieldKey.ARTIST_SORT);
        tagKeyMap.put(FieldKey2.BARCODE, AsfFieldKey.BARCODE);
        tagKeyMap.put(FieldKey2.BPM, AsfFieldKey.BPM);
        tagKeyMap.put(FieldKey2.CATALOG_NO, AsfFieldKey.CATALOG_NO);
        tagKeyMap.put(FieldKey2.CHOIR, AsfFieldKey.CHOIR);
        tagKeyMap.put(FieldKey2.CHOIR_SORT, AsfFieldKey.CHOIR_SORT);
        tagKeyMap.put(FieldKey2.CLASSICAL_CATALOG, AsfFieldKey.CLASSICAL_CATALOG);
        tagKeyMap.put(FieldKey2.CLASSICAL_NICKNAME, AsfFieldKey.CLASSICAL_NICKNAME);
        // COMMENT is stored under the ASF DESCRIPTION key.
        tagKeyMap.put(FieldKey2.COMMENT, AsfFieldKey.DESCRIPTION);
        tagKeyMap.put(FieldKey2.COMPOSER, AsfFieldKey.COMPOSER);
        tagKeyMap.put(FieldKey2.COMPOSER_SORT, AsfFieldKey.COMPOSER_SORT);
        tagKeyMap.put(FieldKey2.CONDUCTOR, AsfFieldKey.CONDUCTOR);
        tagKeyMap.put(FieldKey2.CONDUCTOR_SORT, AsfFieldKey.CONDUCTOR_SORT);
        tagKeyMap.put(FieldKey2.COPYRIGHT, AsfFieldKey.COPYRIGHT);
        tagKeyMap.put(FieldKey2.COUNTRY, AsfFieldKey.COUNTRY);
        // This is the entry getArtworkList looks up.
        tagKeyMap.put(FieldKey2.COVER_ART, AsfFieldKey.COVER_ART);
        tagKeyMap.put(FieldKey2.CUSTOM1, AsfFieldKey.CUSTOM1);
        tagKeyMap.put(FieldKey2.CUSTOM2, AsfFieldKey.CUSTOM2);
        tagKeyMap.put(FieldKey2.CUSTOM3, AsfFieldKey.CUSTOM3);
        tagKeyMap.put(FieldKey2.CUSTOM4, AsfFieldKey.CUSTOM4);
        tagKeyMap.put(FieldKey2.CUSTOM5, AsfFieldKey.CUSTOM5);
        tagKeyMap.put(FieldKey2.DISC_NO, AsfFieldKey.DISC_NO);
        tagKeyMap.put(FieldKey2.DISC_SUBTITLE, AsfFieldKey.DISC_SUBTITLE);
        tagKeyMap.put(FieldKey2.DISC_TOTAL, AsfFieldKey.DISC_TOTAL);
        tagKeyMap.put(FieldKey2.DJMIXER, AsfFieldKey.DJMIXER);
        // Listed out of alphabetical order, which changes nothing because EnumMap orders entries
        // by enum ordinal.
        tagKeyMap.put(FieldKey2.MOOD_ELECTRONIC, AsfFieldKey.MOOD_ELECTRONIC);
        tagKeyMap.put(FieldKey2.ENCODER, AsfFieldKey.ENCODER);
        tagKeyMap.put(FieldKey2.ENGINEER, AsfFieldKey.ENGINEER);
        tagKeyMap.put(FieldKey2.ENSEMBLE, AsfFieldKey.ENSEMBLE);
        tagKeyMap.put(FieldKey2.ENSEMBLE_SORT, AsfFieldKey.ENSEMBLE_SORT);
        tagKeyMap.put(FieldKey2.FBPM, AsfFieldKey.FBPM);
        tagKeyMap.put(FieldKey2.GENRE, AsfFieldKey.GENRE);
        tagKeyMap.put(FieldKey2.GROUP, AsfFieldKey.GROUP);
        tagKeyMap.put(FieldKey2.GROUPING, AsfFieldKey.GROUPING);
        tagKeyMap.put(FieldKey2.INSTRUMENT, AsfFieldKey.INSTRUMENT);
        tagKeyMap.put(FieldKey2.INVOLVED_PERSON, AsfFieldKey.INVOLVED_PERSON);
        tagKeyMap.put(FieldKey2.ISRC, AsfFieldKey.ISRC);
        tagKeyMap.put(FieldKey2.IS_CLASSICAL, AsfFieldKey.IS_CLASSICAL);
        tagKeyMap.put(FieldKey2.IS_COMPILATION, AsfFieldKey.IS_COMPILATION);
        tagKeyMap.put(FieldKey2.IS_SOUNDTRACK, AsfFieldKey.IS_SOUNDTRACK);
        // KEY is stored under INITIAL_KEY.
        tagKeyMap.put(FieldKey2.KEY, AsfFieldKey.INITIAL_KEY);
        tagKeyMap.put(FieldKey2.LANGUAGE, AsfFieldKey.LANGUAGE);
        tagKeyMap.put(FieldKey2.LYRICIST, AsfFieldKey.LYRICIST);
        tagKeyMap.put(FieldKey2.LYRICS, AsfFieldKey.LYRICS);
        tagKeyMap.put(FieldKey2.MEDIA, AsfFieldKey.MEDIA);
        tagKeyMap.put(FieldKey2.MIXER, AsfFieldKey.MIXER);
        tagKeyMap.put(FieldKey2.MOOD, AsfFieldKey.MOOD);
        tagKeyMap.put(FieldKey2.MOOD_ACOUSTIC, AsfFieldKey.MOOD_ACOUSTIC);
        tagKeyMap.put(FieldKey2.MOOD_AGGRESSIVE, AsfFieldKey.MOOD_AGGRESSIVE);
        tagKeyMap.put(FieldKey2.MOOD_AROUSAL, AsfFieldKey.MOOD_AROUSAL);
        tagKeyMap.put(FieldKey2.MOOD_DANCEABILITY, AsfFieldKey.MOOD_DANCEABILITY);
        tagKeyMap.put(FieldKey2.MOOD_HAPPY, AsfFieldKey.MOOD_HAPPY);
        tagKeyMap.put(FieldKey2.MOOD_INSTRUMENTAL, AsfFieldKey.MOOD_INSTRUMENTAL);
        tagKeyMap.put(FieldKey2.MOOD_PARTY, AsfFieldKey.MOOD_PARTY);
        tagKeyMap.put(FieldKey2.MOOD_RELAXED, AsfFieldKey.MOOD_RELAXED);
        tagKeyMap.put(FieldKey2.MOOD_SAD, AsfFieldKey.MOOD_SAD);
        tagKeyMap.put(FieldKey2.MOOD_VALENCE, AsfFieldKey.MOOD_VALENCE);
        tagKeyMap.put(FieldKey2.MOVEMENT, AsfFieldKey.MOVEMENT);
        tagKeyMap.put(FieldKey2.MOVEMENT_NO, AsfFieldKey.MOVEMENT_NO);
        tagKeyMap.put(FieldKey2.MOVEMENT_TOTAL, AsfFieldKey.MOVEMENT_TOTAL);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_ARTISTID, AsfFieldKey.MUSICBRAINZ_ARTISTID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_DISC_ID, AsfFieldKey.MUSICBRAINZ_DISC_ID);
        // Several MusicBrainz keys differ between the two enums only by underscores, e.g.
        // ORIGINAL_RELEASE_ID becomes ORIGINAL_RELEASEID.
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_ORIGINAL_RELEASE_ID, AsfFieldKey.MUSICBRAINZ_ORIGINAL_RELEASEID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASEARTISTID, AsfFieldKey.MUSICBRAINZ_RELEASEARTISTID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASEID, AsfFieldKey.MUSICBRAINZ_RELEASEID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASE_COUNTRY, AsfFieldKey.MUSICBRAINZ_RELEASE_COUNTRY);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASE_GROUP_ID, AsfFieldKey.MUSICBRAINZ_RELEASEGROUPID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASE_STATUS, AsfFieldKey.MUSICBRAINZ_RELEASE_STATUS);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASE_TRACK_ID, AsfFieldKey.MUSICBRAINZ_RELEASETRACKID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_RELEASE_TYPE, AsfFieldKey.MUSICBRAINZ_RELEASE_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_TRACK_ID, AsfFieldKey.MUSICBRAINZ_TRACK_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK, AsfFieldKey.MUSICBRAINZ_WORK);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_ID, AsfFieldKey.MUSICBRAINZ_WORKID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_COMPOSITION, AsfFieldKey.MUSICBRAINZ_WORK_COMPOSITION);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_COMPOSITION_ID, AsfFieldKey.MUSICBRAINZ_WORK_COMPOSITION_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL1, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL1);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL1_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL1_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL1_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL1_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL2, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL2);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL2_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL2_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL2_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL2_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL3, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL3);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL3_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL3_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL3_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL3_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL4, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL4);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL4_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL4_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL4_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL4_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL5, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL5);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL5_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL5_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL5_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL5_TYPE);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL6, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL6);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL6_ID, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL6_ID);
        tagKeyMap.put(FieldKey2.MUSICBRAINZ_WORK_PART_LEVEL6_TYPE, AsfFieldKey.MUSICBRAINZ_WORK_PART_LEVEL6_TYPE);
        tagKeyMap.put(FieldKey2.MUSICIP_ID, AsfFieldKey.MUSICIP_ID);
        tagKeyMap.put(FieldKey2.OCCASION, AsfFieldKey.OCCASION);
        tagKeyMap.put(FieldKey2.OPUS, AsfFieldKey.OPUS);
        tagKeyMap.put(FieldKey2.ORCHESTRA, AsfFieldKey.ORCHESTRA);
        tagKeyMap.put(FieldKey2.ORCHESTRA_SORT, AsfFieldKey.ORCHESTRA_SORT);
        tagKeyMap.put(FieldKey2.ORIGINAL_ALBUM, AsfFieldKey.ORIGINAL_ALBUM);
        tagKeyMap.put(FieldKey2.ORIGINAL_ARTIST, AsfFieldKey.ORIGINAL_ARTIST);
        tagKeyMap.put(FieldKey2.ORIGINAL_LYRICIST, AsfFieldKey.ORIGINAL_LYRICIST);
        tagKeyMap.put(FieldKey2.ORIGINAL_YEAR, AsfFieldKey.ORIGINAL_YEAR);
        tagKeyMap.put(FieldKey2.PART, AsfFieldKey.PART);
        tagKeyMap.put(FieldKey2.PART_NUMBER, AsfFieldKey.PART_NUMBER);
        tagKeyMap.put(FieldKey2.PART_TYPE, AsfFieldKey.PART_TYPE);
        tagKeyMap.put(FieldKey2.PERFORMER, AsfFieldKey.PERFORMER);
        tagKeyMap.put(FieldKey2.PERFORMER_NAME, AsfFieldKey.PERFORMER_NAME);
        tagKeyMap.put(FieldKey2.PERFORMER_NAME_SORT, AsfFieldKey.PERFORMER_NAME_SORT);
        tagKeyMap.put(FieldKey2.PERIOD, AsfFieldKey.PERIOD);
        tagKeyMap.put(FieldKey2.PRODUCER, AsfFieldKey.PRODUCER);
        tagKeyMap.put(FieldKey2.QUALITY, AsfFieldKey.QUALITY);
        tagKeyMap.put(FieldKey2.RANKING, AsfFieldKey.RANKING);
        // RATING is stored under USER_RATING.
        tagKeyMap.put(FieldKey2.RATING, AsfFieldKey.USER_RATING);
        tagKeyMap.put(FieldKey2.RECORD_LABEL, AsfFieldKey.RECORD_LABEL);
        tagKeyMap.put(FieldKey2.REMIXER, AsfFieldKey.REMIXER);
        tagKeyMap.put(FieldKey2.SCRIPT, AsfFieldKey.SCRIPT);
        tagKeyMap.put(FieldKey2.SINGLE_DISC_TRACK_NO, AsfFieldKey.SINGLE_DISC_TRACK_NO);
        tagKeyMap.put(FieldKey2.SUBTITLE, AsfFieldKey.SUBTITLE);
        tagKeyMap.put(FieldKey2.TAGS, AsfFieldKey.TAGS);
        tagKeyMap.put(FieldKey2.TEMPO, AsfFieldKey.TEMPO);
        tagKeyMap.put(FieldKey2.TIMBRE, AsfFieldKey.TIMBRE);
        tagKeyMap.put(FieldKey2.TITLE, AsfFieldKey.TITLE);
        tagKeyMap.put(FieldKey2.TITLE_MOVEMENT, AsfFieldKey.TITLE_MOVEMENT);
        tagKeyMap.put(FieldKey2.TITLE_SORT, AsfFieldKey.TITLE_SORT);
        tagKeyMap.put(FieldKey2.TONALITY, AsfFieldKey.TONALITY);
        tagKeyMap.put(FieldKey2.TRACK, AsfFieldKey.TRACK);
        tagKeyMap.put(FieldKey2.TRACK_TOTAL, AsfFieldKey.TRACK_TOTAL);
        tagKeyMap.put(FieldKey2.URL_DISCOGS_ARTIST_SITE, AsfFieldKey.URL_DISCOGS_ARTIST_SITE);
        tagKeyMap.put(FieldKey2.URL_DISCOGS_RELEASE_SITE, AsfFieldKey.URL_DISCOGS_RELEASE_SITE);
        tagKeyMap.put(FieldKey2.URL_LYRICS_SITE, AsfFieldKey.URL_LYRICS_SITE);
        tagKeyMap.put(FieldKey2.URL_OFFICIAL_ARTIST_SITE, AsfFieldKey.URL_OFFICIAL_ARTIST_SITE);
        tagKeyMap.put(FieldKey2.URL_OFFICIAL_RELEASE_SITE, AsfFieldKey.URL_OFFICIAL_RELEASE_SITE);
        tagKeyMap.put(FieldKey2.URL_WIKIPEDIA_ARTIST_SITE, AsfFieldKey.URL_WIKIPEDIA_ARTIST_SITE);
        tagKeyMap.put(FieldKey2.URL_WIKIPEDIA_RELEASE_SITE, AsfFieldKey.URL_WIKIPEDIA_RELEASE_SITE);
        tagKeyMap.put(FieldKey2.WORK, AsfFieldKey.WORK);
        tagKeyMap.put(FieldKey2.WORK_TYPE, AsfFieldKey.WORK_TYPE);
        tagKeyMap.put(FieldKey2.YEAR, AsfFieldKey.YEAR);
        // Static initializers run in textual order, so this set is built after every tagKeyMap
        // entry is in place.
        singleValueFields = new HashSet<AsfFieldKey>();
        singleValueFields.add(AsfFieldKey.ALBUM);
        singleValueFields.add(AsfFieldKey.AUTHOR);
        singleValueFields.add(AsfFieldKey.DESCRIPTION);
        singleValueFields.add(AsfFieldKey.GENRE);
        singleValueFields.add(AsfFieldKey.TITLE);
        singleValueFields.add(AsfFieldKey.TRACK);
        singleValueFields.add(AsfFieldKey.YEAR);
    }
}
