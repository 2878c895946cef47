// Stands in for kotlin.jvm.internal.Lambda under the simple name Lambda in androidx.core, typed with
// Object so that a subclass may also implement ObjectCallback (whose kotlin.Function is typed with
// Object; Java refuses to join that with the raw Lambda).
package androidx.core;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
