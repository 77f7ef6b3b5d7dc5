/*
 * Builds MessageDialog instances through MessageDialogBuilder, shows them, and drives the buttons
 * the builder hands back. The builder stays the handle after create, giving the positive button
 * view and the typed text, so tests keep it alongside the dialog.
 */
package com.talvefen.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.sdk.res.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageDialogTest {

    /** An input dialog: confirm stays off until text is typed, then closes the dialog and reports the text. */
    @Test
    public void inputDialogConfirmsTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> answers = new ArrayList<>();
        // With input on, the message view is hidden and the positive button's enabled state
        // follows whether the input holds text.
        final MessageDialog.MessageDialogBuilder builder = new MessageDialog.MessageDialogBuilder(activity)
                .setTitle("Rename").setHasInput(true)
                .setPositiveButton("OK", (d, which) -> answers.add(which + ":" + d.getClass().getSimpleName()))
                .setNegativeButton("Cancel", (d, which) -> answers.add("cancel"));
        MessageDialog dialog = builder.create();
        dialog.show();
        // Idling lets anything the dialog posts while showing run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        TextView positive = builder.getPositiveButton();
        assertEquals("OK", positive.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_message).getVisibility());
        assertFalse(positive.isEnabled());
        ((EditText) dialog.findViewById(R.id.dialog_input)).setText("  Bedroom ");
        // Typing enables the button at once, without idling.
        assertTrue(positive.isEnabled());
        positive.performClick();
        // The listener gets BUTTON_POSITIVE and the MessageDialog itself as its dialog argument.
        assertEquals("[" + DialogInterface.BUTTON_POSITIVE + ":MessageDialog]", answers.toString());
        // The input text comes back trimmed: "  Bedroom " gives "Bedroom".
        assertEquals("Bedroom", builder.getInputText());
        // Confirming also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    /** A positive button set from a string resource shows that text and reports itself when clicked. */
    @Test
    public void positiveButtonFromResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<Integer> clicks = new ArrayList<>();
        MessageDialog.MessageDialogBuilder builder = new MessageDialog.MessageDialogBuilder(activity)
                .setTitle("Delete").setPositiveButtonRes(R.string.btn_delete_device, (d, which) -> clicks.add(which));
        MessageDialog dialog = builder.create();
        dialog.show();
        TextView positive = builder.getPositiveButton();
        // Without input the button is shown and enabled, so a click reaches the listener.
        assertEquals(View.VISIBLE, positive.getVisibility());
        // The resource id is resolved to its string when the button is set up.
        assertEquals("Delete device", positive.getText().toString());
        positive.performClick();
        assertEquals("[" + DialogInterface.BUTTON_POSITIVE + "]", clicks.toString());
    }
}
