// Stands in for accompanist's MultiplePermissionsState (the type the first commit's PermissionRequester,
// its MutableMultiplePermissionsState, implements): asks the user for its permissions.
package androidx.core;

public interface PermissionsState {
    void launchPermissionRequest();
}
