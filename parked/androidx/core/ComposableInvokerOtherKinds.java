package androidx.core;

/**
 * The ids of ComposableInvoker whose composables the build does not hold (AppContextProvider.BoxContainer over a
 * ModifierHolder, PlayerComposablesKt.HeaderLabel: missing in the release), moved here word for word from
 * ComposableInvoker.java. ComposableInvoker throws for these.
 */
final class ComposableInvokerOtherKinds {
    public final int $id;
    public final int $modifier;
    public final int $text;
    public final Object $url;

    ComposableInvokerOtherKinds(int i, int i2, int i3, Object obj) {
        this.$id = i3;
        this.$url = obj;
        this.$text = i;
        this.$modifier = i2;
    }

    public final void invoke(ComposableScope v1, int v2) {
        int i;
        int id = this.$id;
        int $changed = this.$text;
        Object obj = this.$url;
        switch (id) {
            case 0:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                i = this.$modifier;
                // For ids 0 and 1, $text gets the low bit set before spreading, and $modifier is
                // passed unchanged.
                AppContextProvider.BoxContainer(modifierHolder, v1, AppUtils.spreadBits($changed | 1), i);
                return;
            default:
                String title = (String) obj;
                i = this.$modifier;
                // For id 2 the roles swap: $modifier gets the low bit and spreading, while $text
                // is passed as is.
                PlayerComposablesKt.HeaderLabel($changed, AppUtils.spreadBits(i | 1), v1, title);
                return;
        }
    }
}
