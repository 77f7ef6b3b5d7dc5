/*
 * Forwards a row tap to the adapter's current listener with the position fixed when the row was
 * bound; taps are ignored while no listener is set.
 */
package app.ui.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {

    final SocketDeviceAdapter adapter;
    final int position;

    ItemClickListener(SocketDeviceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        SocketDeviceAdapter.OnItemActionListener listener = adapter.listener;
        if (listener != null) {
            listener.onItemClick(position);
        }
    }
}
