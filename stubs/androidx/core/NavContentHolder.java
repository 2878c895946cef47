// Stands in for Navigation's DialogNavigator.Destination under the name the decompiled dialog host
// lambda uses: the composable content of a dialog route, a composable of (back stack entry,
// composer, changed).
package androidx.core;

public final class NavContentHolder {
    public final kotlin.jvm.functions.Function3 content;

    public NavContentHolder(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
