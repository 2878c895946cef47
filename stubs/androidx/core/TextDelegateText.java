// Stands in for Compose's TextDelegate as oh kind 7 reads it: Ϳ is the text it lays out.
package androidx.core;

public class TextDelegateText {
    public CharSequence Ϳ;
}
