// Stands in for Compose's LocalDensity under the name the first commit's Java reads it by (LocalDensity.key,
// ComposedModifierFactory): unprovided, the density of the display the composition shows in (1 with no context).
package androidx.core;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final ValueUpdater key = new ValueUpdater((kotlin.jvm.functions.Function0<Object>) () -> {
        Composer composer = Composer.currentComposer();
        android.content.Context context = composer == null ? null : composer.getContext();
        float density = context == null ? 1.0f : context.getResources().getDisplayMetrics().density;
        return (Density) () -> density;
    });
}
