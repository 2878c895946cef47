package androidx.core;

import kotlin.Unit;

/** Stands in for kotlin.Unit under the name the decompiled callers use (Unit is final). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
