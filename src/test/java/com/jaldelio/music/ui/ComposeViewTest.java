/*
 * Puts a snapshot-state label into a Material3 Button inside a ComposeView on a plain Robolectric
 * activity, then reads the resulting Android view tree. The button's click handler writes the same
 * state the composable reads. Idling the main looper after the click lets the recomposition run
 * before textOf searches the tree again.
 */
package com.jaldelio.music.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.material3.Material3ComposablesKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.ComposableLambdas;
import androidx.core.ParcelableSnapshotMutableState;
import androidx.core.TextComposableLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's button-label composable (TextComposableLambda) in a Button, shown through ComposeView:
 * its text becomes a TextView, a click on the button runs the handler, and the state that handler
 * writes recomposes the label.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {

    @Test
    public void labelShowsAsTextAndAClickRecomposesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The composable reads this state, so each write to it invalidates the composition that
        // read it.
        ParcelableSnapshotMutableState label = new ParcelableSnapshotMutableState("Play");
        ComposeView view = new ComposeView(activity);
        // As the app's own small buttons (ComposableLambdaImpl3): a Button whose content is TextComposableLambda.
        view.setComposable((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            String text = (String) label.getValue();
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                label.setValue("Pause");
                return kotlin.Unit.INSTANCE;
            };
            Material3ComposablesKt.Button(onClick, null, true,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(composer, -929149933, new TextComposableLambda(text)),
                    (androidx.compose.runtime.Composer) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);

        // The tree is read right after setContentView; the casts throw ClassCastException if child
        // 0 is not a FrameLayout or its first child is not a TextView.
        FrameLayout button = (FrameLayout) view.getChildAt(0);
        TextView shown = (TextView) button.getChildAt(0);
        assertEquals("Play", shown.getText().toString());
        assertTrue(button.hasOnClickListeners());

        // The click only writes the state, so the new text waits for a recomposition.
        button.performClick();
        // Running the queued main-looper work lets the scheduled recomposition update the views
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Pause", textOf(view));
    }

    /**
     * Depth-first search in child order that returns the text of the first TextView it meets, or
     * null if the tree has none. With several TextViews, only the earliest one is returned.
     */
    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textOf(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
