/*
 * A plain mutable holder for six fields, with no behaviour of its own.
 */
package androidx.core;

public final class u80 {
    public Object Ϳ;
    public zn Ԩ;
    public u92 ԩ;
    public boolean Ԫ;
    public boolean ԫ;
    public x61 Ԭ;
}
