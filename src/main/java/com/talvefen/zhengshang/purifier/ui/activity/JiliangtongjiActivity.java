/*
 * Charts a socket device's power usage. After the views are bound, setupPage creates a DataAgent,
 * registers this activity as its response callback, shows a progress dialog and calls fetchData.
 * The generated subclass delays fetchData by 2000 ms; it then requests the days of the current
 * month and the months of the current year. Responses reach OnFetchDataSuccess keyed by request
 * code: days fill dayGraph, months fill monthGraph, and toQuarters sums the months per quarter to
 * fill quarterGraph.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.helper.DateAsXAxisLabelFormatter;
import com.jjoe64.graphview.helper.StaticLabelsFormatter;
import com.jjoe64.graphview.series.DataPoint;
import com.jjoe64.graphview.series.PointsGraphSeries;
import com.talvefen.sdk.api.v2.agent.DataAgent;
import com.talvefen.sdk.api.v2.base.ApiConfig;
import com.talvefen.sdk.api.v2.bean.PowerData;
import com.talvefen.sdk.util.LogUtil;
import com.talvefen.sdk.util.ResponseUtil;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.volley.FetchDataCallback;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.bean.SocketDevice;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_jiliangtongji)
public class JiliangtongjiActivity extends BaseActivity implements FetchDataCallback {

    @ViewById
    GraphView monthGraph, dayGraph, quarterGraph;

    @Extra
    SocketDevice device;

    @AfterViews
    void setupPage() {
        setTitleText(R.string.item_jiliangtongji);
        // The agent and its registration must exist before fetchData, because both responses come
        // back through this callback.
        dataAgent = new DataAgent(this);
        dataAgent.registerAPIListener(this);
        showProgress(getString(R.string.app_loading));
        fetchData();
    }



    /**
     * With delay = 2000, the generated subclass runs this method on the UI thread 2000 ms after
     * the call rather than at once.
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
        dismissProgress();
        switch (requestCode) {
            case ApiConfig.POWER_DAY:
                dayGraph.setTitle(getString(R.string.tongji_day));
                // An empty JSON array leaves the graph without series but gives it placeholder x
                // labels 0, 15 and 30.
                List<PowerData> days = JSON.parseArray(data, PowerData.class);
                if (days.size() > 0) {
                    fillGraph(dayGraph, days, new SimpleDateFormat("yyyy-MM-dd"));
                } else {
                    setAxisLabels(dayGraph, new String[]{"0", "15", "30"});
                }
                dayGraph.setVisibility(View.VISIBLE);
                break;
            case ApiConfig.POWER_MONTH:
                monthGraph.setTitle(getString(R.string.tongji_month));
                quarterGraph.setTitle(getString(R.string.tongji_quarter));
                List<PowerData> months = JSON.parseArray(data, PowerData.class);
                if (months.size() > 0) {
                    fillGraph(monthGraph, months, new SimpleDateFormat("yyyy-MM"));
                    // Quarters come from the same monthly list and keep the yyyy-MM format, since
                    // each quarter is keyed by a month date.
                    fillGraph(quarterGraph, toQuarters(months), new SimpleDateFormat("yyyy-MM"));
                } else {
                    setAxisLabels(monthGraph, new String[]{"1", "6", "12"});
                    setAxisLabels(quarterGraph, new String[]{"1", "2", "3", "4"});
                }
                monthGraph.setVisibility(View.VISIBLE);
                quarterGraph.setVisibility(View.VISIBLE);
                break;

        }
    }

    private void setAxisLabels(GraphView gView, String[] labels) {
        // Static labels let an empty graph still show an x axis, and the three blank vertical
        // labels keep the y axis free of numbers.
        StaticLabelsFormatter staticLabelsFormatter = new StaticLabelsFormatter(gView);
        staticLabelsFormatter.setHorizontalLabels(labels);
        staticLabelsFormatter.setVerticalLabels(new String[]{"", "", ""});
        gView.getGridLabelRenderer().setLabelFormatter(staticLabelsFormatter);
    }

    @Override
    public void OnFetchDataFailed(int requestCode, Throwable error, String errorMsg) {
        dismissProgress();
        showToast(ResponseUtil.getErrorMessage(errorMsg));
    }

    /**
     * The months ("yyyy-MM") summed by quarter. Each quarter is dated by its first month, so
     * 2024-01..03 add up under 2024-01 and 2024-04..06 under 2024-04.
     */
    static List<PowerData> toQuarters(List<PowerData> months) {
        // TreeMap sorts its keys as strings, which for zero-padded yyyy-MM keys is date order, so
        // the quarters come out chronologically.
        Map<String, PowerData> quarters = new TreeMap<>();
        for (PowerData month : months) {
            int m = Integer.parseInt(month.getDate().substring(5, 7));
            // Month 8 gives (8 - 1) / 3 = 2, then 2 * 3 + 1 = 7, so -08 joins the quarter keyed
            // -07; substring(0, 5) keeps the year and the dash.
            String date = month.getDate().substring(0, 5) + String.format("%02d", (m - 1) / 3 * 3 + 1);
            PowerData quarter = quarters.get(date);
            if (quarter == null) {
                quarter = new PowerData();
                quarter.setDate(date);
                quarter.setData("0");
                quarters.put(date, quarter);
            }
            // Each month's data must be an integer string, or parseInt throws.
            quarter.setData(String.valueOf(Integer.parseInt(quarter.getData()) + Integer.parseInt(month.getData())));
        }
        return new ArrayList<>(quarters.values());
    }

    void fillGraph(GraphView gView, List<PowerData> datas, SimpleDateFormat format) {
        try {
            if (datas.size() == 0) return;
            DataPoint[] values = new DataPoint[datas.size()];
            for (int i = 0; i < datas.size(); i++) {
                // A date that does not match the format, or a non-integer value, throws and ends
                // in the catch below, leaving the graph without this series.
                values[i] = new DataPoint(format.parse(datas.get(i).getDate()), Integer.valueOf(datas.get(i).getData()));
            }

            if (datas.size() == 1) {
                PointsGraphSeries<DataPoint> pointSeries = new PointsGraphSeries<>(values);
                pointSeries.setShape(PointsGraphSeries.Shape.TRIANGLE);
                gView.addSeries(pointSeries);
            } else {
                com.jjoe64.graphview.series.LineGraphSeries<DataPoint> series = new com.jjoe64.graphview.series.LineGraphSeries<>(values);
                gView.addSeries(series);
            }
            gView.getGridLabelRenderer().setLabelFormatter(new DateAsXAxisLabelFormatter(this, format));
            // One point still asks for two horizontal labels; otherwise there is one label per
            // point, so 12 months give 12 labels.
            gView.getGridLabelRenderer().setNumHorizontalLabels(values.length == 1 ? 2 : values.length);
            // A single point is shifted right by one day so it is not drawn on the axis edge
            gView.getViewport().setMinX(values.length == 1 ? (values[0].getX() - 1000 * 3600 * 24) : values[0].getX());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    DataAgent dataAgent;


    @Override
    protected void onDestroy() {
        // This matches registerAPIListener in setupPage, which may not have run.
        if (dataAgent != null) {
            dataAgent.unRegisterAPIListener(this);
        }
        super.onDestroy();
    }
}
