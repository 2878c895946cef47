package androidx.core;

public abstract class ProtobufSchemaLoader {
   public static final int MARKER;

   static {
      // MARKER is always 0.
      MARKER = 0;
      // Probes for the full protobuf runtime; the created schema is not kept.
      try {
         // A missing class or a failing constructor is swallowed, so this class still loads.
         InstanceSchema schema = (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor()
               .newInstance();
      } catch (Exception e) {
      }
   }
}
