/*
 * Declares a single method, create, that produces an un3 from a di3.
 */
package androidx.core;

public interface ViewFactory extends he {
    un3 create(di3 beanTemplate);
}
