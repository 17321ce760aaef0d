// Stand-in for the Lgi logging library (not served): a small logger over android.util.Log.
package com.github.torindev.lgi_android;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public final class Lgi {
    private static final String TAG = "Lgi";

    private Lgi() {
    }

    public static void p(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Logs the caller's place in the code. */
    public static void err() {
        Log.e(TAG, "err", new Throwable());
    }

    public static void err(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void err(Throwable throwable) {
        Log.e(TAG, throwable == null ? "null" : String.valueOf(throwable.getMessage()), throwable);
    }

    public static void err(String message, Throwable throwable) {
        Log.e(TAG, String.valueOf(message), throwable);
    }

    public static void toastShort(Context context, String text) {
        if (context == null) return;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Wall-clock time in milliseconds. */
    public static long time() {
        return System.currentTimeMillis();
    }
}
