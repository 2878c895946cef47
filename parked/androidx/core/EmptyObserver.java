/*
 * Observer2 base whose four callbacks do nothing, so subclasses override only the ones they need.
 */
package androidx.core;

public abstract class EmptyObserver implements Observer2{

    @Override
    public void onEnd(){}

    @Override
    public void onEvent(Message2 message2){}

    @Override
    public void onStart(){}

    @Override
    public void onStop(){}
}
