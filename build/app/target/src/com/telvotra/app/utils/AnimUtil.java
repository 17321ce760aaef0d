package com.telvotra.app.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Height animations that open and close a view.
 */
public final class AnimUtil {

    /** Shows the view and grows its height from 0 to targetHeight pixels. */
    public static void expand(final View view, long durationMs, int targetHeight) {
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, targetHeight, durationMs, false);
    }

    /** Shrinks the view's height to 0, then hides it. */
    public static void collapse(final View view, long durationMs) {
        animateHeight(view, view.getMeasuredHeight(), 0, durationMs, true);
    }

    private static void animateHeight(final View view, int from, int to, long durationMs, final boolean hideAtEnd) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(durationMs);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
            if (hideAtEnd && animation.getAnimatedFraction() == 1f) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
