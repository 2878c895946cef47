package androidx.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import com.brivotro.suvine.music.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The icon's restart (the first commit's PlayerContentLambda kind 0) draws the icon again with what it captured. */
@RunWith(RobolectricTestRunner.class)
public class PlayerContentLambdaTest {

    @Test
    public void iconRestartShowsTheCapturedIconWithItsDescription() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Painter painter = IconResources.painterResource(R.drawable.ic_menu, composer);
            new PlayerContentLambda(painter, "Menu", ComposeModifier.Companion, ColorValue.Unspecified, 0, 0).invoke((ComposableScope) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        assertEquals(1, images(view, "Menu"));
    }

    private static int images(View view, String description) {
        int count = view instanceof ImageView && description.equals(String.valueOf(view.getContentDescription())) ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += images(group.getChildAt(i), description);
            }
        }
        return count;
    }
}
