/*
 * Builds once, at class load, a table from each TextInputCommand ordinal to a case number from 1
 * to 4, for use by switch statements over that enum.
 */
package androidx.core;

public abstract class ImeEventMapping {
    public static final int[] $SwitchMap$androidx$core$TextInputCommand;

    static {
        // The array has one slot per constant the enum has at run time; each try skips a constant
        // that is missing, which leaves its slot at 0.
        int[] is = new int[TextInputCommand.values().length];
        try {
            is[TextInputCommand.StartInput.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextInputCommand.StopInput.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextInputCommand.ShowKeyboard.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TextInputCommand.HideKeyboard.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$TextInputCommand = is;
    }
}
