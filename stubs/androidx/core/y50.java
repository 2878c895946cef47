// Stand-in for y50, Kotlin's kotlin.reflect.KProperty under its R8 name (the type of the property
// references that delegated properties receive). It is the real interface under another name.
package androidx.core;

import kotlin.reflect.KProperty;

public interface y50 extends KProperty {
}
