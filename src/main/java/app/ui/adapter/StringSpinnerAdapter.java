/*
 * Spinner adapter over a fixed string array that styles both views itself: the closed spinner
 * shows the chosen string small, centered and in the app's main text color, while the open list
 * shows each string larger in black.
 */
package app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

public class StringSpinnerAdapter extends ArrayAdapter<String> {
    private Context context;
    /**
     * Same array handed to the superclass; both views index it directly, so positions must stay
     * within it.
     */
    private String[] items;

    public StringSpinnerAdapter(Context context, String[] items) {
        super(context, android.R.layout.simple_spinner_item, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(items[position]);
        // 22sp in the open list against 16sp in the closed view.
        textView.setTextSize(22f);
        textView.setTextColor(Color.BLACK);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // The closed view also uses the dropdown item layout, so both views find their text in
            // android.R.id.text1.
            convertView = inflater.inflate(android.R.layout.simple_spinner_dropdown_item, parent, false);
        }
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(items[position]);
        textView.setTextSize(16f);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(context.getResources().getColor(R.color.cyan_main_text));
        return convertView;
    }
}
