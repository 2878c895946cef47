/*
 * Holds nine shared di3 constants, each built once when the class loads from a pair of static
 * fields of ts3 or an3; the abstract class declares nothing else.
 */
package androidx.core;

public abstract class bn3 {
    public static final di3 Ϳ = new di3(ts3.ޓ, ts3.ޔ);
    public static final di3 Ԩ = new di3(ts3.ޙ, an3.ׯ);
    public static final di3 ԩ = new di3(ts3.ޑ, ts3.ޒ);
    public static final di3 Ԫ = new di3(ts3.ޏ, ts3.ސ);
    public static final di3 ԫ = new di3(an3.ރ, an3.ބ);
    public static final di3 Ԭ = new di3(an3.ؠ, an3.ހ);
    public static final di3 ԭ = new di3(ts3.ޕ, ts3.ޖ);
    public static final di3 Ԯ = new di3(ts3.ޗ, ts3.ޘ);
    public static final di3 ԯ = new di3(an3.ށ, an3.ނ);
}
