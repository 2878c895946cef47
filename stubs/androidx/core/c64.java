// Stand-in for the R8-merged class c64. The member written here is AndroidUtilCode's
// com.blankj.utilcode.util.Utils.getApp() (the application, found by reflection on first use),
// renamed ޑ by R8; it hands on to the real library. The class's other members (Compose helpers,
// and its use as a type) belong to the Compose stand-in.
package androidx.core;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class c64 {
    /** The running Application. */
    public static Application ޑ() {
        return Utils.getApp();
    }
}
