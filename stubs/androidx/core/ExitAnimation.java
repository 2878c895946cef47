// Stands in for the ExitTransition that slideOutOfContainer gives (LambdaSwitch's nav transitions):
// the direction the content slides towards and the animation spec. The stand-in UI does not animate.
package androidx.core;

public class ExitAnimation extends ExitTransition {
    public final int towards;
    public final Object animationSpec;

    public ExitAnimation(int towards, Object animationSpec) {
        this.towards = towards;
        this.animationSpec = animationSpec;
    }
}
