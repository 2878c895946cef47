// Stands in for Glide's entry class (com.bumptech.glide.Glide) under its R8 name u37f, with the
// members the decompiled callers use: Ԫ(context) is Glide.getRetriever(context), and the
// retriever's ԩ(context) is RequestManagerRetriever.get(context), the request manager of that
// context. Both hand on to the real Glide (Glide.with does the same two steps).
package com.bumptech.glide;

import android.content.Context;

public final class u37f {
    private u37f() {
    }

    /** Glide.getRetriever(context). */
    public static Retriever Ԫ(Context context) {
        return new Retriever();
    }

    /** RequestManagerRetriever under the calls made on it. */
    public static final class Retriever {
        /** RequestManagerRetriever.get(context). */
        public RequestManager ԩ(Context context) {
            return Glide.with(context);
        }
    }
}
