/*
 * Function that picks an animation Spec for a visibility transition segment from the owner's enter
 * and exit transition data. Kind 0 reads the size-change spec and any other kind reads the slide
 * spec. Both fall back to a fixed default when the segment is neither entering nor exiting, or
 * when no spec is set.
 */
package androidx.core;

public final class TransitionSelector extends LambdaBase implements SingleArgFunction {
   public final int kind;
   public final VisibilityTransitions owner;

   public TransitionSelector(VisibilityTransitions owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Both cases call resolve, which branches on kind itself.
         case 0:
            return this.resolve((TransitionSegment) value);
         default:
            return this.resolve((TransitionSegment) value);
      }
   }

   public final Spec resolve(TransitionSegment segment) {
      VisibilityState preEnter = VisibilityState.PreEnter;
      VisibilityState visible = VisibilityState.Visible;
      if (this.kind == 0) {
         SizeChange sizeChange;
         Spec spec;
         // PreEnter to Visible is the entering segment, so the enter data supplies the spec.
         if (segment.isTransitioningTo(preEnter, visible)) {
            sizeChange = this.owner.enter.data.sizeChange;
            spec = sizeChange == null ? null : sizeChange.animationSpec;
         } else if (!segment.isTransitioningTo(visible, VisibilityState.PostExit)) {
            spec = androidx.compose.animation.u52a.Ԫ;
         } else {
            sizeChange = this.owner.exit.data.sizeChange;
            spec = sizeChange == null ? null : sizeChange.animationSpec;
         }
         // A missing sizeChange or spec also falls back to the same default.
         return spec == null ? androidx.compose.animation.u52a.Ԫ : spec;
      } else {
         Spec spec;
         if (segment.isTransitioningTo(preEnter, visible)) {
            SlideChange slide = this.owner.enter.data.slide;
            if (slide != null) {
               spec = slide.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         } else if (segment.isTransitioningTo(visible, VisibilityState.PostExit)) {
            SlideChange slide = this.owner.exit.data.slide;
            if (slide != null) {
               spec = slide.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         }
         // Reached for any other segment, or when the slide or its spec is null.
         spec = androidx.compose.animation.u52a.ԩ;
         return spec;
      }
   }
}
