// Stands in for RecyclerView's AsyncListDiffer under its R8 name: ԫ is the list submitted last,
// Ԭ the read-only list the adapter shows (empty until a list is submitted).
package androidx.core;

import java.util.Collections;
import java.util.List;

public final class u1005 {
    public List ԫ;
    public List Ԭ = Collections.emptyList();
}
