/*
 * Abstract tree node that holds its child nodes and can copy itself and test two kinds of match
 * against a LocationHolder.
 */
package androidx.core;

import java.util.ArrayList;

public abstract class ChainNode {
    public ArrayList children;

    public abstract ChainNode copyNode();

    public abstract boolean matchesFirst(LocationHolder holder);

    public abstract boolean matchesSecond(LocationHolder holder);
}
