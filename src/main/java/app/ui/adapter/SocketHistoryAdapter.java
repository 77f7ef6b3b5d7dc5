/*
 * Shows history entries as rows of display timestamp and content, backed by the list given to the
 * constructor, which the append and replace methods change in place.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketHistory;

import java.util.List;

public class SocketHistoryAdapter extends BaseAdapter {
    Context context;
    List<SocketHistory> histories;

    public SocketHistoryAdapter(Context context, List<SocketHistory> histories) {
        this.context = context;
        this.histories = histories;
    }

    /**
     * Neither mutator calls notifyDataSetChanged, so the caller must do so before the list
     * redraws; the backing list must accept addAll and clear.
     */
    public void appendHistory(List<SocketHistory> data) {
        histories.addAll(data);
    }

    /**
     * Clears before copying, so passing the adapter's own list would leave it empty.
     */
    public void replaceHistory(List<SocketHistory> data) {
        histories.clear();
        histories.addAll(data);
    }

    @Override
    public int getCount() {
        return histories.size();
    }

    @Override
    public Object getItem(int i) {
        return histories.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // The holder stored in the view tag lets recycled rows reuse their two TextViews.
        HistoryViewHolder viewHolder;
        if (view == null) {
            viewHolder = new HistoryViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.item_historylist, null);
            viewHolder.timeText = view.findViewById(R.id.historyTime);
            viewHolder.valueText = view.findViewById(R.id.historyValue);
            view.setTag(viewHolder);
        } else {
            viewHolder = (HistoryViewHolder) view.getTag();
        }

        SocketHistory history = histories.get(i);
        viewHolder.timeText.setText(history.getDisplayTimestamp());
        viewHolder.valueText.setText(history.getContent());

        return view;
    }

    final class HistoryViewHolder {
        TextView timeText;
        TextView valueText;
    }
}
