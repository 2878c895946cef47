/*
 * Holds one key and a mutable state cell starting at null, and answers only for that key.
 * handleEvent tests key identity; getValue throws IllegalStateException for any other token, else
 * returns the state's value.
 */
package androidx.core;

public final class TypefaceProvidable extends AppUtils {
   public final ProvidableLocal key;
   public final MutableState state;

   public TypefaceProvidable(ProvidableLocal key) {
      this.key = key;
      this.state = StateFactory.mutableStateOf(null);
   }

   @Override
   public final boolean handleEvent(ProvidableLocal event) {
      return event == this.key;
   }

   @Override
   public final Object getValue(StyleValue token) {
      if (token != this.key) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         Object value = this.state.getValue();
         if (value == null) {
            value = null;
         }

         return value;
      }
   }
}
