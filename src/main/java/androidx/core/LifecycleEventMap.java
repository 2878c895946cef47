/*
 * Maps Lifecycle.Event ordinals to the case numbers 1 to 7 used by switches on an event, so those
 * switches stay correct whatever the enum ordinals are. Any slot left unset reads 0, which matches
 * no case.
 */
package androidx.core;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$core$LifecycleEvent;

    // Constants missing at runtime are left unmapped.
    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // Case numbers follow this list, not enum order, so ON_STOP maps to 2 and ON_START to
            // 3.
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$LifecycleEvent = iArr;
    }
}
