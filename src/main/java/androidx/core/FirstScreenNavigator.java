package androidx.core;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

/**
 * Navigation-options callback that acts only when the stored screen name appears in
 * MainActivity.libraryTypes. In that case it sets the options' position to 0, copies pending from
 * a builder that LambdaDispatcher fills, and stores the name under "first_screen" through
 * App.Companion.getMmkv(). For any other name it changes nothing.
 */
public final class FirstScreenNavigator extends LambdaBase implements ObjectCallback {
    public final String $firstScreen;

    public FirstScreenNavigator(String str) {
        super(1);
        this.$firstScreen = str;
    }

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        TrackingState navOptions = (TrackingState) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        if (MainActivity.libraryTypes.contains(this.$firstScreen)) {
            LambdaDispatcher lambdaDispatcher = LambdaDispatcher.INSTANCE;
            navOptions.position = 0;
            OptionsBuilder builder = new OptionsBuilder();
            // The builder must be filled by the dispatcher before its pending value is read.
            lambdaDispatcher.invoke(builder);
            navOptions.isPending = builder.pending;
            App.Companion.getMmkv().putString("first_screen", this.$firstScreen);
        }
        return Unit.INSTANCE;
    }
}
