// Stands in for activity-compose's ComponentActivityKt under its R8 name: Ϳ is setContent(activity,
// content) with the default parent; it hands on to the stand-in setContent.
package androidx.core;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class u74e {
    private u74e() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Ϳ(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content);
    }
}
