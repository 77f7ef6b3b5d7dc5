package app.ui.adapter;

import android.view.View;
import android.widget.CheckBox;

class CheckBoxClickListener implements View.OnClickListener {

    final SocketDeviceAdapter adapter;
    final int position;

    CheckBoxClickListener(SocketDeviceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    /**
     * Without a listener the toggle stays as tapped and nothing is locked.
     */
    @Override
    public void onClick(View v) {
        SocketDeviceAdapter.OnItemActionListener listener = adapter.listener;
        if (listener != null) {
            CheckBox checkBox = (CheckBox) v;
            listener.onCheckedChanged(position, checkBox.isChecked());
            // revert the toggle and lock the box for a second; the real state comes from the device
            checkBox.setChecked(!checkBox.isChecked());
            checkBox.setClickable(false);
            // Runs on the handler created with the adapter, 1000 ms later.
            adapter.handler.postDelayed(new CheckBoxReenabler(checkBox), 1000L);
        }
    }
}
