/*
 * Function that maps a MediaCodecInfo to its codec name, checking that both the argument and the
 * returned name are not null. INSTANCE is a shared one-argument instance.
 */
package androidx.core;

import android.media.MediaCodecInfo;

public final class CodecInfoNameMapper extends LambdaBase implements Func1 {
   public static final CodecInfoNameMapper INSTANCE = new CodecInfoNameMapper(1);

   @Override
   public final Object invoke(Object value) {
      MediaCodecInfo info = (MediaCodecInfo)value;
      Checks.checkNotNullParameter(info, "it");
      String name = info.getName();
      Checks.checkNotNullExpressionValue(name, "it.name");
      return name;
   }

   public CodecInfoNameMapper(int arity) {
      super(arity);
   }
}
