/*
 * Gives each TagChunkType a case number for switch statements: LIST, CORRUPT_LIST, ID3,
 * CORRUPT_ID3_EARLY and CORRUPT_ID3_LATE map to 1 through 5 by ordinal. The array is sized from
 * values(), and each assignment catches NoSuchFieldError, so a constant absent at run time leaves
 * its slot at 0.
 */
package androidx.core;

public abstract class Mp3FrameTypeSwitchMap {
    public static final int[] $SwitchMap$androidx$core$TagChunkType = new int[TagChunkType.values().length];

    static {
        try {
            $SwitchMap$androidx$core$TagChunkType[TagChunkType.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$TagChunkType[TagChunkType.CORRUPT_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$TagChunkType[TagChunkType.ID3.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$TagChunkType[TagChunkType.CORRUPT_ID3_EARLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$core$TagChunkType[TagChunkType.CORRUPT_ID3_LATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
