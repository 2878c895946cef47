// Stands in for Compose's text field state under its R8 name, as oh kind 3 reads it: ࢦ() is the
// coordinates the text field was laid out at, or null before its first layout.
package androidx.core;

public interface u240 {
    PositionedCoordinates ࢦ();
}
