/*
 * Static builders for alert dialogs, all using the platform OK and Cancel labels. The create
 * methods return a built but unshown AlertDialog. buildAlert and createDialogBuilder return the
 * Builder, so the caller can add more before calling create or show.
 */
package com.talvefen.sdk.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * 常用对话框：确认、提示、信息
 */
public class DialogUtil {

    /**
     * A message with OK (listener) and Cancel.
     */
    public static AlertDialog createDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        // Passes no negative listener, so Cancel just dismisses the dialog.
        return buildAlert(context, message, listener, null).create();
    }

    /**
     * A titled dialog around view, with OK (listener) and Cancel.
     */
    public static AlertDialog createDialog(Context context, String title, View view, DialogInterface.OnClickListener listener) {
        // Unlike the message form, this one has a title and a custom view; Cancel again only
        // dismisses, and a null listener still closes the dialog on OK.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, listener)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * A message with OK (positive) and Cancel (negative; a null listener just closes).
     */
    public static AlertDialog.Builder buildAlert(Context context, String message,
                                                 DialogInterface.OnClickListener positive,
                                                 DialogInterface.OnClickListener negative) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, positive)
                .setNegativeButton(android.R.string.cancel, negative);
    }

    /**
     * A message (title may be null) whose only button, OK, runs listener; back does not close it.
     */
    public static AlertDialog.Builder createDialogBuilder(Context context, String title, String message,
                                                         DialogInterface.OnClickListener listener) {
        // Not cancelable, so touches outside the dialog do not close it either; only OK does.
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, listener);
    }

    /**
     * Shows text with an OK button that closes it.
     */
    public static AlertDialog createInfoDialog(Context context, String text) {
        // Null listener, so OK only dismisses the dialog.
        return new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
