package androidx.core;

/** What a TaggedEvent carries on EventBus2's channel (Placeholder2 marks a plain tagged event). */
public interface TrackedEvent {
}
