// Stands in for Compose's Animatable under the name the decompiled code uses: a value that an
// animation moves; the stand-in UI does not animate, so it holds the value it was given.
package androidx.core;

public class Animatable3 {
    private Object value;

    public Animatable3(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
