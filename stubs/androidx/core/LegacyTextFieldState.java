// Stands in for Compose's LegacyTextFieldState as oh kind 7 reads it: the text delegate (Ϳ) and
// the current layout (ԩ(), or null before the first layout).
package androidx.core;

public class LegacyTextFieldState {
    public TextDelegateText Ϳ;
    public TextLayoutProxy layoutResult;

    public TextLayoutProxy ԩ() {
        return layoutResult;
    }
}
