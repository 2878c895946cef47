/*
 * Holds two shared spec singletons built once at class load: one from the default dispatcher
 * config, and one pairing the shared schedule helper with the fallback config.
 */
package androidx.core;

public abstract class DefaultSpecs {

    public static final ValueUpdater defaultSpec;
    public static final SpecValue fallbackSpec;

    static {
        DispatcherConfig2 defaultConfig = DispatcherConfig2.DEFAULT;
        defaultSpec = new ValueUpdater(defaultConfig);
        ScheduleHelper dispatcher = ScheduleHelper.INSTANCE;
        fallbackSpec = new SpecValue(dispatcher, DispatcherConfig2.FALLBACK);
    }
}
