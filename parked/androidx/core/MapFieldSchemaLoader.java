/*
 * At class load, builds a MapFieldSchemaFull instance reflectively and ignores any exception from
 * lookup or construction; status is 0 either way.
 */
package androidx.core;

public abstract class MapFieldSchemaLoader {
    public static final int status;

    static {
        MapEntrySchema mapEntrySchema = null;
        status = 0;
        // Probes whether the full protobuf runtime is present.
        try {
            mapEntrySchema = (MapEntrySchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor().newInstance();
        } catch (Exception exception) {
        }
    }
}
