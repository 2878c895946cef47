// Stands in for accompanist's PermissionState under the name the first commit's ArgTypeCheck casts a
// permission item to: the permission's status.
package androidx.core;

public interface ClassHolder {
    PermissionResult getResult();
}
