// Stands in for the helpers of Compose's runtime that the inline Layout() expansions call
// (Updater.set, the compound-key-hash setter, the materializer call, the closing of the Layout
// groups, updateChangedFlags, invalidApplier). The project's merged helper classes (AppUtils,
// ComposeRuntime, ComposeRemember, u7a4, aq ...) hand on to these.
package androidx.core;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    /** Applies setter to the current node with value, when inserting or when value changed. */
    public static void set(Object composer, Object value, Object setter) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** The compound-key-hash setter once the caller found the hash changed: keeps it and applies it. */
    public static void setKeyHash(int kept, Object composer, int applied, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(kept));
        c.apply(Integer.valueOf(applied), setter);
    }

    /** The compound-key-hash setter with its own check (Updater.set of the hash). */
    public static void setKeyHashChecked(int kept, Object composer, int applied, Object setter) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), Integer.valueOf(kept))) {
            setKeyHash(kept, composer, applied, setter);
        }
    }

    /**
     * Runs a modifier materializer (a composable lambda of the updater, the composer and the
     * changed flags) and opens the group of the Layout's content.
     */
    public static void materialize(Object changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((Composer) composer).startReplaceableGroup(key);
    }

    /** Closes groups in the order given (true for a node group). */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /**
     * The changed flags a restarted function passes on: each parameter's three bits, with a
     * parameter marked as differing in its high bit also marked in its low bit, and bit 0 (force)
     * and the stability bits kept: the first commit's pd.ࡧ.
     */
    public static int updateChangedFlags(int flags) {
        return pd.ࡧ(flags);
    }

    /** Opens the two groups of a remember call and answers the kept value. */
    public static Object remember(Object composer, int outerKey, int key) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Closes a group, opens the group of the next remember call and answers the kept value. */
    public static Object endAndRemember(Object composer, boolean isNode, int key) {
        Composer c = (Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** The applier is not the one the node expects. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
