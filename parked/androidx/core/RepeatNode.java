package androidx.core;

/**
 * Registered with one int argument, no object arguments and flags 2; index 0 of the int arguments
 * is the repeat count.
 */
public final class RepeatNode extends Blur {
   public static final RepeatNode INSTANCE = new RepeatNode(1, 0, 2);

   // Calls advance() on the applier as many times as the first int argument says.
   @Override
   public void execute(hi1 frame, ComposeApplier applier, jr2 data, Measure ctx) {
      // A count of zero or below skips the loop, so advance() is never called.
      int count = frame.getArgValue(0);

      for(int i = 0; i < count; ++i) {
         applier.advance();
      }

   }

   /**
    * Only index 0 has its own name; the rest fall back to the parent's names.
    */
   @Override
   public String getArgName(int index) {
      String name;
      if (index == 0) {
         name = "count";
      } else {
         name = super.getArgName(index);
      }

      return name;
   }

   public RepeatNode(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
