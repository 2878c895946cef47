// Stands in for Play Billing's client-info message (R8 name u94, a protobuf lite message): the
// library version and the package name the client reports. ֏() makes its builder (r74).
package androidx.core;

public final class u94 {
    public String libraryVersion = "";
    public String packageName = "";

    public static r74 ֏() {
        return new r74(new u94());
    }

    public static void ׯ(u94 message, String version) {
        message.libraryVersion = version;
    }

    public static void ؠ(u94 message, String packageName) {
        message.packageName = packageName;
    }
}
