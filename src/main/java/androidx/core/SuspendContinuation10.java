/*
 * Holds the locals of UserTokenSaver.saveUserToken across suspension, including text and
 * queryValue, along with the saver it runs on.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation10 extends ContinuationImpl {
    public String text;
    public String queryValue;
    public Object result;
    public int state;
    public final UserTokenSaver owner;

    public SuspendContinuation10(UserTokenSaver userTokenSaver, Continuation continuation) {
        super(continuation);
        this.owner = userTokenSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // After storing the result and flagging the resume in the top bit of state, this re-enters
        // saveUserToken with the owner and this continuation.
        return UserTokenSaver.saveUserToken(this.owner, 0, null, null, this);
    }
}
