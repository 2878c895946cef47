/*
 * Reads and writes string values by key, either in a named SharedPreferences store or in a JSON
 * object parsed from the text that bq.Ԯ returns for a name. On write a value goes through ha.Ԩ,
 * and on read through ha.Ԫ, each given the result of ha.Ϳ as its first argument. The two
 * name-based methods lock on the class, so they never run at the same time. Every failure is
 * swallowed: reads give null and writes do nothing.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import androidx.core.bq;
import androidx.core.d54;
import androidx.core.ha;
import androidx.core.pd;
import androidx.core.u1024;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class a {
    /**
     * Returns null when the context is null, when d54.ވ rejects either name or the stored string,
     * or when any step throws. A missing key reads back as the getString default, which goes
     * through the same d54.ވ check.
     */
    public static String a(Context ctx, String opt, String key) {
        String res = null;
        if (ctx != null && !d54.ވ(opt) && !d54.ވ(key)) {
            try {
                SharedPreferences sp = ctx.getSharedPreferences(opt, 0);
                String ret = sp.getString(key, "");
                if (!d54.ވ(ret)) {
                    String tmp = ha.Ϳ();
                    res = ha.Ԫ(tmp, ret);
                }
            } catch (Throwable th) {
            }
        }
        return res;
    }

    public static String a(String fl, String key) {
        // Takes the same class lock as the three-argument writer below, so a read and that write
        // never overlap.
        synchronized (a.class) {
            if (!d54.ވ(fl) && !d54.ވ(key)) {
                try {
                    String obs = bq.Ԯ(fl);
                    if (d54.ވ(obs)) {
                        // 空
                        return null;
                    }
                    JSONObject json = new JSONObject(obs);
                    // getString throws when the key is absent, and the catch turns that into null,
                    // just as for malformed JSON.
                    String ret = json.getString(key);
                    if (d54.ވ(ret)) {
                        return null;
                    }
                    String tmp = ha.Ϳ();
                    String res = ha.Ԫ(tmp, ret);
                    return res;
                } catch (Throwable e) {
                    return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Passes the transformed value to pd.ޏ as a one-entry map. val is not checked here, and any
     * throw from the transform or the store is dropped.
     */
    public static void a(Context ctx, String opt, String key, String val) {
        if (!d54.ވ(opt) && !d54.ވ(key) && ctx != null) {
            try {
                String tmp = ha.Ϳ();
                String ret = ha.Ԩ(tmp, val);
                Map<String, String> data = new HashMap<>();
                data.put(key, ret);
                pd.ޏ(ctx, opt, data);
            } catch (Throwable th) {
            }
        }
    }

    public static void a(String fl, String key, String val) {
        synchronized (a.class) {
            if (!d54.ވ(fl) && !d54.ވ(key)) {
                try {
                    String str = bq.Ԯ(fl);
                    JSONObject json = new JSONObject();
                    // Starts from an empty object and parses the existing text only when d54.ޏ
                    // accepts it. Unparseable text also falls back to an empty object, so keys
                    // stored earlier are not carried over.
                    if (d54.ޏ(str)) {
                        try {
                            json = new JSONObject(str);
                        } catch (Exception e) {
                            json = new JSONObject();
                        }
                    }
                    String tmp = ha.Ϳ();
                    String ret = ha.Ԩ(tmp, val);
                    json.put(key, ret);
                    String content = json.toString();
                    try {
                        // Clears any JVM system property named after fl. A failure here is ignored
                        // so the steps after it still run.
                        System.clearProperty(fl);
                    } catch (Throwable th) {
                    }
                    if (u1024.ޛ()) {
                        // The path is relative to external storage. The file is deleted only if it
                        // exists and is a regular file, and u1024.ޛ is checked a second time
                        // before the file is touched.
                        String ret2 = ".SystemConfig" + File.separator + fl;
                        try {
                            if (u1024.ޛ()) {
                                File sourceFile = new File(Environment.getExternalStorageDirectory(), ret2);
                                if (sourceFile.exists() && sourceFile.isFile()) {
                                    sourceFile.delete();
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                } catch (Throwable th2) {
                }
            }
        }
    }
}
