// Stands in for the EnterTransition that slideIntoContainer gives (LambdaSwitch's and LambdaDispatcher's
// nav transitions): the direction the content slides towards and the animation spec. The stand-in UI
// does not animate.
package androidx.core;

public class EnterAnimation extends EnterTransition {
    public final int towards;
    public final Object animationSpec;

    public EnterAnimation(int towards, Object animationSpec) {
        this.towards = towards;
        this.animationSpec = animationSpec;
    }
}
