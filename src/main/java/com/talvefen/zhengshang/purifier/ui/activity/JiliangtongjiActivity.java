package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.helper.DateAsXAxisLabelFormatter;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.PointsGraphSeries;
import com.talvefen.sdk.api.v2.agent.DataAgent;
import com.talvefen.sdk.api.v2.bean.PowerData;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import java.text.SimpleDateFormat;
import java.util.List;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

/**
 * Launch the subclass JiliangtongjiActivity_, which binds the layout and reads device from the
 * extras.
 */
@EActivity(R.layout.activity_jiliangtongji)
public class JiliangtongjiActivity extends BaseActivity implements FetchDataCallback {

    @ViewById
    GraphView monthGraph, dayGraph, quarterGraph;

    @Extra
    SocketDevice device;

    @AfterViews
    void setupPage() {
        setTitleText(R.string.item_jiliangtongji);
        // This listener is removed in onDestroy. dataAgent is assigned only here, so onDestroy
        // depends on this method having run.
        dataAgent = new DataAgent(this);
        dataAgent.registerAPIListener(this);
        showProgress(getString(R.string.app_loading));
        fetchData();
    }



    /**
     * device must be set before this runs, because both requests use its id. The period is the
     * current month as yyyy-MM and the current year as yyyy.
     */
    @UiThread(delay = 2000)
    void fetchData() {
        // 获取本月每日用量数据
        dataAgent.getPowerDay(device.getId(), "01", "1", SdkUtils.formatDate(System.currentTimeMillis(), "yyyy-MM"));
        // 获取本年每月用量数据
        dataAgent.getPowerMonth(device.getId(), "01", "1", SdkUtils.formatDate(System.currentTimeMillis(), "yyyy"));

    }

    @Override
    public void OnFetchDataSuccess(int requestCode, int statusCode, String data) {
        LogUtil.d("=========" + data);
        // Two requests are sent, so progress is dismissed by whichever response arrives first.
        dismissProgress();
        switch (requestCode) {
            case 2405:
                dayGraph.a(getString(R.string.tongji_day));
                List<PowerData> days = JSON.parseArray(data, PowerData.class);
                // An empty list shows a fixed label scale in place of data points.
                if (days.size() > 0) {
                    fillGraph(dayGraph, days, new SimpleDateFormat("yyyy-MM-dd"));
                } else {
                    setAxisLabels(dayGraph, new String[]{"0", "15", "30"});
                }
                dayGraph.setVisibility(View.VISIBLE);
                break;
            case 2406:
                monthGraph.a(getString(R.string.tongji_month));
                quarterGraph.a(getString(R.string.tongji_quarter));
                List<PowerData> months = JSON.parseArray(data, PowerData.class);
                if (months.size() > 0) {
                    fillGraph(monthGraph, months, new SimpleDateFormat("yyyy-MM"));
                } else {
                    setAxisLabels(monthGraph, new String[]{"1", "6", "12"});
                    setAxisLabels(quarterGraph, new String[]{"1", "2", "3", "4"});
                }
                monthGraph.setVisibility(View.VISIBLE);
                quarterGraph.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * This is used only when a response has no entries, so an empty graph still shows a scale,
     * such as 0, 15, 30 for days.
     */
    private void setAxisLabels(GraphView gView, String[] labels) {
        StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(gView);
        staticLabelsFormatter.a(labels);
        staticLabelsFormatter.b(new String[]{"", "", ""});
        gView.e().a(staticLabelsFormatter);
    }

    @Override
    public void OnFetchDataFailed(int requestCode, Throwable error, String errorMsg) {
        dismissProgress();
        showToast(ResponseUtil.parseErrorMessage(errorMsg));
    }

    /**
     * Each date is parsed with format and each value as an integer. A parse failure is caught and
     * printed, and the series is never added to the graph.
     */
    void fillGraph(GraphView gView, List<PowerData> datas, SimpleDateFormat format) {
        try {
            if (datas.size() == 0) return;
            DataPoint[] values = new DataPoint[datas.size()];
            for (int i = 0; i < datas.size(); i++) {
                values[i] = new DataPoint(format.parse(datas.get(i).getDate()), Integer.valueOf(datas.get(i).getData()));
            }

            // A single point is drawn as a triangle marker instead of a line series.
            if (datas.size() == 1) {
                PointsGraphSeries<DataPoint> pointSeries = new PointsGraphSeries<>(values);
                pointSeries.a(PointsGraphSeries.Shape.TRIANGLE);
                gView.a(pointSeries);
            } else {
                com.jjoe64.graphview.series.f series = new com.jjoe64.graphview.series.f(values);
                gView.a(series);
            }
            gView.e().a(new DateAsXAxisLabelFormatter(this, format));
            // The one-day shift on the next line is 1000 * 3600 * 24 = 86,400,000 ms, which fits
            // in an int.
            gView.e().e(values.length == 1 ? 2 : values.length);
            // A single point is shifted right by one day so it is not drawn on the axis edge
            gView.m().c(values.length == 1 ? (values[0].getX() - 1000 * 3600 * 24) : values[0].getX());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    DataAgent dataAgent;


    @Override
    protected void onDestroy() {
        // This matches registerAPIListener in setupPage.
        dataAgent.unRegisterAPIListener(this);
        super.onDestroy();
    }
}
