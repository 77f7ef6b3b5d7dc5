/*
 * A subclass that inflates item_common_view into the row and binds its child views. Each
 * constructor registers the instance with its own notifier. onFinishInflate then inflates the
 * layout once and fires that notifier, which calls onViewChanged to look up the three views by id
 * and run init.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvefen.zhengshang.purifier.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CommonItemView_
    extends CommonItemView
    implements HasViews, OnViewChangedListener
{

    private boolean inflated = false;
    private final OnViewChangedNotifier notifier = new OnViewChangedNotifier();

    public CommonItemView_(Context context) {
        super(context);
        initNotifier();
    }

    public CommonItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        initNotifier();
    }

    /**
     * Views built in code are not inflated from XML, so onFinishInflate is called here to inflate
     * the layout and bind the views.
     */
    public static CommonItemView build(Context context) {
        CommonItemView_ instance = (new CommonItemView_(context));
        instance.onFinishInflate();
        return instance;
    }

    /**
     * Swaps this instance's notifier in as the current one so the registration lands on it, then
     * restores the previous notifier for other views.
     */
    private void initNotifier() {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public static CommonItemView build(Context context, AttributeSet attrs) {
        CommonItemView_ instance = (new CommonItemView_(context, attrs));
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        // The flag makes inflation and binding happen only once, even if onFinishInflate is called
        // again.
        if (!inflated) {
            inflated = true;
            RelativeLayout.inflate(getContext(), R.layout.item_common_view, this);
            notifier.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        iconView = ((ImageView) hasViews.internalFindViewById(R.id.userItemImage));
        textView = ((TextView) hasViews.internalFindViewById(R.id.userItemText));
        arrowView = ((ImageView) hasViews.internalFindViewById(R.id.userItemRight));
        init();
    }

}
