/*
 * Adds integer start and end accessors to an AnimationNode.
 */
package androidx.core;

public interface RangeBounds extends AnimationNode
{
    int getEnd();
    
    int getStart();
}
