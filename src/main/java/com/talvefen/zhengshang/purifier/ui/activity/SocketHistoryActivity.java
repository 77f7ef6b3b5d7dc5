/*
 * Lists a socket device's history, loaded from the server one page at a time, with pull-down
 * reloading page 1 and pull-up fetching the next page. initViews starts with an empty adapter,
 * registers with a DataAgent and requests the first page. currentPageIndex is the shared state:
 * the refresh handlers change it before each request, and the callbacks read it to replace the
 * list for page 1, append for later pages, or step back after a failure.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.widget.ListView;

import app.ui.adapter.SocketHistoryAdapter;
import com.alibaba.fastjson.JSON;
import com.talvefen.sdk.api.v2.agent.DataAgent;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.ui.widget.AbPullToRefreshView;
import com.talvefen.sdk.ui.widget.PullToRefreshView;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;
import com.talvefen.zhengshang.purifier.bean.SocketHistory;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

@EActivity(R.layout.activity_sockethistory)
public class SocketHistoryActivity extends BaseActivity implements
        FetchDataCallback, AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterRefreshListener {

    /**
     * Must be non-null by initViews, since its id is read there and by both refresh handlers.
     */
    @Extra
    SocketDevice mSocketDevice;
    @ViewById
    PullToRefreshView historyListPullView;
    @ViewById
    ListView historyListView;

    SocketHistoryAdapter adapter;
    DataAgent dataAgent;
    int currentPageIndex = 1;

    @AfterViews
    void initViews() {
        historyListPullView.setOnHeaderRefreshListener(this);
        historyListPullView.setOnFooterRefreshListener(this);
        List<SocketHistory> historys = new ArrayList<SocketHistory>();
        adapter = new SocketHistoryAdapter(this, historys);
        historyListView.setAdapter(adapter);
        dataAgent = new DataAgent(getApplicationContext());
        // Registered before the first request so its reply reaches the callbacks below.
        dataAgent.registerAPIListener(this);
        dataAgent.getAllHistory(mSocketDevice.getId(), currentPageIndex);
        setTitleText(R.string.item_lishijilu);
        showProgress(getString(R.string.app_loading));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dataAgent.unRegisterAPIListener(this);
    }

    @Override
    public void OnFetchDataSuccess(int requestCode, int status, String content) {
        dismissProgress();
        switch (requestCode) {
        case ApiConfig.HISTORY:
            // If parsing throws, the catch only logs it, the list stays as it was, and both
            // refresh indicators below are still ended.
            try {
                List<SocketHistory> historys = JSON.parseArray(ResponseUtil.getResult(content), SocketHistory.class);
                // 返回零长度对象，刷新完毕，取消显示load more view
                if (currentPageIndex == 1) {
                    adapter.replaceHistory(historys);
                } else {
                    adapter.appendHistory(historys);
                }
                adapter.notifyDataSetChanged();
                // Example: page 3 returns zero items, nothing is appended and pull-up is switched
                // off; a pull-down then reloads page 1 and switches it back on if that page has
                // items.
                historyListPullView.setLoadMoreEnabled(historys.size() > 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Both indicators are ended because the callback cannot tell which gesture started the
            // request.
            historyListPullView.onHeaderRefreshComplete();
            historyListPullView.onFooterRefreshComplete();

            break;
        }
    }

    @Override
    public void OnFetchDataFailed(int requestCode, Throwable error, String msg) {
        dismissProgress();
        historyListPullView.onHeaderRefreshComplete();
        historyListPullView.onFooterRefreshComplete();
        switch (requestCode) {
        // Example: pull-up moves the index from 2 to 3 and page 3 fails, so it returns to 2; a
        // failed page 1 leaves it at 1.
        case ApiConfig.HISTORY:
            // The failed page is asked for again on the next pull-up.
            if (currentPageIndex > 1) currentPageIndex--;
            showToast(ResponseUtil.getErrorMessage(msg));
            break;
        }
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        // Resetting to 1 makes the success callback replace the list instead of appending.
        currentPageIndex = 1;
        dataAgent.getAllHistory(mSocketDevice.getId(), currentPageIndex);
    }

    @Override
    public void onFooterRefresh(AbPullToRefreshView view) {
        // The index moves before the request; the failure callback undoes the step.
        currentPageIndex++;
        dataAgent.getAllHistory(mSocketDevice.getId(), currentPageIndex);
    }

}
