// Stands in for Compose's RecomposeScope interface under the name the decompiled callers use. It is
// also the ScopeUpdateScope that endRestartGroup() answers to plugin-compiled Kotlin.
package androidx.core;

public interface ScheduleState2 extends androidx.compose.runtime.ScopeUpdateScope {
    /**
     * The restart block is not kept: the stand-in composer runs a written state's composition
     * again from its root, which runs this function again through its caller.
     */
    @Override
    default void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
    }
}
