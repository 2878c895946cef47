/*
 * Protocol-buffer-lite style message with two string fields, title and subtitle, whose presence is
 * recorded as bits in bitField. The default instance is registered when the class loads, and the
 * runtime reaches construction, builders and schema through numbered dynamicMethod requests.
 */
package androidx.core;

public final class PreferenceData extends MessageLiteBase {
    private int bitField;
    private String title = "";
    private String subtitle = "";
    private static final PreferenceData DEFAULT_INSTANCE = new PreferenceData();

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        MessageLiteBase.registerDefaultInstance(PreferenceData.class, DEFAULT_INSTANCE);
    }

    /**
     * str.getClass() throws NullPointerException on null before anything changes. On success, bit
     * value 1 marks title as set.
     */
    public static void setTitle(PreferenceData preferenceData, String str) {
        str.getClass();
        preferenceData.bitField |= 1;
        preferenceData.title = str;
    }

    /**
     * Same null check; bit value 2 marks subtitle as set, so setting both leaves bitField at 3.
     */
    public static void setSubtitle(PreferenceData preferenceData, String str) {
        str.getClass();
        preferenceData.bitField |= 2;
        preferenceData.subtitle = str;
    }

    public static PreferenceDataBuilder newBuilder() {
        return (PreferenceDataBuilder) ((MessageBuilderBase) DEFAULT_INSTANCE.dynamicMethod(5));
    }

    @Override
    public final Object dynamicMethod(int type) {
        // The request number is shifted down by one: 1 gives byte 1, 3 the schema info, 4 a new
        // empty message, 5 a builder over the default instance (used by newBuilder), 6 the default
        // instance, and 2 or any other value null.
        int i = type - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i != 2) {
            if (i == 3) {
                return new PreferenceData();
            }
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new PreferenceDataBuilder(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"", "", ""};
        PreferenceData defaultInstanceForType = DEFAULT_INSTANCE;
        return new SchemaInfo(defaultInstanceForType, "", objArr);
    }
}
