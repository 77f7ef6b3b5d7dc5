/*
 * Runnable posted with a delay to make a locked check box clickable again.
 */
package app.ui.adapter;

import android.widget.CheckBox;

class CheckBoxReenabler implements Runnable {

    final CheckBox checkBox;

    CheckBoxReenabler(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public void run() {
        checkBox.setClickable(true);
    }
}
