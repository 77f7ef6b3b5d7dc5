/*
 * Exercises the device menu and the statistics and history screens it opens, against the test
 * cloud from AccountTestSupport. device() creates a fresh logged-in account and binds one device
 * to it, so each test starts from its own data. Screens are built with Robolectric, and the main
 * looper is idled or polled with waitUntil until the cloud's answers land. Helpers click
 * alert-dialog items, reduce the started Intent to a short string and pull y values out of graph
 * series, so assertions compare plain values.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.series.BaseSeries;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.LineGraphSeries;
import com.jjoe64.graphview.series.PointsGraphSeries;
import com.talvefen.sdk.api.v2.bean.PowerData;
import com.talvefen.sdk.ui.widget.AbListViewFooter;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import static com.talvefen.zhengshang.purifier.ui.activity.AccountTestSupport.*;
import static com.talvefen.zhengshang.purifier.ui.activity.ControlTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The control screens' device menu (statistics, history, rename), power statistics (J14) and
 * history (J15).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceStatsTest {

    /** A device bound to a new logged-in user. */
    static SocketDevice device() throws Exception {
        // Each call opens a new session, so the device id, built as the account plus "-1", differs
        // from test to test.
        String account = session("secret1");
        SocketDevice device = new SocketDevice();
        device.setDevice_id(account + "-1");
        cloud().bindDevice(account, device.getId(), "1", "Purifier");
        return device;
    }

    static void menuItem(int which) {
        // Clicks an item in the most recent dialog, then idles the main looper so the click's
        // handler has run before the caller inspects started activities or the next dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(which);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String started(BaseActivity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Reduces the next started Intent to "SimpleClassName deviceId". The regex strips
        // everything up to the last dot, and the id comes from the mSocketDevice extra.
        // getNextStartedActivity consumes the Intent, so repeated calls see successive starts.
        return intent.getComponent().getClassName().replaceAll(".*\\.", "") + " " + ((SocketDevice) intent.getSerializableExtra("mSocketDevice")).getId();
    }

    /** The title bar's right button opens the device menu on both control screens. */
    @Test
    public void deviceMenuOpensStatisticsHistoryAndRename() throws Exception {
        ControlTestSupport support = new ControlTestSupport();
        support.deviceList("1");
        DeviceControlActivity_ screen = support.open(DeviceControlActivity_.class);
        // Menu items are chosen by position: 0 opens statistics, 1 opens history and 2 renames, as
        // the asserted targets show. The menu is reopened before each choice.
        screen.findViewById(R.id.right).performClick();
        menuItem(0);
        assertEquals("JiliangtongjiActivity_ " + support.deviceId, started(screen));
        screen.findViewById(R.id.right).performClick();
        menuItem(1);
        assertEquals("SocketHistoryActivity_ " + support.deviceId, started(screen));
        screen.findViewById(R.id.right).performClick();
        menuItem(2);
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.editText)).setText(" Kitchen ");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("rename toast", () -> ShadowToast.showedToast(screen.getString(R.string.item_xiugaimingcheng_ok)));
        assertEquals("Kitchen", ((TextView) screen.findViewById(R.id.header_title)).getText().toString());
    }

    @Test
    public void type3MenuRenames() throws Exception {
        ControlTestSupport support = new ControlTestSupport();
        support.deviceList("3");
        DeviceControlType3Activity_ screen = support.open(DeviceControlType3Activity_.class);
        screen.findViewById(R.id.right).performClick();
        // Only the rename entry is exercised on the type-3 screen.
        menuItem(2);
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.editText)).setText("Hall");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("rename toast", () -> ShadowToast.showedToast(screen.getString(R.string.item_xiugaimingcheng_ok)));
        assertEquals("Hall", ((TextView) screen.findViewById(R.id.header_title)).getText().toString());
    }

    static List<Double> values(GraphView graph) {
        List<Double> ys = new ArrayList<>();
        // Only the first series is read. The range from -MAX_VALUE to MAX_VALUE makes getValues
        // return every point, whatever its x.
        Iterator<DataPoint> it = ((BaseSeries<DataPoint>) graph.getSeries().get(0)).getValues(-Double.MAX_VALUE, Double.MAX_VALUE);
        while (it.hasNext()) ys.add(it.next().getY());
        return ys;
    }

    /** One day is a triangle; two months (in two quarters) are lines on the month and quarter graphs. */
    @Test
    public void statisticsDrawDaysMonthsAndQuarters() throws Exception {
        SocketDevice device = device();
        Calendar other = Calendar.getInstance();
        other.set(Calendar.DAY_OF_MONTH, 1);
        // Moves the second reading to the first of another month, in a different quarter from now.
        // From January to June it goes to December; from July on it goes to January. Either way
        // the month and quarter graphs each get two points, while today's 5 stays the day graph's
        // only value.
        other.set(Calendar.MONTH, other.get(Calendar.MONTH) < 6 ? 11 : 0);
        cloud().addPower(device.getId(), System.currentTimeMillis(), 5);
        cloud().addPower(device.getId(), other.getTimeInMillis(), 7);
        Intent intent = JiliangtongjiActivity_.builder(RuntimeEnvironment.getApplication()).withDevice(device).get();
        JiliangtongjiActivity_ screen = Robolectric.buildActivity(JiliangtongjiActivity_.class, intent).setup().get();
        // Advances two seconds of main-looper time for delayed work, then polls until both the
        // quarter and day graphs have a series.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil("graphs", () -> screen.quarterGraph.getSeries().size() == 1 && screen.dayGraph.getSeries().size() == 1);
        // The single day value must be drawn with a PointsGraphSeries, while the two months use a
        // LineGraphSeries.
        assertTrue(screen.dayGraph.getSeries().get(0) instanceof PointsGraphSeries);
        assertEquals(Arrays.asList(5.0), values(screen.dayGraph));
        assertTrue(screen.monthGraph.getSeries().get(0) instanceof LineGraphSeries);
        assertEquals(2, values(screen.monthGraph).size());
        assertEquals(2, values(screen.quarterGraph).size());
        assertEquals(View.VISIBLE, screen.quarterGraph.getVisibility());
    }

    /** Months add up by quarter, each dated by its first month. */
    @Test
    public void quartersSumTheirMonths() {
        List<PowerData> months = new ArrayList<>();
        // Worked example: January 1 and March 2 fall in the first quarter and sum to 3 under
        // January. April's 4 alone makes the second quarter. December's 8 makes the fourth
        // quarter, dated October. The empty third quarter gets no entry.
        for (String[] m : new String[][]{{"2024-01", "1"}, {"2024-03", "2"}, {"2024-04", "4"}, {"2024-12", "8"}}) {
            PowerData d = new PowerData();
            d.setDate(m[0]);
            d.setData(m[1]);
            months.add(d);
        }
        StringBuilder quarters = new StringBuilder();
        for (PowerData q : JiliangtongjiActivity.toQuarters(months)) {
            quarters.append(q.getDate()).append('=').append(q.getData()).append(' ');
        }
        // The trailing space comes from the loop appending one after every entry.
        assertEquals("2024-01=3 2024-04=4 2024-10=8 ", quarters.toString());
    }

    /** An empty answer leaves the graphs without series; leaving before set-up does not throw. */
    @Test
    public void emptyStatisticsAndEarlyDestroy() throws Exception {
        Intent intent = JiliangtongjiActivity_.builder(RuntimeEnvironment.getApplication()).withDevice(device()).get();
        JiliangtongjiActivity_ screen = Robolectric.buildActivity(JiliangtongjiActivity_.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // With no data there is no series to wait for, so both graphs becoming visible is the sign
        // that the answers have arrived.
        waitUntil("answers", () -> screen.monthGraph.getVisibility() == View.VISIBLE && screen.dayGraph.getVisibility() == View.VISIBLE);
        assertEquals(0, screen.dayGraph.getSeries().size() + screen.monthGraph.getSeries().size() + screen.quarterGraph.getSeries().size());
        // A second activity is built without an Intent and destroyed at once, skipping creation,
        // to check that this does not throw.
        Robolectric.buildActivity(JiliangtongjiActivity_.class).destroy();
    }

    /** Scrolls the list to its end (up) or top (down), then pulls. */
    static void pullHistory(SocketHistoryActivity_ screen, boolean up) {
        // Selecting the last row puts the list at its end, so the drag counts as a pull-up that
        // loads more. Selecting row 0 puts it at the top for a pull-down refresh. The idle lets
        // the selection settle before the drag.
        screen.historyListView.setSelection(up ? screen.adapter.getCount() - 1 : 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Dragging from 420 to 20 moves upward and from 20 to 420 moves downward, following pull's
        // convention.
        MainActivityTest.pull(screen.historyListPullView, up ? 420 : 20, up ? 20 : 420);
    }

    /** Pull up loads the next page until an empty one; pull down starts again at page 1. */
    @Test
    public void historyPages() throws Exception {
        SocketDevice device = device();
        // Twenty-five status changes become twenty-five history rows: two full pages of ten and a
        // third page of five.
        for (int i = 0; i < 25; i++) {
            cloud().setDeviceStatus(device.getId(), "1", null);
        }
        Intent intent = SocketHistoryActivity_.builder(RuntimeEnvironment.getApplication()).socketDevice(device).get();
        SocketHistoryActivity_ screen = Robolectric.buildActivity(SocketHistoryActivity_.class, intent).setup().get();
        waitUntil("page 1", () -> screen.adapter.getCount() == 10);
        // The footer is taken as the pull view's last child. Its STATE_HIDDEN state marks that a
        // load-more has finished.
        final AbListViewFooter footer = (AbListViewFooter) screen.historyListPullView.getChildAt(screen.historyListPullView.getChildCount() - 1);
        // The third pull asks for page 4, gets an empty answer and leaves the count at 25.
        for (int count : new int[]{20, 25, 25}) {
            pullHistory(screen, true);
            waitUntil(count + " rows", () -> footer.getState() == AbListViewFooter.STATE_HIDDEN && screen.adapter.getCount() == count);
        }
        // After pages 1 to 3 and the empty fetch, the index stands at 4. One more pull must not
        // move it.
        assertEquals(4, screen.currentPageIndex);
        pullHistory(screen, true);
        assertEquals(4, screen.currentPageIndex);
        pullHistory(screen, false);
        waitUntil("page 1 again", () -> screen.adapter.getCount() == 10);
        // After the refresh, the first row is again one of the status changes, recorded as
        // online=1.
        assertEquals("online=1", ((com.talvefen.zhengshang.purifier.bean.SocketHistory) screen.adapter.getItem(0)).getContent());
    }
}
