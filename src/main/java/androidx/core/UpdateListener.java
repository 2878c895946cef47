/*
 * Single-method callback that receives a MenuBuilder through onUpdate.
 */
package androidx.core;

import androidx.appcompat.view.menu.MenuBuilder;

public interface UpdateListener {
    void onUpdate(MenuBuilder menuBuilder);
}
