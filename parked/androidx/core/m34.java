/*
 * Completion callback for a crash-report upload. It measures milliseconds since the start time ֏,
 * passes them to b.a with the list ׯ, the success flag, a realtime or cache label chosen by ؠ, and
 * the message, then calls b.a(success, ׯ).
 */
package androidx.core;

import java.util.List;

public final class m34 implements com.tencent.bugly.proguard.u {

    public long ֏;
    public List ׯ;
    public boolean ؠ;
    public com.tencent.bugly.crashreport.crash.b ހ;
    @Override
    public final void a(boolean success, String message) {
        long elapsed = System.currentTimeMillis() - ֏;
        com.tencent.bugly.crashreport.crash.b.a(
            ހ,
            ׯ,
            success,
            elapsed,
            ؠ ? "realtime" : "cache",
            message
        );
        com.tencent.bugly.crashreport.crash.b.a(success, ׯ);
    }
}
