// Stands in for the receiver that the app's RoundedColumn hands its content (a ColumnScope under the
// name the anti-alias section casts it to); u10b8, the receiver the rounded column c54.ׯ passes, is one.
package androidx.core;

public interface RoundedColumnScope {
}
