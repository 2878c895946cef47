// Stands in for AppCompat's AppCompatDelegate under the second name the flattened code uses for it
// (ThemeUpdateAction): the one delegate in the first commit's AppCompatDelegate set. The app's
// activities run on the served AppCompat, so applyDayNight hands the mode written to
// sDefaultNightMode on to the served setDefaultNightMode, which re-applies the night mode of the
// live activities; the window members have no window of their own here and do nothing.
package androidx.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class NightModeDelegate extends AppCompatDelegate {
    @Override
    public boolean applyDayNight() {
        if (androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == sDefaultNightMode) {
            return false;
        }
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(sDefaultNightMode);
        return true;
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public boolean requestWindowFeature(int featureId) {
        return false;
    }

    @Override
    public void setContentView(View view) {
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
    }

    @Override
    public void setLocalNightMode(int mode) {
    }

    @Override
    public void setTitle(CharSequence title) {
    }
}
