/*
 * Mutable flags plus a v91 buffer; position starts at -1 and every flag starts false.
 */
package androidx.core;

public class TrackingState {
    public boolean isDirty;
    public boolean isActive;
    public boolean isPending;
    public final v91 buffer = new v91();
    public int position = -1;
}
