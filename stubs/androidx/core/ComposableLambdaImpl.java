// Stands in for Compose's ComposableLambdaImpl: wraps a composable block (a Kotlin FunctionN whose
// last two arguments are the composer and the changed flags) in a restart group keyed by the
// lambda's key. When a remembered lambda gets a new block, the places it ran in run again.
package androidx.core;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableLambda7, ModifierContent, ModifierMaterializer, ue2e, AnimationSpec2, ContextScopeValueBlock,
        androidx.compose.runtime.internal.ComposableLambda, androidx.core.functions.Function3 {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<Composer.RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** composableLambdaInstance(block, key, tracked): a lambda not kept in the composition. */
    public static ComposableLambdaImpl instance(Object block, int key, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** composableLambda(composer, key, block): the lambda kept in the current group, given the new block. */
    public static ComposableLambdaImpl remember(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object kept = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) kept;
            lambda.update(block);
        } else {
            // Any tracked flag a caller passes is ignored, so a remembered lambda is always
            // tracked; Compose's composableLambda keeps the flag it is given.
            lambda = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup(false);
        return lambda;
    }

    public int getKey() {
        return key;
    }

    /** Takes a new block; the scopes this lambda ran in must run again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        block = newBlock;
        if (tracked) {
            for (Composer.RecomposeScope scope : scopes) {
                scope.invalidate();
            }
        }
    }

    private Object call(Object composer, Object[] args) {
        if (!(composer instanceof Composer)) {
            return callBlock(args);
        }
        Composer c = (Composer) composer;
        Composer.RecomposeScope scope = c.startLambdaGroup(key);
        // Each scope is recorded even for an untracked lambda, and no scope is ever removed from
        // the list, unlike Compose, which tracks scopes only for tracked lambdas and drops invalid
        // ones.
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        try {
            // The changed flags reach the block as given, and no restart block is set on the
            // scope; Compose does both.
            return callBlock(args);
        } finally {
            c.endLambdaGroup();
        }
    }

    private Object callBlock(Object[] a) {
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default:
                return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object Ԫ(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(composer, new Object[] {p1, p2, p3, p4, p5, composer, changed});
    }
}
