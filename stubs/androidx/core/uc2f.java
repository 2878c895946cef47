// Stands in for Compose's DelegatingNode under its R8 name: ދ is its first delegate.
package androidx.core;

public class uc2f extends r01 {
    public r01 ދ;
}
