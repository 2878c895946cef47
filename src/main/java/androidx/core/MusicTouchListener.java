/*
 * Lets the user drag a floating XToast window and tap it to show or hide two control cards. The
 * press position and the moved flag live in FloatValue and BooleanHolder objects supplied by the
 * creator, so they persist between touch events. Action 0 records the press point and clears
 * moved. Action 2 moves the window and sets moved once the finger has travelled. Action 1 toggles
 * the cards only while moved is still false. While AppSettings.desktopLyricsLock holds TRUE, every
 * event is ignored and reported as unhandled.
 */
package androidx.core;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hjq.xtoast.XToast;
import com.jaldelio.music.App;

public final class MusicTouchListener implements View.OnTouchListener {
    public final BooleanHolder moved;
    public final FloatValue downX;
    public final FloatValue downY;
    public final CardView musicControlView;
    public final ConstraintLayout layout;
    public final XToast toast;
    public final CardView controlsView;

    public MusicTouchListener(FloatValue downXRef, FloatValue downYRef, BooleanHolder moved, ConstraintLayout toastLayout, XToast xToast, CardView controlsView, CardView musicControlView) {
        this.moved = moved;
        this.downX = downXRef;
        this.downY = downYRef;
        this.musicControlView = musicControlView;
        this.layout = toastLayout;
        this.toast = xToast;
        this.controlsView = controlsView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        MusicTouchListener listener = this;
        FloatValue mViewDownX = listener.downX;
        // These checks run on every event and throw if a holder is null.
        Intrinsics.checkNotNullParameter(mViewDownX, "$mViewDownX");
        FloatValue mViewDownY = listener.downY;
        Intrinsics.checkNotNullParameter(mViewDownY, "$mViewDownY");
        BooleanHolder mMoveTouch = listener.moved;
        Intrinsics.checkNotNullParameter(mMoveTouch, "$mMoveTouch");
        XToast this_apply = listener.toast;
        Intrinsics.checkNotNullParameter(this_apply, "$this_apply");
        if (Intrinsics.areEqual(AppSettings.desktopLyricsLock.getValue(), Boolean.TRUE)) {
            return false;
        }
        int action = motionEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                if (action == 2) {
                    Rect rect = new Rect();
                    ConstraintLayout constraintLayout = listener.layout;
                    constraintLayout.getWindowVisibleDisplayFrame(rect);
                    // Raw screen coordinates minus the visible frame origin give a position
                    // relative to the visible area. With rawX 500, rect.left 0 and a press at view
                    // x 40, the window's x becomes 460.
                    float rawX = motionEvent.getRawX() - rect.left;
                    float rawY = motionEvent.getRawY() - rect.top;
                    int i = (int) (rawX - mViewDownX.value);
                    int i2 = (int) (rawY - mViewDownY.value);
                    // Skips the window update when gravity and both coordinates already match, so
                    // a move that lands on the same pixel does no layout work.
                    if (this_apply.getWindowParams().gravity == 8388659 && this_apply.getWindowParams().x == i && this_apply.getWindowParams().y == i2) {
                        return false;
                    }
                    this_apply.getWindowParams().x = i;
                    this_apply.getWindowParams().y = i2;
                    this_apply.getWindowParams().gravity = 8388659;
                    try {
                        this_apply.getWindowManager().updateViewLayout(constraintLayout, this_apply.getWindowParams());
                        // Only y is saved, and only after updateViewLayout succeeds.
                        App.Companion.getMmkv().saveInt(i2, "desktop_lyrics_y");
                    } catch (IllegalArgumentException unused) {
                        // the view is no longer attached to the window manager
                    }
                    // moved becomes true once the finger is at least 1 pixel from the press point
                    // on either axis, and stays true until the next press.
                    if (!mMoveTouch.value && (Math.abs(mViewDownX.value - motionEvent.getX()) >= 1.0f || Math.abs(mViewDownY.value - motionEvent.getY()) >= 1.0f)) {
                        mMoveTouch.value = true;
                    }
                }
            } else if (!mMoveTouch.value) {
                // Only controlsView's visibility is read, and both cards are set to the same
                // value: visibility 8 becomes 0, and anything else becomes 8.
                int visibility = listener.controlsView.getVisibility();
                CardView musicControlView = listener.musicControlView;
                Intrinsics.checkNotNullExpressionValue(musicControlView, "cvMusicControl");
                if (visibility == 8) {
                    musicControlView.setVisibility(0);
                    listener.controlsView.setVisibility(0);
                } else {
                    musicControlView.setVisibility(8);
                    listener.controlsView.setVisibility(8);
                }
            }
        } else {
            mViewDownX.value = motionEvent.getX();
            mViewDownY.value = motionEvent.getY();
            mMoveTouch.value = false;
            // Returning true on the press keeps the later events of this gesture coming to this
            // listener.
            return true;
        }
        // Move and release events count as handled only once the touch has become a drag.
        return mMoveTouch.value;
    }
}
