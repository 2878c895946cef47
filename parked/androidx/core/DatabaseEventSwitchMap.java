package androidx.core;

/**
 * Builds a table from DatabaseEvent ordinals to case numbers 1 through 5, from ON_CONFIGURE to
 * ON_OPEN, so a switch on the enum can index this array; any slot not written stays 0.
 */
public abstract class DatabaseEventSwitchMap {
    public static final int[] $SwitchMap$androidx$core$DatabaseEvent;

    static {
        int[] iArr = new int[DatabaseEvent.values().length];
        // Each NoSuchFieldError is caught, so a constant missing at runtime leaves its slot at 0
        // instead of failing class initialization.
        try {
            iArr[DatabaseEvent.ON_CONFIGURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DatabaseEvent.ON_CREATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DatabaseEvent.ON_UPGRADE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DatabaseEvent.ON_DOWNGRADE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DatabaseEvent.ON_OPEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$DatabaseEvent = iArr;
    }
}
