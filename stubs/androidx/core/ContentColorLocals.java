// Stands in for Compose's LocalContentColor under the holder name AudioInfoLambda calls
// (ContentColorLocals.Default.provides(color)): one local, which mu1.Ϳ also holds, so a colour
// provided here reaches the readers of mu1.Ϳ; black where nothing provides one.
package androidx.core;

public final class ContentColorLocals {
    public static final Local Default = new Local();

    private ContentColorLocals() {
    }

    /** The local; as a kotlin.Lazy it answers its default, as mu1.Ϳ's readers take it. */
    public static final class Local extends ProvidableValue implements kotlin.Lazy<u4e9> {
        private final u4e9 black = new u4e9(u4e9.Ԩ);

        @Override
        public Object defaultValue() {
            return black;
        }

        @Override
        public u4e9 getValue() {
            return black;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
