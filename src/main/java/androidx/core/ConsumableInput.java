/*
 * Input handler base whose defaults claim neither touch nor any keys.
 */
package androidx.core;

public abstract class ConsumableInput {

    public boolean consumesTouch() {
        return false;
    }

    public boolean consumesKeys(int[] keys) {
        return false;
    }
}
