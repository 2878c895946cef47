// Stand-in for androidx.collection's IndexBasedArrayIterator under the name ThemeResetAction gives
// it (an Iterator over positions 0..size-1; SourceBase carries it).
package androidx.core;

import java.util.Iterator;

public interface IndexBasedIterator extends Iterator {
}
