/*
 * Forwards a row long press to the adapter's listener with the position fixed at bind time.
 */
package app.ui.adapter;

import android.view.View;

class ItemLongClickListener implements View.OnLongClickListener {

    final SocketDeviceAdapter adapter;
    final int position;

    ItemLongClickListener(SocketDeviceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        SocketDeviceAdapter.OnItemActionListener listener = adapter.listener;
        if (listener != null) {
            listener.onItemLongClick(position);
        }
        // Returns true even with no listener, consuming the long press so no ordinary click
        // follows it.
        return true;
    }
}
