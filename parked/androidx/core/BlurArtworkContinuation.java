/*
 * Saves the state of a suspended blurArtworkAsync call on ArtworkBlurView: the resume result, a
 * state label and a view slot. On resume it flags the label and calls blurArtworkAsync again,
 * passing itself as the continuation.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlurArtworkContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ArtworkBlurView blurView;
   public final ArtworkBlurView owner;

   public BlurArtworkContinuation(ArtworkBlurView owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.blurArtworkAsync(null, this);
   }
}
