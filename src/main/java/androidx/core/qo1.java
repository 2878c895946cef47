/*
 * Mutable pair of strings, both starting empty rather than null.
 */
package androidx.core;

public final class qo1 {
    public String Ϳ = "";
    public String Ԩ = "";
}
