// Stands in for Compose's KeyboardType.toString under the name the first commit's ImeOptions calls:
// the keyboard type's name, "Invalid" for a value that has none.
package androidx.core;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String keyboardTypeName(int keyboardType) {
        switch (keyboardType) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }
}
