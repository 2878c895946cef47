/*
 * Holds a list of permission items and requests all of them at once through a launcher that must
 * be assigned beforehand. Derived states are built from this object at construction.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PermissionRequester implements PermissionsState
{
    public final List permissions;
    public final List permissionItems;
    public final DerivedStateImpl grantedState;
    public final DerivedStateImpl deniedState;
    /**
     * Stays null until assigned from outside; launchPermissionRequest throws while it is unset.
     */
    public ValueCallback launcher;
    
    public PermissionRequester(final List permissions) {
        this.permissions = permissions;
        // Both fields refer to the same list instance passed to the constructor.
        this.permissionItems = permissions;
        this.grantedState = LazyFactoryKt.derivedStateOf(new PermissionStateLambda(this, 1));
        this.deniedState = LazyFactoryKt.derivedStateOf(new PermissionStateLambda(this, 0));
        LazyFactoryKt.derivedStateOf(new PermissionStateLambda(this, 2));
    }
    
    public final void launchPermissionRequest() {
        final ValueCallback launcher = this.launcher;
        Unit unit;
        if (launcher != null) {
            final Iterable<PermissionItem> iterable = this.permissionItems;
            // Presizes the list from the iterable's size, or 10 when the size cannot be
            // determined.
            final ArrayList list = new ArrayList<>(IterablesKt.sizeOrDefault(iterable, 10));
            for (final PermissionItem item : iterable) {
                list.add(item.permission);
            }
            // Permission names are sent in list order as one array, so the whole set is requested
            // together.
            launcher.launch(list.toArray(new String[0]));
            unit = Unit.INSTANCE;
        }
        else {
            unit = null;
        }
        if (unit == null) {
            // Reached only when no launcher has been assigned.
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }
}
