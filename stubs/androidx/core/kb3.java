// Stands in for Compose's text input session owner under its R8 name, as oh kind 5 reads it: ޅ is
// the callback the keyboard's action key runs with the ImeAction (xz).
package androidx.core;

public class kb3 {
    public vn ޅ;
}
