/*
 * Implements a permission-request contract with three steps. It builds a REQUEST_PERMISSIONS
 * intent carrying the permission names, and it offers a synchronous result when nothing needs
 * asking. It then turns the returned intent extras into a map from permission name to granted
 * flag.
 */
package androidx.core;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissionsContract extends ViewModelScopes {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        // The input must be a String array of permission names.
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
        Intrinsics.checkNotNullWithMessage(putExtra, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
        return putExtra;
    }

    @Override
    public final FontProviderResult getSynchronousResult(ComponentActivity componentActivity, Object obj) {
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(strArr, "input");
        // An empty request is answered at once with the same map that parseResult uses for empty
        // results.
        if (strArr.length == 0) {
            return new FontProviderResult(0, Alignment3.INSTANCE);
        }
        for (String permission : strArr) {
            // Any permission not yet granted returns null, meaning no synchronous answer is
            // available.
            if (ColorResources.checkSelfPermission(componentActivity, permission) != 0) {
                return null;
            }
        }
        int capacity = CompositionLocals.mapCapacity(strArr.length);
        // The capacity never goes below 16; for example, 3 permissions still get a 16-slot map.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (String permission : strArr) {
            linkedHashMap.put(permission, Boolean.TRUE);
        }
        return new FontProviderResult(0, linkedHashMap);
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        Map emptyResult = Alignment3.INSTANCE;
        // A result code other than -1 (Activity.RESULT_OK) gives the empty map, and so do missing
        // extras.
        if (i != -1) {
            return emptyResult;
        }
        if (intent == null) {
            return emptyResult;
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return emptyResult;
        }
        ArrayList arrayList = new ArrayList(intArrayExtra.length);
        for (int grantResult : intArrayExtra) {
            // A grant result of 0 becomes true, and any other value becomes false.
            arrayList.add(Boolean.valueOf(grantResult == 0));
        }
        ArrayList permissions = ArrayUtils.toArrayList(stringArrayExtra);
        Iterator it = permissions.iterator();
        Iterator it2 = arrayList.iterator();
        ArrayList arrayList2 = new ArrayList(Math.min(IterablesKt.collectionSizeOrDefault(permissions, 10), IterablesKt.collectionSizeOrDefault(arrayList, 10)));
        // Names and results are paired in order and pairing stops at the shorter list; for
        // example, 3 names with 2 results give 2 entries.
        while (it.hasNext() && it2.hasNext()) {
            arrayList2.add(new LoadResult(it.next(), it2.next()));
        }
        return MapConversions.toMap(arrayList2);
    }
}
