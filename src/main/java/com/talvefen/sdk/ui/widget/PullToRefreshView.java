/*
 * Subclass that adds nothing, so all pull behaviour and listeners come from AbPullToRefreshView.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name the layouts use for AbPullToRefreshView.
 */
public class PullToRefreshView extends AbPullToRefreshView {

    public PullToRefreshView(Context context) {
        super(context);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
