/*
 * Subclass of SwitchItemView that inflates item_switch_view, binds checkBox and titleView, and
 * then runs loadAttributes. Each constructor registers the view with its own
 * OnViewChangedNotifier. onFinishInflate inflates once and fires that notifier, which calls
 * onViewChanged and so the binding. The build methods call onFinishInflate themselves for views
 * made in code rather than from XML.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SwitchItemView_ extends SwitchItemView implements HasViews, OnViewChangedListener {

    /**
     * Stops a second onFinishInflate, first from build and then from the framework, from inflating
     * the layout again.
     */
    private boolean alreadyInflated = false;
    private final OnViewChangedNotifier annotationHelper = new OnViewChangedNotifier();

    public static SwitchItemView build(Context context) {
        SwitchItemView_ instance = new SwitchItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    public static SwitchItemView build(Context context, AttributeSet attrs) {
        SwitchItemView_ instance = new SwitchItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    public SwitchItemView_(Context context) {
        super(context);

        initNotifier();
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated) {
            alreadyInflated = true;
            inflate(getContext(), R.layout.item_switch_view, this);
            annotationHelper.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    public SwitchItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);

        initNotifier();
    }

    // registers this view to be told once its child views are bound
    private void initNotifier() {
        // Makes this view's notifier the current one just long enough to register with it. The
        // previous notifier is then put back so other views keep theirs.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(annotationHelper);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    private void annotationHelperReady(HasViews viewFinder) {
        checkBox = (CheckBox) viewFinder.internalFindViewById(R.id.itemSwitch);
        titleView = (TextView) viewFinder.internalFindViewById(R.id.itemText);

        // Runs after both fields are set, since loadAttributes calls setTitle, which uses them.
        loadAttributes();
    }

    @Override
    public <T extends View> T internalFindViewById(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onViewChanged(HasViews viewFinder) {
        annotationHelperReady(viewFinder);
    }

}
