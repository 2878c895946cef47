package androidx.core;

/** What holds an event flow (EventBus); the collectors cast it to the bus they read. */
public interface FlowSourceHolder {
}
