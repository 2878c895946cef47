// Stands in for Compose's RecomposeScope interface under the name the decompiled callers use.
package androidx.core;

public interface ScheduleState2 {
}
