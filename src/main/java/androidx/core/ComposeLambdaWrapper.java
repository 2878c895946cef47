/*
 * Two-argument function object whose behaviour is chosen by classId. invoke(Object, Object)
 * unpacks a scope and an int. The typed invoke either renders AppUiKt.MiniPlayerBar from the
 * captured values or throws.
 */
package androidx.core;

import androidx.core.functions.Function0;
import kotlin.Unit;

public class ComposeLambdaWrapper extends LambdaBase implements Function22 {
    public final int $changed;
    public final int $changed1;
    public final Modifier3 $content;
    public final float $paddingValues;
    public final Object this$0;
    public final Object this$1;
    public final Object this$2;
    public final int classId;

    public ComposeLambdaWrapper(Object receiver, Modifier3 modifier, Object argument, float f, Object trailing, int i, int i2, int classId) {
        // The arity of 2 matches the two-argument invoke.
        super(2);
        this.classId = classId;
        this.this$0 = receiver;
        this.$content = modifier;
        this.this$1 = argument;
        this.$paddingValues = f;
        this.this$2 = trailing;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches do the same unpacking. obj must be a ComposableScope and obj2 a
        // Number, or the casts throw ClassCastException. Unit is returned only if the typed call
        // returns.
        switch (this.classId) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(ComposableScope composer, int i) {
        switch (this.classId) {
            case 1:
                // Captured objects are cast back to the parameter types. $changed gets bit 1 set
                // before updateChangedFlags, so 6 is passed as 7, while $changed1 passes through
                // unchanged. The int argument i is not used.
                AppUiKt.MiniPlayerBar((Transformer2) this.this$0, this.$content, (ObjectCallback) this.this$1, this.$paddingValues, (Function0) this.this$2, composer, ComposeFlags.updateChangedFlags(this.$changed | 1), this.$changed1);
                return;
            default:
                // Any classId other than 1 throws IllegalStateException, including calls through
                // the untyped invoke.
                throw new IllegalStateException("classId " + this.classId + " waits in the parked ComposeLambdaWrapperOtherKinds");
        }
    }
}
