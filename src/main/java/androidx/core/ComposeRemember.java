package androidx.core;

/**
 * The helpers of Compose's inline Layout() expansion under the name the decompiled callers use:
 * the compound-key-hash setter, the materializer call, the closing of the Layout groups and the
 * remember prologue. Each hands on to the stand-in runtime.
 */
public class ComposeRemember {
    public static void updateNode(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void applyCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateGroup(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void reconcileNode(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void updateNodeInsert(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endBlock(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endNodeGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void composeNode(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    public static void emitNode(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    public static void composeContent(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    public static void materializeWithKey(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    /** Opens the two groups of a remember call and answers the kept value. */
    public static Object remember(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** Kotlin's String plus (Intrinsics.stringPlus): first then second, a null as "null". */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    public static void endNodeWithFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }
}
