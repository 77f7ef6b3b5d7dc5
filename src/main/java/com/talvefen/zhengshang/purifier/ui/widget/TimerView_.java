/*
 * Subclass of TimerView that inflates item_timer_view and binds typeText, switchCheck, timePicker
 * and daysLayout. It then attaches a TimerWeekListener to each of the seven day buttons it finds
 * and runs init. The constructors register the view with its own OnViewChangedNotifier.
 * onFinishInflate inflates once and fires that notifier, which leads to onViewChanged and the
 * binding. The build methods call onFinishInflate for views made in code.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TimerView_ extends TimerView implements HasViews, OnViewChangedListener {

    /**
     * Stops a second onFinishInflate, first from build and then from the framework, from inflating
     * the layout again.
     */
    private boolean alreadyInflated = false;
    private final OnViewChangedNotifier annotationHelper = new OnViewChangedNotifier();

    /**
     * Both build methods need an AttributeSet, because TimerView's constructors pass it to
     * obtainStyledAttributes.
     */
    public static TimerView build(Context context, AttributeSet attrs) {
        TimerView_ instance = new TimerView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public static TimerView build(Context context, AttributeSet attrs, int defStyle) {
        TimerView_ instance = new TimerView_(context, attrs, defStyle);
        instance.onFinishInflate();
        return instance;
    }

    public TimerView_(Context context, AttributeSet attrs) {
        super(context, attrs);

        initNotifier();
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.item_timer_view, this);
            annotationHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public TimerView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initNotifier();
    }

    // registers this view to be told once its child views are bound
    private void initNotifier() {
        // Registration goes to this view's own notifier because that notifier is current only for
        // the register call. The previous notifier is restored right after.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(annotationHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void annotationHelperReady(HasViews viewFinder) {
        typeText = (TextView) viewFinder.internalFindViewById(R.id.timerTypeString);
        switchCheck = (CheckBox) viewFinder.internalFindViewById(R.id.timerSwitch);
        timePicker = (TimePicker) viewFinder.internalFindViewById(R.id.timerPicker);
        daysLayout = (LinearLayout) viewFinder.internalFindViewById(R.id.timerDays);

        // The day buttons are looked up by id, apart from daysLayout; an id that is not found
        // leaves that day without a listener.
        CompoundButton week1 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek1);
        CompoundButton week2 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek2);
        CompoundButton week3 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek3);
        CompoundButton week4 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek4);
        CompoundButton week5 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek5);
        CompoundButton week6 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek6);
        CompoundButton week7 = (CompoundButton) viewFinder.internalFindViewById(R.id.timerWeek7);
        if (week1 != null) {
            week1.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week2 != null) {
            week2.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week3 != null) {
            week3.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week4 != null) {
            week4.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week5 != null) {
            week5.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week6 != null) {
            week6.setOnCheckedChangeListener(new TimerWeekListener(this));
        }
        if (week7 != null) {
            week7.setOnCheckedChangeListener(new TimerWeekListener(this));
        }

        // Called last so that init finds timePicker and typeText already bound.
        init();
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        // Uses View's own findViewById, which covers this view and its inflated children.
        return findViewById(viewId);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        annotationHelperReady(viewFinder);
    }

}
