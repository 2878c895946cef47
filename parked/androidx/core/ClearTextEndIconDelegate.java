/*
 * Drives a clear-text end icon for a text input layout. The icon should show only while the
 * attached edit text or the icon button has focus and the text is non-empty. Visibility changes
 * run through a show animator set and a hide animator. setUpAnimators must run before
 * animateEndIcon, since both animator fields stay null until then. Durations and easing come from
 * theme attributes with built-in fallbacks, and one focus listener instance is handed out for both
 * the edit text and the icon.
 */
package androidx.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

import com.brivotro.suvine.music.R;

public final class ClearTextEndIconDelegate extends EndIconDelegate {
    public EditText editText;
    public AnimatorSet endIconShowAnimator;
    public ValueAnimator endIconHideAnimator;
    public final ClearClickListener clearClickListener = new ClearClickListener(0, this);
    public final FocusChangeAdapter focusChangeListener = new FocusChangeAdapter(this, 0);
    public final int showDuration;
    public final int hideDuration;
    public final TimeInterpolator linearInterpolator;
    public final TimeInterpolator emphasizedInterpolator;

    public ClearTextEndIconDelegate(AccessibilityHolder textInputLayout) {
        super(textInputLayout);
        // Both durations read the same attribute, so they differ only when it is unset, falling
        // back to 100 ms for showDuration and 150 ms for hideDuration.
        this.showDuration = PlayerComposablesKt.resolveIntAttr( textInputLayout.getContext(),
                                                                R.attr.motionDurationShort3, 100 );
        this.hideDuration = PlayerComposablesKt.resolveIntAttr( textInputLayout.getContext(),
                                                                R.attr.motionDurationShort3, 150 );
        this.linearInterpolator = PlayerComposablesKt.resolveMotionEasing( textInputLayout
                                                                           .getContext(),
                                                                           R.attr.motionEasingLinearInterpolator,
                                                                           Interpolators.linearInterpolator );
        this.emphasizedInterpolator = PlayerComposablesKt.resolveMotionEasing( textInputLayout
                                                                               .getContext(),
                                                                               R.attr.motionEasingEmphasizedInterpolator,
                                                                               Interpolators.anticipateInterpolator );
    }

    @Override
    public final void onEditTextChanged() {
        if ( this.endIconView.drawable != null ) {
            return;
        }

        this.animateEndIcon( this.shouldShowEndIcon() );
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return R.string.clear_text_end_icon_content_description;
    }

    @Override
    public final int getIconDrawableRes() {
        return R.drawable.mtrl_ic_cancel;
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener getIconOnClickListener() {
        return this.clearClickListener;
    }

    @Override
    public final View.OnFocusChangeListener getIconFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        // Sets visibility directly, without animation, as soon as an edit text is attached; with
        // no focus or with empty text this hides the icon.
        this.textInputLayout.setEndIconVisible( this.shouldShowEndIcon() );
    }

    @Override
    public final void onFocusChanged(boolean hasFocus) {
        if ( this.endIconView.drawable == null ) {
            return;
        }

        // Focus alone decides the target here; the text-length rule of shouldShowEndIcon is not
        // applied.
        this.animateEndIcon( hasFocus );
    }

    @Override
    public final void setUpAnimators() {
        // The show set scales from 0.8 to 1.0 with emphasized easing over hideDuration, played
        // together with the alpha fade-in over showDuration. With the fallback durations the set
        // finishes after the longer 150 ms scale.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat( new float[]{ 0.8f, 1.0f } );
        scaleAnimator.setInterpolator( this.emphasizedInterpolator );
        scaleAnimator.setDuration( ( long ) this.hideDuration );
        scaleAnimator.addUpdateListener( new ViewAnimationUpdater( this, 0 ) );

        ValueAnimator alphaAnimator = ValueAnimator.ofFloat( new float[]{ 0.0f, 1.0f } );
        alphaAnimator.setInterpolator( this.linearInterpolator );
        alphaAnimator.setDuration( ( long ) this.showDuration );
        alphaAnimator.addUpdateListener( new ViewAnimationUpdater( this, 1 ) );

        (this.endIconShowAnimator = new AnimatorSet()).playTogether( new Animator[]{ scaleAnimator, alphaAnimator } );
        this.endIconShowAnimator.addListener( new EndIconAnimatorListener( this, 0 ) );

        // The hide animator only fades alpha from 1 to 0 over showDuration, using the fade-in's
        // update mode, with no scale step.
        ValueAnimator alphaAnimator2;
        (alphaAnimator2 = ValueAnimator.ofFloat( new float[]{ 1.0f, 0.0f } )).setInterpolator( this
                                                                                               .linearInterpolator );
        alphaAnimator2.setDuration( ( long ) this.showDuration );
        alphaAnimator2.addUpdateListener( new ViewAnimationUpdater( this, 1 ) );
        this.endIconHideAnimator = alphaAnimator2;
        alphaAnimator2.addListener( new EndIconAnimatorListener( this, 1 ) );
    }

    @Override
    public final void postDelayedUpdate() {
        final View editText = this.editText;
        if ( editText != null ) {
            // Posting defers the work until the edit text's message queue runs it, after the
            // current call returns; nothing is queued before an edit text is attached.
            editText.post( new DebounceRunnable( 18, this ) );
        }
    }

    public final void animateEndIcon(final boolean shouldBeVisible) {
        // When the icon is already in the requested state, jump straight to the end
        boolean alreadyInState;

        alreadyInState = this.endIconView.isChecked() == shouldBeVisible;
        // A show request is ignored while the show set is already running, so repeated calls don't
        // restart it; the hide branch has no such guard and restarts each time.
        if ( shouldBeVisible && !this.endIconShowAnimator.isRunning() ) {
            // The opposite animator is cancelled first so the two don't drive alpha at once.
            this.endIconHideAnimator.cancel();
            this.endIconShowAnimator.start();
            if ( alreadyInState ) {
                this.endIconShowAnimator.end();
            }
        }
        else if ( !shouldBeVisible ) {
            this.endIconShowAnimator.cancel();
            this.endIconHideAnimator.start();
            if ( alreadyInState ) {
                this.endIconHideAnimator.end();
            }
        }
    }

    public final boolean shouldShowEndIcon() {
        final EditText editText = this.editText;
        // Returns false with no edit text attached. Otherwise it needs focus on the field or the
        // icon button plus at least one character, so a focused but empty field returns false.
        return editText != null && (editText.hasFocus() || this.endIconButton.hasFocus())
                && this.editText.getText().length() > 0;
    }
}
