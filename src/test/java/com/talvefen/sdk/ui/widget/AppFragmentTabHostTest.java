/*
 * Sets up an AppFragmentTabHost from the register layout with two tabs whose fragments only show
 * their name. It then switches tabs and checks the fragment manager and the content container.
 * Fragment changes are committed on the main looper, so each step idles it before looking.
 */
package com.talvefen.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
public class AppFragmentTabHostTest {

    /**
     * Shows its "name" argument as text, so the test can tell which tab's fragment is in view.
     */
    public static class TabFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(getActivity());
            view.setText(getArguments().getString("name"));
            return view;
        }
    }

    private static Bundle args(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        return bundle;
    }

    /** In the register layout: each tab shows its fragment in the container; the screen's listener hears the change. */
    @Test
    public void tabsSwitchFragmentsInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.activity_register_choose);
        AppFragmentTabHost tabHost = activity.findViewById(R.id.tabhost);
        // The host gets the activity, its fragment manager and the container id before any tab is
        // added.
        tabHost.setup(activity, activity.getFragmentManager(), R.id.realtabcontent);
        tabHost.addTab(tabHost.newTabSpec("0").setIndicator("mobile"), TabFragment.class, args("mobile"));
        tabHost.addTab(tabHost.newTabSpec("1").setIndicator("email"), TabFragment.class, args("email"));
        final List<String> changes = new ArrayList<>();
        // The listener is attached after the tabs are added, so the first tab's selection is not
        // recorded and only the switch appears.
        tabHost.setOnTabChangedListener(changes::add);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fm = activity.getFragmentManager();
        assertEquals("mobile", ((TextView) fm.findFragmentByTag("0").getView()).getText().toString());

        tabHost.setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1]", changes.toString());
        // The old tab's fragment is detached rather than removed, so its tag still finds it.
        assertTrue(fm.findFragmentByTag("0").isDetached());
        Fragment email = fm.findFragmentByTag("1");
        assertTrue(email.isAdded());
        ViewGroup container = activity.findViewById(R.id.realtabcontent);
        assertEquals(email.getView(), container.getChildAt(0));
        // The container holds only the new tab's view; the old view is no longer in it.
        assertEquals(1, container.getChildCount());
        assertFalse(email.isDetached());
    }
}
