/*
 * A message type with two int fields and a string field that keeps one shared DEFAULT_INSTANCE,
 * passed to t74 when the class loads. ՠ answers numbered requests coming from the superclass.
 */
package androidx.core;

public final class PreferenceProto extends t74 {
    private static final PreferenceProto DEFAULT_INSTANCE;
    // Field names are resolved reflectively from the message info, so they must stay as they are.
    private int zzd;
    private int zze;
    private String zzf = "";

    static {
        PreferenceProto messageLite = new PreferenceProto();
        DEFAULT_INSTANCE = messageLite;
        t74.Ԭ(PreferenceProto.class, messageLite);
    }

    @Override
    public final Object ՠ(int i) {
        // Request codes are offset by one: i = 1 gives the byte 1, i = 3 the field table, i = 4 a
        // fresh instance, i = 5 a builder seeded with the default, and i = 6 the default itself.
        // Codes 2, 7 and any unknown value return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            case 6:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", PreferenceProtoVerifier.INSTANCE, ""};
                PreferenceProto messageLite = DEFAULT_INSTANCE;
                return new u84(messageLite, "", objArr);
            case 3:
                return new PreferenceProto();
            case 4:
                return new PreferenceProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
