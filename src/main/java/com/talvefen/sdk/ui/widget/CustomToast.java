/*
 * Static helper that builds a text toast with the given duration, shows it, and returns it so the
 * caller can cancel it.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short text toast and returns it; must be called on the main thread.
 */
public class CustomToast {

    public static Toast show(Context context, String message, int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
        return toast;
    }
}
