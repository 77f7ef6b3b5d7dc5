/*
 * Drives a PullToRefreshView from the history layout with synthetic drags and records which of its
 * header, refresh and footer listeners fire. A pull is acted on only while the matching refresh is
 * not running and, for the footer, while loading more is enabled.
 */
package com.talvefen.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.talvefen.zhengshang.purifier.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullToRefreshViewTest {

    /**
     * Sends down, a halfway move, the end move and up, 10 ms apart at x = 50, all sharing one down
     * time.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    /** In the history layout: pulling down refreshes until completed, pulling up loads more while enabled. */
    @Test
    public void pullDownRefreshesAndPullUpLoadsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_sockethistory);
        shadowOf(Looper.getMainLooper()).idle();
        PullToRefreshView pullView = activity.findViewById(R.id.historyListPullView);
        final List<String> calls = new ArrayList<>();
        pullView.setOnHeaderRefreshListener(v -> calls.add("header"));
        pullView.setOnRefreshListener(v -> calls.add("refresh"));
        pullView.setOnFooterRefreshListener(v -> calls.add("footer"));

        // A 400 pixel pull down calls the header listener and then the general refresh listener.
        drag(pullView, 20, 420);
        assertEquals("[header, refresh]", calls.toString());
        assertTrue(pullView.isRefreshing());
        // A second pull while the header refresh is running calls nothing.
        drag(pullView, 20, 420);
        assertEquals(2, calls.size());
        pullView.onHeaderRefreshComplete();
        assertFalse(pullView.isHeaderRefreshing());

        // A 400 pixel pull up calls only the footer listener.
        drag(pullView, 420, 20);
        assertEquals("[header, refresh, footer]", calls.toString());
        pullView.onFooterRefreshComplete();
        pullView.setLoadMoreEnabled(false);
        drag(pullView, 420, 20);
        // With loading more off the pull up does nothing, and a 20 pixel pull down is too short to
        // start a header refresh.
        drag(pullView, 20, 40);
        assertEquals(3, calls.size());
    }
}
