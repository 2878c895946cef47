package androidx.core;

/** An event on EventBus's shared flow (Placeholder, SourceWrapper2). */
public interface AdapterContract {
}
