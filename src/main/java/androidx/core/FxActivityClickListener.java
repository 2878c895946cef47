/*
 * Click handler for FxActivity whose variant chooses the action. Variant 0 finishes the activity.
 * Any other value sends the auto_eq_intro string to the FxViewModel eventChannel, then shows a
 * u1da fragment that cannot be cancelled, added as a dialog through a back-stack transaction.
 */
package androidx.core;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.jaldelio.music.ui.fx.FxActivity;
import com.brivotro.suvine.music.R;

public final class FxActivityClickListener implements View.OnClickListener {
    public final int variant;
    public final FxActivity activity;

    public FxActivityClickListener(FxActivity fxActivity, int i) {
        this.variant = i;
        this.activity = fxActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        FxActivity fxActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = FxActivity.NO_TOUCH;
                Intrinsics.checkNotNullParameter(fxActivity, "this$0");
                fxActivity.finish();
                return;
            default:
                int i3 = FxActivity.NO_TOUCH;
                Intrinsics.checkNotNullParameter(fxActivity, "this$0");
                // ViewModelProvider scoped to the activity hands back the activity's FxViewModel,
                // so the message goes to the instance that activity holds.
                new ViewModelProvider(fxActivity).get(FxViewModel.class).eventChannel.offer(fxActivity.getString(R.string.auto_eq_intro));
                u1da autoEqFragment = new u1da();
                FragmentManager supportFragmentManager = fxActivity.getSupportFragmentManager();
                // Both flags are set before the transaction, so the fragment is added already
                // marked as a dialog that cannot be cancelled.
                autoEqFragment.setCancelable(false);
                autoEqFragment.setShowsDialog(true);
                supportFragmentManager.getClass();
                BackStackRecord backStackRecord = new BackStackRecord(supportFragmentManager);
                // addToBackStack is set before the fragment is added and committed.
                backStackRecord.addToBackStack = true;
                // Uses container id 0 and a null tag, so the fragment is placed in no layout
                // container and carries no tag.
                backStackRecord.add(0, autoEqFragment, null, 1);
                backStackRecord.commitInternal(false);
                return;
        }
    }
}
