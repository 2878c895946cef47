/*
 * Holds two fixed sets of jaudiotagger field keys. primaryTags has the track, disc and movement
 * number keys. totalTags has their matching total keys.
 */
package androidx.core;

import java.util.EnumSet;

import org.jaudiotagger.tag.FieldKey;

public abstract class MetadataFieldSets {
    public static final EnumSet primaryTags;
    public static final EnumSet totalTags;

    static {
        // The sets start empty and are filled once during class initialization.
        EnumSet noneOf = EnumSet.noneOf(FieldKey.class);
        primaryTags = noneOf;
        EnumSet noneOf2 = EnumSet.noneOf(FieldKey.class);
        totalTags = noneOf2;
        noneOf.add(FieldKey.TRACK);
        noneOf.add(FieldKey.DISC_NO);
        noneOf.add(FieldKey.MOVEMENT_NO);
        noneOf2.add(FieldKey.TRACK_TOTAL);
        noneOf2.add(FieldKey.DISC_TOTAL);
        noneOf2.add(FieldKey.MOVEMENT_TOTAL);
    }
}
