/*
 * Editor for one timer: an on switch, a 24-hour time picker and seven day check boxes, laid out
 * from item_timer_view through AndroidAnnotations. Switch and day state travel as an 8-element
 * array, with element 0 for the switch and 1 to 7 for the days. The time travels as an "HH:mm"
 * string. onWeekChanged keeps the last checked day from being unchecked, and TimerView_ binds the
 * views and then calls init.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import app.util.ToastUtil;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketTimer;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.CheckedChange;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * @title TimerView
 */
@EViewGroup(R.layout.item_timer_view)
public class TimerView extends RelativeLayout {

    String type;
    @ViewById
    TextView typeText;
    @ViewById
    CheckBox switchCheck;
    @ViewById
    TimePicker timePicker;
    @ViewById
    LinearLayout daysLayout;

    TypedArray attributes;

    public TimerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // attributes
        attributes = context.obtainStyledAttributes(attrs, R.styleable.TimerView);
    }

    @CheckedChange({
            R.id.timerWeek1, R.id.timerWeek2, R.id.timerWeek3, R.id.timerWeek4,
            R.id.timerWeek5, R.id.timerWeek6, R.id.timerWeek7})
    void onWeekChanged(CompoundButton button) {
        // Only an uncheck can leave no day checked, so checks are ignored. If every box, this one
        // included, is now unchecked, a toast is shown and this box is checked again. Expects the
        // first seven children of daysLayout to be CheckBoxes.
        if (button.isChecked()) {
            return;
        }

        for (int i = 0; i < 7; i++) {
            if (((CheckBox)daysLayout.getChildAt(i)).isChecked()) {
                return;
            }
        }

        ToastUtil.showResToast(getContext(), R.string.dingshi_week_empty);
        button.setChecked(true);
    }

    @AfterViews
    void init() {
        timePicker.setIs24HourView(true);

        // "0" and "1" choose the label; any other value, or a missing attribute, leaves the
        // layout's text.
        this.type = attributes.getString(R.styleable.TimerView_timerType);
        attributes.recycle();
        if ("0".equals(this.type)) {
            typeText.setText(R.string.timer_type_0);

        } else if ("1".equals(this.type)) {
            typeText.setText(R.string.timer_type_1);
        }
    }

    public void setSwitchOn(boolean on) {
        switchCheck.setChecked(on);
    }

    /**
     * @param week 第0个元素代表是否ON
     */
    public void setWeeks(boolean[] week) {
        // Expects at least 8 elements. Example of the day mapping: child 0 takes week[1], child 1
        // takes week[7], and child 6 takes week[2].
        setSwitchOn(week[0]);

        // the first child maps to element 1, the other children map in reverse order
        for (int i = 0; i < 7; i++) {
            if (i == 0) {
                ((CheckBox)daysLayout.getChildAt(i)).setChecked(week[1]);

            } else {
                ((CheckBox)daysLayout.getChildAt(i)).setChecked(week[8 - i]);
            }
        }
    }

    /**
     * @return 第0个元素代表是否ON
     */
    public boolean[] getWeeks() {
        boolean[] temp = new boolean[8];

        // the first child maps to element 1, the other children map in reverse order
        for (int i = 0; i < 7; i++) {
            if (i == 0) {
                temp[1] = ((CheckBox)daysLayout.getChildAt(i)).isChecked();

            } else {
                // Mirrors setWeeks: i = 1 reads child 6 into element 2, and i = 6 reads child 1
                // into element 7.
                temp[i + 1] = ((CheckBox)daysLayout.getChildAt(7 - i)).isChecked();
            }
        }

        temp[0] = isSwitchOn();

        return temp;
    }

    public boolean isSwitchOn() {
        return switchCheck.isChecked();
    }

    public void setTime(String time) {
        // Expects "H:M" with integer parts, e.g. "07:30" gives 7 and 30. A non-number throws
        // NumberFormatException, and a missing colon throws ArrayIndexOutOfBoundsException.
        timePicker.setCurrentHour(Integer.valueOf(time.split(":")[0]));
        timePicker.setCurrentMinute(Integer.valueOf(time.split(":")[1]));
    }

    public String getTime() {
        // Pads both parts to two digits: 7 and 5 give "07:05".
        return String.format("%02d", timePicker.getCurrentHour()) + ":" +
                String.format("%02d", timePicker.getCurrentMinute());
    }

    public String getType() {
        return type;
    }

    public String getWeekString() {
        // Passes the same 8-element array getWeeks builds, with the switch state first.
        return SocketTimer.getWeekString(getWeeks());
    }

}
