// Stands in for the receiver that the app's RoundedColumn hands its content (a ColumnScope under the
// name the anti-alias section casts it to); u528, the receiver PlayerScreensKt.ThemedSurface passes, is one.
package androidx.core;

public interface RoundedColumnScope {
}
