/*
 * Binds each tab of a TabHost to a Fragment shown in a separate container. setup must come before
 * addTab, because addTab uses the stored context and onTabChanged uses the fragment manager. Each
 * tab's real content is an empty view, and onTabChanged swaps fragments: it detaches the one
 * shown, then attaches the new tab's fragment, or creates and adds it the first time. lastTab is
 * the only switching state and stays null until the first tab is shown.
 */
package com.talvefen.sdk.ui.widget;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabHost;

import java.util.ArrayList;

/**
 * TabHost whose tabs are platform fragments: each tab names a Fragment class, created on first
 * selection into the container given to setup and detached while another tab is shown.
 */
public class AppFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    private static final class TabInfo {
        final String tag;
        final Class<?> clss;
        final Bundle args;
        /**
         * Null until the tab is first selected; after that it is kept and reattached, not
         * recreated.
         */
        Fragment fragment;

        TabInfo(String tag, Class<?> clss, Bundle args) {
            this.tag = tag;
            this.clss = clss;
            this.args = args;
        }
    }

    /**
     * Gives every tab an empty view; the fragment is what the user sees.
     */
    private static final class EmptyTabFactory implements TabHost.TabContentFactory {
        private final Context context;

        EmptyTabFactory(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View v = new View(context);
            v.setMinimumWidth(0);
            v.setMinimumHeight(0);
            return v;
        }
    }

    private final ArrayList<TabInfo> tabs = new ArrayList<>();
    private Context context;
    private FragmentManager fragmentManager;
    private int containerId;
    private TabHost.OnTabChangeListener onTabChangeListener;
    /**
     * Tab whose fragment is in the container; null before the first switch.
     */
    private TabInfo lastTab;

    public AppFragmentTabHost(Context context) {
        super(context);
    }

    public AppFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(Context context, FragmentManager manager, int containerId) {
        // needs @android:id/tabs and @android:id/tabcontent in the layout
        setup();
        this.context = context;
        this.fragmentManager = manager;
        this.containerId = containerId;
        // Calls super, because this class's own setOnTabChangedListener only stores the caller's
        // listener.
        super.setOnTabChangedListener(this);
    }

    @Override
    public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
        // The host keeps its own listener; the caller's runs after the fragment is switched.
        this.onTabChangeListener = listener;
    }

    public void addTab(TabHost.TabSpec tabSpec, Class<?> clss, Bundle args) {
        tabSpec.setContent(new EmptyTabFactory(context));
        tabs.add(new TabInfo(tabSpec.getTag(), clss, args));
        addTab(tabSpec);
        // The first tab becomes current; where that change was not reported, show it here.
        if (lastTab == null) {
            // Runs only for the first tab added; later tabs do not change the current one.
            onTabChanged(getCurrentTabTag());
        }
    }

    @Override
    public void onTabChanged(String tabId) {
        TabInfo newTab = null;
        // No break, so with repeated tags the last tab added wins; an unknown tag leaves newTab
        // null and no fragment changes.
        for (TabInfo tab : tabs) {
            if (tab.tag.equals(tabId)) {
                newTab = tab;
            }
        }
        if (newTab != null && newTab != lastTab) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (lastTab != null && lastTab.fragment != null) {
                // Detach keeps the fragment in the manager, so its state survives until it is
                // attached again.
                ft.detach(lastTab.fragment);
            }
            if (newTab.fragment == null) {
                newTab.fragment = Fragment.instantiate(context, newTab.clss.getName(), newTab.args);
                ft.add(containerId, newTab.fragment, newTab.tag);
            } else {
                ft.attach(newTab.fragment);
            }
            lastTab = newTab;
            // commit only schedules the transaction; the container changes on a later main-thread
            // pass, not before this method returns.
            ft.commit();
        }
        if (onTabChangeListener != null) {
            // Told of every change, including ones that switched no fragment.
            onTabChangeListener.onTabChanged(tabId);
        }
    }
}
