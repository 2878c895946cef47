/*
 * Immutable record of a tag, a rotation around a pivot, x and y scale, x and y translation, a list
 * of commands and a children list. Defaults are applied through a bit mask in the constructor.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class GraphicsStyle {
    public final List children;
    public final List commands;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final String tag;
    public final float x;
    public final float y;
    public final float scaleX;
    public final float scaleY;

    // Each set bit of mask replaces the matching argument with its default value.
    public GraphicsStyle(String tag, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float x, float y, List commands, int mask) {
        // Bits 1 to 128 in turn reset tag to the empty string, rotation, pivotX and pivotY to 0,
        // scaleX and scaleY to 1, and x and y to 0, and bit 256 gives an empty command list. A
        // mask of 48 therefore keeps every argument except the two scales, which become 1.
        if ((mask & 1) != 0) {
            tag = "";
        }
        if ((mask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            x = 0.0f;
        }
        if ((mask & 128) != 0) {
            y = 0.0f;
        }
        if ((mask & 256) != 0) {
            commands = EmptyList.INSTANCE;
        }
        // Children have no argument: bit 512 gives a new empty list, and without that bit the
        // field is null.
        ArrayList children = (mask & 512) != 0 ? new ArrayList() : null;
        this.tag = tag;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.x = x;
        this.y = y;
        this.commands = commands;
        this.children = children;
    }
}
