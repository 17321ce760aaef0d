package com.telvotra.app.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells listeners when the soft keyboard opens or closes, judged from how much of the window's root
 * view it covers.
 */
public final class KeyboardUtils implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    private static final Map<SoftKeyboardToggleListener, KeyboardUtils> LISTENERS = new HashMap<>();

    private final View rootView;
    private final SoftKeyboardToggleListener listener;
    private Boolean wasVisible;

    private KeyboardUtils(Activity activity, SoftKeyboardToggleListener listener) {
        this.rootView = activity.findViewById(android.R.id.content).getRootView();
        this.listener = listener;
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        rootView.getWindowVisibleDisplayFrame(visible);
        int height = rootView.getHeight();
        boolean isVisible = height > 0 && (height - visible.bottom) > height * 0.15f;
        if (wasVisible == null || wasVisible != isVisible) {
            wasVisible = isVisible;
            listener.onToggleSoftKeyboard(isVisible);
        }
    }

    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        if (activity == null) return;
        removeKeyboardToggleListener(listener);
        LISTENERS.put(listener, new KeyboardUtils(activity, listener));
    }

    private static void removeKeyboardToggleListener(SoftKeyboardToggleListener listener) {
        KeyboardUtils utils = LISTENERS.remove(listener);
        if (utils != null) utils.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(utils);
    }

    public static void removeAllKeyboardToggleListeners() {
        for (KeyboardUtils utils : LISTENERS.values()) {
            utils.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(utils);
        }
        LISTENERS.clear();
    }
}
