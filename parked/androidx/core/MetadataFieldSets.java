package androidx.core;

import java.util.EnumSet;

/**
 * Number fields and their matching total fields, in parallel order: track, disc, movement. Both
 * sets are filled once when the class loads.
 */
public abstract class MetadataFieldSets {
    public static final EnumSet primaryTags;
    public static final EnumSet totalTags;

    static {
        EnumSet noneOf = EnumSet.noneOf(FieldKey2.class);
        primaryTags = noneOf;
        EnumSet noneOf2 = EnumSet.noneOf(FieldKey2.class);
        totalTags = noneOf2;
        noneOf.add(FieldKey2.TRACK);
        noneOf.add(FieldKey2.DISC_NO);
        noneOf.add(FieldKey2.MOVEMENT_NO);
        noneOf2.add(FieldKey2.TRACK_TOTAL);
        noneOf2.add(FieldKey2.DISC_TOTAL);
        noneOf2.add(FieldKey2.MOVEMENT_TOTAL);
    }
}
