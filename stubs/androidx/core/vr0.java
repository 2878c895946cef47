// Stands in for Compose's Measurable under its R8 name: އ measures with constraints and gives the
// Placeable (uq1); ހ / ށ are the min / max intrinsic width and Ϳ / ޖ the min / max intrinsic
// height for the other axis' size; ދ is the parent data.
package androidx.core;

public interface vr0 {
    uq1 އ(long constraints);

    int ހ(int height);

    int ށ(int height);

    int Ϳ(int width);

    int ޖ(int width);

    Object ދ();
}
