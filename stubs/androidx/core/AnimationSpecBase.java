// Stands in for Compose's ComposableLambda under the name that the project's AnimationSpec2 extends
// (the decompiled callers hold composable lambdas as AnimationSpec2).
package androidx.core;

public interface AnimationSpecBase extends ComposableLambda7 {
}
