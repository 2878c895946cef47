/*
 * Five static ue2e values, each built once at class load by d34.ޏ from a u99d entry, a fixed int
 * key and false.
 */
package androidx.core;

public abstract class PopupIcons {
    public static final ue2e pcm441Lambda = d34.ޏ(u99d.ކ, 311778951, false);
    public static final ue2e pcm882Lambda = d34.ޏ(u99d.އ, -544950274, false);
    public static final ue2e pcm1764Lambda = d34.ޏ(u99d.ވ, 1399021631, false);
    public static final ue2e pcm3528Lambda = d34.ޏ(u99d.މ, -951973760, false);
    public static final ue2e dspLambda = d34.ޏ(u99d.ފ, -1454206204, false);
}
