// Stands in for Compose's LazyListScope under its R8 name (the receiver SwitchLambda4's lazy lists build on).
package androidx.core;

public interface jd0 {
}
