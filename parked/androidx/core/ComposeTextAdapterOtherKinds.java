package androidx.core;

/**
 * ComposeTextAdapter's kinds 0 and 1, moved out word for word while their callees
 * (BitmapUtils.ProvideTextStyle, ProvideTextStyleAlt) are in no file of the project; nothing in the
 * build makes those kinds. They go back into ComposeTextAdapter.invoke when the callees compile.
 */
final class ComposeTextAdapterOtherKinds {
    static void invoke(int kind, s01 modifier, String text, uca6 composer, int flags, int defaults) {
        switch (kind) {
            case 0:
                BitmapUtils.ProvideTextStyle(modifier, text, composer, AppUtils.ࡧ(flags | 1), defaults);
                break;
            case 1:
                BitmapUtils.ProvideTextStyleAlt(modifier, text, composer, AppUtils.ࡧ(flags | 1), defaults);
                break;
        }
    }
}
