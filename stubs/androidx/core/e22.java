// Stand-in for e22, Kotlin's kotlin.properties.ReadWriteProperty under its R8 name (the type of a
// delegate field). It is the real interface under another name.
package androidx.core;

import kotlin.properties.ReadWriteProperty;

public interface e22 extends ReadWriteProperty {
}
