/*
 * Binds a list of socket devices to rows showing an online icon, a title, an on/off switch and a
 * PM2.5 reading taken from each device's status string. Each bind attaches fresh listener objects
 * that carry the row position back to one shared OnItemActionListener. The switch works with
 * CheckBoxClickListener, CheckBoxReenabler and TouchGuard: a tap is reported, the box is reverted
 * and locked, the shared handler unlocks it a second later, and touches in between only show a
 * wait message.
 */
package app.ui.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import java.util.List;

public class SocketDeviceAdapter extends BaseAdapter {

    Context context;
    List<SocketDevice> devices;
    OnItemActionListener listener;
    /**
     * Handler bound to the looper of the constructing thread; CheckBoxClickListener posts the
     * one-second switch unlock through it.
     */
    Handler handler;

    public SocketDeviceAdapter(Context context, List<SocketDevice> devices) {
        this.context = context;
        this.devices = devices;
        handler = new Handler();
    }

    /**
     * Only the upper bound is checked; a negative index still throws from the list.
     */
    public SocketDevice getDevice(int i) {
        if (i >= getCount()) {
            return null;
        }
        return (SocketDevice) getItem(i);
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public Object getItem(int i) {
        if (i >= getCount()) {
            return null;
        }
        return devices.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // An out-of-range position returns the recycled view unchanged, which may be null.
        if (i >= getCount()) {
            return view;
        }

        DeviceViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_deivcelist, null);
            viewHolder = new DeviceViewHolder();
            viewHolder.logo = view.findViewById(R.id.deviceItemLogo);
            viewHolder.titleText = view.findViewById(R.id.deviceItemLabelTitle);
            viewHolder.airText = view.findViewById(R.id.deviceItemAir);
            viewHolder.rootView = view.findViewById(R.id.deviceItemRootView);
            viewHolder.switchView = view.findViewById(R.id.deviceItemSwitch);

            view.setTag(viewHolder);
        } else {
            viewHolder = (DeviceViewHolder) view.getTag();
        }
        // Listeners are recreated on every bind so a recycled row reports its current position,
        // not the one it was first built for.
        viewHolder.rootView.setOnLongClickListener(new ItemLongClickListener(this, i));
        viewHolder.rootView.setOnClickListener(new ItemClickListener(this, i));

        // A recycled row may arrive locked from an earlier tap on another device, so it is made
        // clickable before rebinding.
        viewHolder.switchView.setClickable(true);
        viewHolder.switchView.setOnClickListener(new CheckBoxClickListener(this, i));
        viewHolder.switchView.setOnTouchListener(new TouchGuard(this));

        viewHolder.logo.setImageResource(devices.get(i).isOnline() ? R.drawable.icon_device_online : R.drawable.icon_device_offline);
        viewHolder.titleText.setText(devices.get(i).getTitle(context));
        viewHolder.titleText.setTextColor(devices.get(i).isOnline() ? viewGroup.getResources().getColor(R.color.cyan_main_text) : viewGroup.getResources().getColor(R.color.dark_gray));
        // Offline devices get a disabled switch; its checked state still mirrors the stored open
        // flag.
        viewHolder.switchView.setEnabled(devices.get(i).isOnline());
        viewHolder.switchView.setChecked(devices.get(i).isChakongOpen());

        // A recycled row may still show another device's reading; a status without one shows none.
        viewHolder.airText.setText("");
        if (!TextUtils.isEmpty(devices.get(i).getS00())) {
            // A limit of -1 keeps trailing empty fields, so "1,2,,,,,,," still counts as nine
            // fields.
            String data[] = devices.get(i).getS00().split(",", -1);
            // the fifth field holds the PM2.5 value
            if (data.length >= 9) {
                if (!TextUtils.isEmpty(data[4])) {
                    int pmValue = 0;
                    String pmDesc = "";
                    try {
                        pmValue = Integer.parseInt(data[4]);
                        // The bands map the reading to a level string: 80 falls in 76 to 115 and
                        // shows indoor_air_lv3, while a negative value matches no band and leaves
                        // the description empty.
                        if (pmValue >= 0 && pmValue <= 35) {
                            pmDesc = context.getString(R.string.indoor_air_lv1);
                        } else if (pmValue >= 36 && pmValue <= 75) {
                            pmDesc = context.getString(R.string.indoor_air_lv2);
                        } else if (pmValue >= 76 && pmValue <= 115) {
                            pmDesc = context.getString(R.string.indoor_air_lv3);
                        } else if (pmValue >= 116 && pmValue <= 150) {
                            pmDesc = context.getString(R.string.indoor_air_lv4);
                        } else if (pmValue >= 151 && pmValue <= 250) {
                            pmDesc = context.getString(R.string.indoor_air_lv5);
                        } else if (pmValue >= 251 && pmValue <= 500) {
                            pmDesc = context.getString(R.string.indoor_air_lv6);
                        } else if (pmValue > 500) {
                            pmDesc = context.getString(R.string.indoor_air_lv7);
                        }
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                    viewHolder.airText.setText(context.getString(R.string.pm25) + pmValue + " " + pmDesc);
                }
            }
        }


        return view;
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Receives row taps, long presses and switch taps; onCheckedChanged gets the state the user
     * asked for, before the box is reverted.
     */
    public interface OnItemActionListener {
        void onItemClick(int position);

        void onItemLongClick(int position);

        void onCheckedChanged(int position, boolean state);
    }

    /**
     * Caches row views in the row's tag so recycled rows skip findViewById.
     */
    class DeviceViewHolder {
        LinearLayout rootView;
        ImageView logo;
        TextView titleText;
        TextView airText;
        CheckBox switchView;
    }
}
