package com.jaldelio.music.ui.fx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.FxPageFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.suvine.music.R;

import me.ibrahimsn.lib.SmoothBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FxActivityTest {

    @Test
    public void opensAndShowsItsPages() {
        try (ActivityController<FxActivity> controller = Robolectric.buildActivity(FxActivity.class).setup()) {
            FxActivity activity = controller.get();
            shadowOf(Looper.getMainLooper()).idle();

            ViewPager2 pager = activity.findViewById(R.id.viewPager2);
            SmoothBottomBar bar = activity.findViewById(R.id.smoothBottomBar);
            assertNotNull(pager.getAdapter());
            assertEquals(FxPageFragment.PAGE_COUNT, pager.getAdapter().getItemCount());
            // One bottom-bar item per page, from the menu named in activity_fx.xml
            assertEquals(FxPageFragment.PAGE_COUNT, bar.getChildCount());

            // The first page is on screen
            Fragment first = activity.getSupportFragmentManager().findFragmentByTag("f0");
            assertTrue(first instanceof FxPageFragment);
            assertEquals(FxPageFragment.PAGE_EQUALIZER, ((FxPageFragment) first).getPage());
            assertNotNull(first.getView());

            // Tapping the second bar item turns the pager to the effects page, and paging moves the bar
            bar.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(FxPageFragment.PAGE_EFFECTS, pager.getCurrentItem());
            Fragment second = activity.getSupportFragmentManager().findFragmentByTag("f1");
            assertTrue(second instanceof FxPageFragment);
            pager.setCurrentItem(0, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, bar.getItemActiveIndex());

            // The info button opens the about dialog, the back button closes the screen
            activity.findViewById(R.id.ivIntro).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            boolean shown = false;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                shown |= fragment instanceof AboutEqualizerDialogFragment;
            }
            assertTrue(shown);
            activity.findViewById(R.id.ivBack).performClick();
            assertTrue(activity.isFinishing());
        }
    }
}
