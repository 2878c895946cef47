/*
 * Callback interface that receives a single tg value through onResult.
 */
package androidx.core;

public interface Callback2 extends ud06 {
    void onResult(tg value);
}
