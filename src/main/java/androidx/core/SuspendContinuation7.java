/*
 * Keeps the state of loadPlaylists between suspensions: items, the last result and label. On
 * resume, invokeSuspend stores the result and calls loadPlaylists again with this object.
 */
package androidx.core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation for {@link PlaylistViewModel2#loadPlaylists}. */
public final class SuspendContinuation7 extends ContinuationImpl {

  public final PlaylistViewModel2 owner;

  public List items;

  public Object result;

  public int label;

  public SuspendContinuation7(PlaylistViewModel2 owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label to mark this call as a resume, while the low bits keep the step
    // number.
    this.label |= Integer.MIN_VALUE;
    return owner.loadPlaylists(this);
  }
}
