package androidx.core;

/**
 * Merged helper class; only the members its callers use so far.
 */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** builder + text + close, as a String (MutableRange's toString). */
    public static String appendStringAndChar(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }

    /**
     * R8's cast to a class the release never creates: only null can be such a value, so null passes
     * and anything else throws (the buy flow passes its first SKU, null when it buys by
     * ProductDetails; the other callers throw right after anyway).
     */
    public static void checkNullObject(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " is not a class of this release");
        }
    }

    /**
     * The click handler a clickable row remembers for onClick (the Compose compiler's lambda that
     * calls onClick): made, put into the current remember slot and given back. kind is the slot of
     * that lambda in its merged class and does not change what it does.
     */
    public static ProviderFunction createAndRegisterNode(ProviderFunction onClick, int kind, ComposerImpl composer) {
        ClickHandler handler = new ClickHandler(onClick);
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** A settings section's action row: title and subtitle; a tap runs onClick (the icon, its tint and size are drawing only). */
    public static void ActionItem(Integer icon, ColorValue tint, int iconSize, String title, String subtitle, long color, boolean flag,
            ProviderFunction onClick, Object composer, int changed, int defaults) {
        SettingsSectionCalls.entry(onClick, title, subtitle, composer);
    }

    /** Calls onClick. */
    static final class ClickHandler extends LambdaBase implements ProviderFunction, androidx.core.functions.Function0 {
        private final ProviderFunction onClick;

        ClickHandler(ProviderFunction onClick) {
            super(0);
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The click that sets state (StateFlagAction of kind), remembered in the composer's current slot. */
    public static ProviderFunction createAndRegisterItem(MutableValue state, int kind, u64a composer) {
        StateFlagAction action = new StateFlagAction(state, kind);
        composer.ࡣ(action);
        return action;
    }

    /** One step of a data class's hashCode: (hash + the field's hash, 0 for null) times multiplier. */
    public static int hashCombine(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    /** weightModifier under the name the main menu's tiles (ScreenContentLambda3 kind 16) call it. */
    public static Modifier3 weighted(SettingsScope scope, Object modifier) {
        return weightModifier(scope, modifier);
    }

    /** RowScope's weight(1f, fill = true) on modifier (PlaylistScreenKt's header row). */
    public static Modifier3 weightModifier(SettingsScope scope, Object modifier) {
        return (Modifier3) SceneUtils.weight(scope, modifier);
    }

    /** The remembered click of a row (PlaylistItemContent: 24 the row, 25 the delete question's confirm): runs callback. */
    public static ProviderFunction createAndRegisterRow(ProviderFunction callback, int kind, Object composer) {
        return ComposeRemember.rememberLambda(callback, kind, composer);
    }

    /** createAndRegisterItem for callers that hold another composer name (PlaylistItemContent: 28, 29 close a flag). */
    public static ProviderFunction createAndRegisterItem(MutableValue state, int kind, Object composer) {
        StateFlagAction action = new StateFlagAction(state, kind);
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** Modifier.Element's then: element then other, the empty modifier dropping out (ChildData). */
    public static Modifier3 combine(Modifier3 element, Modifier3 other) {
        return (Modifier3) p01.join(element, other);
    }

    /** Modifier.Element's any: the predicate on the element itself (ChildData). */
    public static boolean evaluateCondition(Modifier3 element, ObjectCallback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(element));
    }
}
