// Stands in for accompanist's PermissionStatus (the first commit's EmptyCallback is Granted,
// PermissionDenied is Denied): what a permission's state answers.
package androidx.core;

public interface PermissionResult {
}
