/*
 * Pull-to-refresh container that uses the vertical finger distance, and whether the content can
 * still scroll, to decide if a drag is a pull down, a pull up or neither. onInterceptTouchEvent
 * claims the gesture once a pull is detected. onTouchEvent then grows the header or switches the
 * footer state, and on release either starts a header or footer refresh or springs back. The
 * headerRefreshing and footerRefreshing flags block any new pull until the matching complete
 * method is called.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Vertical layout around one scrolling child (a list). Pulling down at the top of the child opens a
 * header and, once released far enough, starts a refresh; pulling up at the bottom shows the
 * AbListViewFooter and asks for more. The refresh listeners run on the main thread; the screen
 * ends the refresh with onHeaderRefreshComplete/onFooterRefreshComplete.
 */
public class AbPullToRefreshView extends LinearLayout {

    public interface OnRefreshListener {
        void onRefresh(AbPullToRefreshView view);
    }

    public interface OnHeaderRefreshListener {
        void onHeaderRefresh(AbPullToRefreshView view);
    }

    public interface OnFooterRefreshListener {
        void onFooterRefresh(AbPullToRefreshView view);
    }

    /**
     * Direction of the drag in progress; reset on every down and after every release.
     */
    private static final int PULL_NONE = 0;
    private static final int PULL_DOWN = 1;
    private static final int PULL_UP = 2;

    private LinearLayout headerView;
    private ProgressBar headerProgress;
    private AbListViewFooter footerView;
    private View contentView;
    /**
     * Pixels; also the height the header is held at while refreshing.
     */
    private int triggerHeight;
    /**
     * Minimum finger travel, in pixels, before a drag counts as a pull.
     */
    private int touchSlop;
    /**
     * Y of the last down event; every pull distance is measured from it.
     */
    private float downY;
    private int pullState = PULL_NONE;
    private boolean headerRefreshing;
    private boolean footerRefreshing;
    private boolean loadMoreEnabled = true;

    private OnRefreshListener onRefreshListener;
    private OnHeaderRefreshListener onHeaderRefreshListener;
    private OnFooterRefreshListener onFooterRefreshListener;

    public AbPullToRefreshView(Context context) {
        super(context);
        init(context);
    }

    public AbPullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // The header must be pulled (at half the finger distance) this far to start a refresh.
        triggerHeight = ViewUtil.dipToPx(context, 60);

        headerView = new LinearLayout(context);
        headerView.setGravity(Gravity.CENTER);
        headerProgress = new ProgressBar(context);
        headerProgress.setVisibility(GONE);
        int size = ViewUtil.dipToPx(context, 30);
        headerView.addView(headerProgress, new LayoutParams(size, size));
        // Starts at zero height, so none of the header shows until a pull grows it.
        addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0));

        footerView = new AbListViewFooter(context);
        footerView.setState(AbListViewFooter.STATE_HIDDEN);
        addView(footerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children from the layout were added after the footer: put the footer back at the end.
        removeView(footerView);
        addView(footerView);
        // The first child after the header is the pulled content; it takes the space left over.
        contentView = getChildCount() > 2 ? getChildAt(1) : null;
        // Needs header, content and footer. With two children or fewer there is no content,
        // canScroll is always false, and pulls in either direction are accepted anywhere. Example:
        // header, a list and footer make three children, and the list at index 1 becomes
        // contentView.
        if (contentView != null) {
            LayoutParams params = (LayoutParams) contentView.getLayoutParams();
            // Height 0 with weight 1 lets the content fill whatever the header and footer leave,
            // so growing the header pushes the content down.
            params.height = 0;
            params.weight = 1;
            contentView.setLayoutParams(params);
        }
    }

    /**
     * Example with touchSlop 16: dy 20 with the list at its top gives PULL_DOWN. dy -20 with the
     * list at its end gives PULL_UP, but only while load-more is enabled. dy 10 gives PULL_NONE.
     * Nothing counts as a pull while either refresh is running.
     */
    private int pullDirection(float dy) {
        if (headerRefreshing || footerRefreshing) {
            return PULL_NONE;
        }
        if (dy > touchSlop && !canScroll(-1)) {
            return PULL_DOWN;
        }
        if (dy < -touchSlop && loadMoreEnabled && !canScroll(1)) {
            return PULL_UP;
        }
        return PULL_NONE;
    }

    /**
     * -1 asks whether the content can scroll further up, 1 whether it can scroll further down.
     */
    private boolean canScroll(int direction) {
        return contentView != null && contentView.canScrollVertically(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pullState = PULL_NONE;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Recomputed on every move until a pull is found. Returning true then sends this event
            // and later ones to onTouchEvent, and the child receives a cancel.
            pullState = pullDirection(event.getY() - downY);
        }
        return pullState != PULL_NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Computed before the switch; on a down it uses the old downY but is never used.
        float dy = event.getY() - downY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pullState = PULL_NONE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (pullState == PULL_NONE) {
                    // Covers a drag that reaches this view without interception, e.g. when no
                    // child consumed the down.
                    pullState = pullDirection(dy);
                }
                if (pullState == PULL_DOWN) {
                    // The header follows at half the finger distance; setHeaderHeight clamps
                    // negative values to zero when the finger moves back above the start.
                    setHeaderHeight((int) (dy / 2));
                } else if (pullState == PULL_UP) {
                    footerView.setState(AbListViewFooter.STATE_LOADING);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pullState == PULL_DOWN) {
                    // Example: triggerHeight 60 dp at density 2 is 120 px, so the finger must have
                    // travelled at least 240 px at release to start a refresh.
                    if (dy / 2 >= triggerHeight) {
                        headerRefreshing();
                    } else {
                        setHeaderHeight(0);
                    }
                } else if (pullState == PULL_UP) {
                    // Same threshold upwards: at that density dy must be -240 px or less.
                    if (-dy / 2 >= triggerHeight) {
                        footerRefreshing();
                    } else {
                        footerView.setState(AbListViewFooter.STATE_HIDDEN);
                    }
                }
                pullState = PULL_NONE;
                break;
        }
        // Always consumes, so the gesture stays with this view until it ends.
        return true;
    }

    private void setHeaderHeight(int height) {
        LayoutParams params = (LayoutParams) headerView.getLayoutParams();
        params.height = Math.max(height, 0);
        headerView.setLayoutParams(params);
    }

    private void headerRefreshing() {
        headerRefreshing = true;
        // Holds the header open at the trigger height while the progress spins.
        setHeaderHeight(triggerHeight);
        headerProgress.setVisibility(VISIBLE);
        // Called synchronously from the release event, header listener first, then the general
        // one.
        if (onHeaderRefreshListener != null) {
            onHeaderRefreshListener.onHeaderRefresh(this);
        }
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh(this);
        }
    }

    private void footerRefreshing() {
        footerRefreshing = true;
        footerView.setState(AbListViewFooter.STATE_LOADING_PROGRESS);
        if (onFooterRefreshListener != null) {
            onFooterRefreshListener.onFooterRefresh(this);
        }
    }

    /**
     * Hides the header and allows new pulls; onHeaderRefreshFinish and finishRefresh do the same
     * through this method.
     */
    public void onHeaderRefreshComplete() {
        headerRefreshing = false;
        headerProgress.setVisibility(GONE);
        setHeaderHeight(0);
    }

    public void onHeaderRefreshFinish() {
        onHeaderRefreshComplete();
    }

    public void finishRefresh() {
        onHeaderRefreshComplete();
    }

    public void onFooterRefreshComplete() {
        footerRefreshing = false;
        footerView.setState(AbListViewFooter.STATE_HIDDEN);
    }

    public boolean isHeaderRefreshing() {
        return headerRefreshing;
    }

    /**
     * Reports only the header refresh; a running footer refresh is not included.
     */
    public boolean isRefreshing() {
        return isHeaderRefreshing();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        // When false, upward pulls never start; a footer refresh already running is not affected.
        this.loadMoreEnabled = enabled;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
        this.onHeaderRefreshListener = listener;
    }

    public void setOnFooterRefreshListener(OnFooterRefreshListener listener) {
        this.onFooterRefreshListener = listener;
    }
}
