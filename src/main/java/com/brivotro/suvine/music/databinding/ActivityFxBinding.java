/*
 * Inflates res/layout/activity_fx.xml and holds typed references to its root and its six child
 * views. Both inflate overloads end in bind, which looks up the views one by one in a fixed order.
 * If any view is missing, bind throws a NullPointerException naming the first missing id, so a
 * binding never exists with a null field.
 */
package com.brivotro.suvine.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.brivotro.suvine.music.R;

import me.ibrahimsn.lib.SmoothBottomBar;

/**
 * View binding of res/layout/activity_fx.xml, as the build would generate it.
 */
public final class ActivityFxBinding {
    /**
     * The inflated layout's root, returned by getRoot; bind casts it to ConstraintLayout, so the
     * layout's root must be one.
     */
    private final ConstraintLayout rootView;
    public final ConstraintLayout clTitle;
    public final ImageView ivBack;
    public final ImageView ivBackground;
    public final ImageView ivIntro;
    public final SmoothBottomBar smoothBottomBar;
    public final ViewPager2 viewPager2;

    /**
     * Private, so instances come only from bind, after all six lookups succeeded.
     */
    private ActivityFxBinding(ConstraintLayout rootView, ConstraintLayout clTitle, ImageView ivBack,
                              ImageView ivBackground, ImageView ivIntro, SmoothBottomBar smoothBottomBar,
                              ViewPager2 viewPager2) {
        this.rootView = rootView;
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivIntro = ivIntro;
        this.smoothBottomBar = smoothBottomBar;
        this.viewPager2 = viewPager2;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the layout is inflated without a parent's layout params and is not added
     * anywhere.
     */
    public static ActivityFxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root itself only when asked, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_fx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is set before each lookup, so when one returns null it still holds that view's id; e.g.
     * if ivIntro is missing, the first three were found and the message names ivIntro.
     */
    public static ActivityFxBinding bind(View rootView) {
        int id = R.id.clTitle;
        ConstraintLayout clTitle = rootView.findViewById(id);
        if (clTitle != null) {
            id = R.id.ivBack;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack != null) {
                id = R.id.ivBackground;
                ImageView ivBackground = rootView.findViewById(id);
                if (ivBackground != null) {
                    id = R.id.ivIntro;
                    ImageView ivIntro = rootView.findViewById(id);
                    if (ivIntro != null) {
                        id = R.id.smoothBottomBar;
                        SmoothBottomBar smoothBottomBar = rootView.findViewById(id);
                        if (smoothBottomBar != null) {
                            id = R.id.viewPager2;
                            ViewPager2 viewPager2 = rootView.findViewById(id);
                            if (viewPager2 != null) {
                                return new ActivityFxBinding((ConstraintLayout) rootView, clTitle, ivBack,
                                        ivBackground, ivIntro, smoothBottomBar, viewPager2);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full "package:type/entry" name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
