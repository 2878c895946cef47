/*
 * Wraps one packed int as a value object. Two instances are equal exactly when their packedValue
 * matches, the hash code is that int, and toString prints it as
 * PointerKeyboardModifiers(packedValue=N).
 */
package androidx.core;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PointerKeyboardModifiers) && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.packedValue;
    }

    @Override // java.lang.Object
    public final String toString() {
        return IntrinsicMeasureUtils.appendIntChar(new StringBuilder("PointerKeyboardModifiers(packedValue="), this.packedValue, ')');
    }
}
