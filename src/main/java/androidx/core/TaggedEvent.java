/*
 * Pairs a TrackedEvent with a string tag and prints both from toString as event = ..., tag = ....
 */
package androidx.core;

public final class TaggedEvent {

  public final String tag;
  public final Object event;

  public TaggedEvent(TrackedEvent event, String tag) {
    this.event = event;
    this.tag = tag;
  }

  @Override
  public String toString() {
    return "event = " + event + ", tag = " + tag;
  }
}
