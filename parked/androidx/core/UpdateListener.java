package androidx.core;

public interface UpdateListener {
    /**
     * Implementations receive the MenuBuilder that the update concerns.
     */
    void onUpdate(MenuBuilder menuBuilder);
}
