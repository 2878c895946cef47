/*
 * Interface whose members combine or extend a dimension and expose its scale, value and color.
 */
package androidx.core;

public interface Dimension2 {
    Dimension2 combineWith(Dimension2 dimension2);

    AppContextProvider getColor();

    float getScale();

    long getValue();

    Dimension2 plusUnit(ValueProducer valueProducer);
}
