/*
 * Contract for four conversions: a style brush, a layout, an offset and a position.
 */
package androidx.core;

public interface ValueMapper {

    Brush mapStyle(Brush style);

    FontFamilyHolder mapLayout(FontFamilyHolder layout);

    int toOffset(int offset);

    int toPosition(int position);
}
