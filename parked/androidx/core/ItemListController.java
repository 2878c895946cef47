/*
 * Contract for clearing a list, reading its size and attaching a MessengerConnection listener.
 */
package androidx.core;

public interface ItemListController
{
    void clear();
    
    int getSize();
    
    void setListener(final MessengerConnection listener);
}
