/*
 * Applies one recorded operation to the target scopes. It reads an object operand and int slot 0
 * from encodeScope. A d62 operand is queued as a pending remove. It then takes the value that
 * recordScope.getValueAt returns for the current slot index and that int. A returned d62 is queued
 * as a pending add. A returned d32 is detached.
 */
package androidx.core;

public final class ci1 extends gi1 {
    public static final ci1 DEFAULT = new ci1(1, 1);

    @Override
    public final void applyTo(hi1 encodeScope, u6c6 applier, jr2 recordScope, uc94 validationScope) {
        Object value = encodeScope.getObject(0);
        int arg = encodeScope.getInt(0);
        // The old value is queued for removal before getValueAt runs, and only when it is a d62.
        if (value instanceof d62) {
            d62 pending = (d62) value;
            validationScope.pendingRemoves.add(pending);
        }
        Object updatedValue = recordScope.getValueAt(recordScope.slotIndex, arg, value);
        if (updatedValue instanceof d62) {
            d62 updated = (d62) updatedValue;
            validationScope.pendingAdds.add(updated);
        } else if (updatedValue instanceof d32) {
            d32 state = (d32) updatedValue;
            e32 parent = state.parent;
            if (parent != null) {
                parent.cancel();
            }
            state.parent = null;
            state.ticket = null;
            state.timer = null;
        }
    }

    @Override
    public final String getSlotName(int i) {
        // Only index 0 gets a local name, and other indexes defer to gi1.
        if (i == 0) {
            return "groupSlotIndex";
        }
        return super.getSlotName(i);
    }

    @Override
    public final String getValueName(int i) {
        if (i == 0) {
            return "value";
        }
        return super.getValueName(i);
    }

    public ci1(int i, int i2) {
        super(i, i2);
    }
}
