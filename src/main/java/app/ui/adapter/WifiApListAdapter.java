/*
 * Lists Wi-Fi scan results by SSID only, one text row per entry, straight over the list given to
 * the constructor.
 */
package app.ui.adapter;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import java.util.List;

public class WifiApListAdapter extends BaseAdapter {

    Context context;
    /**
     * Held by reference; changes to this list show only after the owner calls
     * notifyDataSetChanged.
     */
    List<ScanResult> scanResults;

    public WifiApListAdapter(Context context, List<ScanResult> scanResults) {
        this.context = context;
        this.scanResults = scanResults;
    }


    @Override
    public int getCount() {
        return scanResults.size();
    }

    @Override
    public Object getItem(int i) {
        // No bounds check; an index outside the list throws from List.get.
        return scanResults.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        WifiViewHolder viewHolder;
        // A new row is inflated without a parent only when no view is recycled; otherwise the
        // cached holder from the tag is reused.
        if (view == null) {
            viewHolder = new WifiViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_wifiaplist, null);
            viewHolder.ssidText = view.findViewById(R.id.ap_ssid);
            view.setTag(viewHolder);
        } else {
            viewHolder = (WifiViewHolder) view.getTag();
        }

        ScanResult scanResult = scanResults.get(i);
        viewHolder.ssidText.setText(scanResult.SSID);

        return view;
    }

    final class WifiViewHolder {
        TextView ssidText;
    }
}
