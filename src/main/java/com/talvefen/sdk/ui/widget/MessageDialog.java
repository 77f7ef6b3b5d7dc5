/*
 * Builds a themed message dialog through a fluent builder. The setters only record the title,
 * message, button texts, listeners, icon, input options and an optional replacement view; create()
 * then inflates the message_dialog layout and applies them all at once. Whether each part is shown
 * depends on whether its value is set, and each button's background depends on whether one or both
 * listeners exist. Every button or icon click dismisses the dialog before calling the caller's
 * DialogInterface listener. getPositiveButton() and getInputText() read views that create()
 * stores, so they only work after create() or show() has run.
 */
package com.talvefen.sdk.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.sdk.res.R;
import com.talvefen.sdk.util.SdkUtils;

/**
 * 自定义Dialog，适用于提示信息对话框
 */
public class MessageDialog extends Dialog {
    /**
     * 对话框创建
     *
     * @param context 上下文
     */
    public MessageDialog(Context context) {
        super(context);
    }

    /**
     * 对话框创建
     *
     * @param context   上下文
     * @param themeResId 自定义对话框样式
     */
    public MessageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Collects settings in fields and touches no views until create(), so setters may be called in
     * any order. A later setter that writes a shared field overwrites the earlier value.
     */
    public static class MessageDialogBuilder {
        private Context context;
        private CharSequence title;
        private CharSequence message;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private View contentView;
        private int iconResId;
        private boolean cancelable = true;
        /**
         * Shared by setPositiveButton and setIconButton. Whichever is called last decides the
         * listener that both the text button and the icon use.
         */
        DialogInterface.OnClickListener positiveListener;
        DialogInterface.OnClickListener negativeListener;
        /**
         * Stays 0 unless a WithGravity setter is called; TextView.setGravity treats 0 as
         * top-start.
         */
        private int messageGravity;
        /**
         * Assigned by create() and also read by the input watcher, which enables or disables it as
         * the text changes.
         */
        TextView positiveButton;
        private EditText inputEditText;
        private boolean hasInput = false;
        private String inputHint;

        public MessageDialogBuilder(Context context) {
            this.context = context;
        }

        /**
         * Builds a fresh dialog on every call, so repeated calls show separate dialogs.
         */
        public void show() {
            create().show();
        }

        public MessageDialogBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public MessageDialogBuilder setTitleRes(int res) {
            return setTitle(context.getString(res));
        }

        /**
         * The string resource is parsed as HTML, so tags in it become styled spans; setMessage
         * stores plain text instead.
         */
        public MessageDialogBuilder setMessageRes(int res) {
            return setMessageHtml(Html.fromHtml(context.getString(res)));
        }

        public MessageDialogBuilder setMessage(String msg) {
            message = msg;
            return this;
        }

        public MessageDialogBuilder setMessageResWithGravity(int res, int gravity) {
            messageGravity = gravity;
            return setMessageHtml(Html.fromHtml(context.getString(res)));
        }

        public MessageDialogBuilder setMessageWithGravity(String msg, int gravity) {
            messageGravity = gravity;
            message = msg;
            return this;
        }

        public MessageDialogBuilder setHasInput(boolean hasInput) {
            this.hasInput = hasInput;
            return this;
        }

        public MessageDialogBuilder setMessageHtml(Spanned msg) {
            message = msg;
            return this;
        }

        /**
         * Both resource variants parse the string as HTML before storing it as the positive text.
         */
        public MessageDialogBuilder setPositiveButtonHtml(int res, DialogInterface.OnClickListener listener) {
            return setPositiveButton(Html.fromHtml(context.getString(res)), listener);
        }

        public MessageDialogBuilder setPositiveButtonRes(int res, DialogInterface.OnClickListener listener) {
            return setPositiveButton(Html.fromHtml(context.getString(res)), listener);
        }

        /**
         * Text alone does not show the button. create() shows it only when the listener is
         * non-null, and keeps the layout's own text when this text is empty.
         */
        public MessageDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public MessageDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        /**
         * Stores the listener in the same field as setPositiveButton. create() shows the icon in
         * place of the positive button only when resId is non-zero and that listener is set.
         */
        public MessageDialogBuilder setIconButton(int resId, DialogInterface.OnClickListener listener) {
            this.iconResId = resId;
            this.positiveListener = listener;
            return this;
        }

        public MessageDialogBuilder setContentView(View v) {
            contentView = v;
            return this;
        }

        /**
         * Only feeds setCanceledOnTouchOutside in create(); Dialog.setCancelable is not called
         * here.
         */
        public MessageDialogBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public MessageDialogBuilder setInputHint(String inputHint) {
            this.inputHint = inputHint;
            return this;
        }

        public TextView getPositiveButton() {
            return positiveButton;
        }

        /**
         * Returns the input with surrounding whitespace trimmed; inputEditText is null until
         * create() has run.
         */
        public String getInputText() {
            return inputEditText.getText().toString().trim();
        }

        public MessageDialog create() {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            MessageDialog dialog = new MessageDialog(context, R.style.message_dialog);

            // Inflating without a parent drops the root's layout_ attributes, so explicit
            // MATCH_PARENT params are passed when the view is added to the dialog.
            View layout = inflater.inflate(R.layout.message_dialog, null);
            dialog.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            TextView titleView = (TextView) layout.findViewById(R.id.dialog_title);
            TextView messageView = (TextView) layout.findViewById(R.id.dialog_message);
            positiveButton = (TextView) layout.findViewById(R.id.dialog_positive);
            TextView negativeButton = (TextView) layout.findViewById(R.id.dialog_negative);
            LinearLayout textLayout = (LinearLayout) layout.findViewById(R.id.dialog_text_layout);
            // Held so the text area's height can be fixed later when there is no message.
            ViewGroup.LayoutParams textParams = textLayout.getLayoutParams();
            ImageView iconButton = (ImageView) layout.findViewById(R.id.dialog_icon);
            View buttonDivider = layout.findViewById(R.id.dialog_divider);
            // Stored in the field so getInputText() can read it after create() returns.
            inputEditText = (EditText) layout.findViewById(R.id.dialog_input);

            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            } else {
                titleView.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(message)) {
                messageView.setText(message);
                messageView.setGravity(messageGravity);
            } else {
                // With no message, the title is centered in a text area fixed at 71dp, which
                // SdkUtils.dipToPx converts to pixels.
                messageView.setVisibility(View.GONE);
                LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                linearParams.gravity = Gravity.CENTER;
                titleView.setLayoutParams(linearParams);

                textParams.height = SdkUtils.dipToPx(context, 71);
                textLayout.setLayoutParams(textParams);
            }

            // A button is shown only when its listener is set. With both listeners, each button
            // gets its own side's background; with one, it gets the single-button background.
            // Example: only positive set gives positive dialog_button_single, while the negative
            // button and the divider are hidden.
            if (positiveListener != null) {
                if (negativeListener == null) {
                    positiveButton.setBackgroundResource(R.drawable.dialog_button_single);
                } else {
                    positiveButton.setBackgroundResource(R.drawable.dialog_button_positive);
                }
                positiveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Dismisses first, then notifies the listener with this dialog and
                        // BUTTON_POSITIVE.
                        dialog.dismiss();
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
            } else {
                positiveButton.setVisibility(View.GONE);
                // The divider between the buttons is hidden as soon as either button is missing.
                buttonDivider.setVisibility(View.GONE);
            }
            // Empty text leaves whatever text the layout defines for the button.
            if (!TextUtils.isEmpty(positiveText)) {
                positiveButton.setText(positiveText);
            }

            if (negativeListener != null) {
                if (positiveListener == null) {
                    negativeButton.setBackgroundResource(R.drawable.dialog_button_single);
                } else {
                    negativeButton.setBackgroundResource(R.drawable.dialog_button_negative);
                }
                negativeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            } else {
                negativeButton.setVisibility(View.GONE);
                buttonDivider.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }


            // The icon needs both a non-zero resource and a positive listener. It then replaces
            // the positive text button and reports its clicks as BUTTON_POSITIVE.
            if (iconResId != 0 && positiveListener != null) {
                iconButton.setImageResource(iconResId);
                iconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                    }
                });
                positiveButton.setVisibility(View.GONE);
                iconButton.setVisibility(View.VISIBLE);
            } else {
                iconButton.setVisibility(View.GONE);
            }

            // The positive button starts disabled while the field is empty, and the watcher
            // enables it only while the text length is non-zero. This way the positive action
            // cannot be pressed with nothing typed.
            if (hasInput) {
                inputEditText.setVisibility(View.VISIBLE);
                inputEditText.requestFocus();
                if (!TextUtils.isEmpty(inputHint)) {
                    inputEditText.setHint(inputHint);
                }
                if (inputEditText.getText().length() == 0) {
                    positiveButton.setEnabled(false);
                }
                inputEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        if (s.length() == 0) {
                            positiveButton.setEnabled(false);
                        } else {
                            positiveButton.setEnabled(true);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {}
                });
            }

            dialog.setCanceledOnTouchOutside(cancelable);
            // A supplied content view replaces the whole inflated layout after it was configured,
            // so none of the title, message, button or input views above appear.
            if (contentView != null) {
                dialog.setContentView(contentView);
            }
            return dialog;
        }
    }
}
