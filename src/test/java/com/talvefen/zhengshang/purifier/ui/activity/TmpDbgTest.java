package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.Intent;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TmpDbgTest {
    @Test
    public void t() throws Exception {
        SocketDevice device = DeviceStatsTest.device();
        for (int i = 0; i < 25; i++) AccountTestSupport.cloud().setDeviceStatus(device.getId(), "1", null);
        Intent intent = SocketHistoryActivity_.builder(RuntimeEnvironment.getApplication()).socketDevice(device).get();
        SocketHistoryActivity_ screen = Robolectric.buildActivity(SocketHistoryActivity_.class, intent).setup().get();
        ControlTestSupport.waitUntil("page 1", () -> screen.adapter.getCount() == 10);
        System.out.println("DBG canScroll " + screen.historyListView.canScrollVertically(1) + " h=" + screen.historyListView.getHeight() + " children=" + screen.historyListView.getChildCount());
        screen.historyListView.setSelection(9);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("DBG canScroll after " + screen.historyListView.canScrollVertically(1) + " h=" + screen.historyListView.getHeight());
        MainActivityTest.pull(screen.historyListPullView, 420, 20);
        System.out.println("DBG page " + screen.currentPageIndex);
    }
}
