// Stands in for Compose's AnimatedContent under its R8 name uf4a (the release's copy is parked: its
// transition internals are missing). Ԩ is AnimatedContent(targetState, modifier, transitionSpec,
// contentAlignment, label, contentKey, content) with Kotlin's defaults mask; it hands on to the stand-in
// runtime's AnimatedContentHelper (the target's content in a box; nothing is animated).
package androidx.core;

public abstract class uf4a {
    public static void Ԩ(Object targetState, s01 modifier, vn transitionSpec, uf62 contentAlignment, String label,
            vn contentKey, bo content, uca6 composer, int changed, int defaults) {
        AnimatedContentHelper.AnimatedContentLabeled(targetState, (Modifier3) modifier, transitionSpec, contentAlignment, label,
                contentKey, (androidx.core.functions.Function4) content::invoke, composer, changed, defaults);
    }
}
