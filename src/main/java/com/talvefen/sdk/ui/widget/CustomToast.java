package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short text toast; must be called on the main thread.
 */
public class CustomToast {

    public static void show(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
