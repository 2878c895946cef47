// Stands in for Compose's TextAlign value class under its R8 name (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package androidx.core;

public final class j93 {
    public final int value;

    public j93(int value) {
        this.value = value;
    }
}
