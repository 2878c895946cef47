// Stands in for Compose's TextLayoutResultProxy as oh kind 7 reads it: Ϳ is the text's layout.
package androidx.core;

public class TextLayoutProxy {
    public qc3 Ϳ;
}
