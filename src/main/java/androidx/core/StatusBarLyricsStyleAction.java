package androidx.core;

/**
 * The remembered handlers of the status-bar lyrics' style section (u7e9) that u7a4 makes, by kind: 6 opens
 * the colour dialog (its state true), 7 closes it (false). The section's translation switch is the first
 * commit's SettingsStateCallback kind 20 (u7a4.Ԫ). The scan page (ue43 kind 20) closes its permission
 * question with kind 1 and its scan sheet with kind 2 (false). The audio output page's rate section (jb3 kind 9)
 * opens its rate popup with kind 16 and closes its device-frequency warning with kind 25; the popup's rates (ue43
 * kind 24) close it with kinds 17 to 24.
 */
public final class StatusBarLyricsStyleAction extends a70 implements un {
    private final x61 state;
    private final int kind;

    public StatusBarLyricsStyleAction(x61 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 6 || kind == 16);
        return gj3.Ϳ;
    }
}
