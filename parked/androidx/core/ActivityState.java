/*
 * Mutable record with no methods: callers read and write its public fields directly, which group
 * views, menu objects, a theme wrapper, a saved Bundle, resource ids, flag ints and several open,
 * prepared and expanded booleans.
 */
package androidx.core;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

public final class ActivityState {
    public View contentView;
    public PanelDecorView decorView;
    public boolean isExpanded;
    public boolean isHandled;
    public boolean isOpen;
    public boolean isPrepared;
    public boolean isSelected;
    public ListMenuPresenter panelState;
    public MenuBuilder menuPresenter;
    public int windowFlags;
    public int nightMode;
    public int themeResId;
    public ContextThemeWrapper themeWrapper;
    public Bundle savedState;
    public int layoutResId;
    public View rootView;
}
