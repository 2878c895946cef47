// Stand-in for MPAndroidChart's IDataSet (not served): the type the chart code gives its data sets.
package androidx.core;

public interface DataSetInterface {
}
