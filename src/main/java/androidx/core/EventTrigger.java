package androidx.core;

/**
 * A live value that carries one-off events of a view model (dialogs to show, routes to open,
 * updates); the same observable entry as SettingEntry, started empty.
 */
public class EventTrigger<T> extends SettingEntry<T> {
    public EventTrigger() {
        super();
    }
}
