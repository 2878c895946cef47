// Stands in for Compose's SemanticsPropertiesKt under the name the first commit's semantics lambdas use.
// setFlag(receiver, value) is its role setter (role = Role(value)), as SemanticsDescriptionSetter kind 0 sets
// the selection-mode song row's role: Compose numbers the roles Button 0, Checkbox 1, Switch 2, RadioButton 3,
// Tab 4, Image 5, DropdownList 6; the role is kept by name, under the key the written semantics blocks use.
// SemanticsLambda (ry) calls the same setter setRole, and setDescription is the contentDescription setter (a
// one-text list under "ContentDescription", as the written semantics blocks keep it).
package androidx.core;

public final class SemanticsProps {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private SemanticsProps() {
    }

    public static void setFlag(SemanticsReceiver receiver, int value) {
        receiver.set("Role", value >= 0 && value < ROLES.length ? ROLES[value] : "Role(" + value + ")");
    }

    public static void setRole(SemanticsReceiver receiver, int value) {
        setFlag(receiver, value);
    }

    public static void setDescription(SemanticsReceiver receiver, String value) {
        receiver.set("ContentDescription", java.util.Collections.singletonList(value));
    }
}
