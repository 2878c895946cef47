// Stand-in for s61, Kotlin's kotlin.jvm.internal.MutablePropertyReference1Impl under its R8 name:
// the reference to a delegated var (owner class, name, JVM getter signature, flags) that the
// compiler builds for the delegate. It hands on to the real class.
package androidx.core;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class s61 extends MutablePropertyReference1Impl implements y50 {
    public s61(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
