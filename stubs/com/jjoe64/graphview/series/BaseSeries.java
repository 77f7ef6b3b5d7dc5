// Stand-in for GraphView 4's series.BaseSeries (com.jjoe64:graphview, AAR only): the data of a series, with the members the series call.
package com.jjoe64.graphview.series;

import android.graphics.PointF;

import com.jjoe64.graphview.GraphView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Points sorted by x as given; drawing is the subclass's. While drawing, a subclass registers where
 * each point landed, so a tap near one reaches the tap listener.
 */
public abstract class BaseSeries<E extends DataPointInterface> implements Series<E> {
    private static final float TAP_RADIUS = 30;

    private final List<E> data = new ArrayList<>();
    private final Map<PointF, E> dataPoints = new LinkedHashMap<>();
    private String title;
    private int color = 0xff0077cc;
    private OnDataPointTapListener onDataPointTapListener;

    public BaseSeries() {
    }

    public BaseSeries(E[] data) {
        this.data.addAll(Arrays.asList(data));
    }

    @Override
    public void onGraphViewAttached(GraphView graphView) {
        // nothing to keep: draw is given the graph
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public double getHighestValueX() {
        return data.isEmpty() ? 0 : data.get(data.size() - 1).getX();
    }

    @Override
    public double getHighestValueY() {
        double max = data.isEmpty() ? 0 : data.get(0).getY();
        for (E point : data) {
            max = Math.max(max, point.getY());
        }
        return max;
    }

    @Override
    public double getLowestValueX() {
        return data.isEmpty() ? 0 : data.get(0).getX();
    }

    @Override
    public double getLowestValueY() {
        double min = data.isEmpty() ? 0 : data.get(0).getY();
        for (E point : data) {
            min = Math.min(min, point.getY());
        }
        return min;
    }

    /**
     * The points with x from..until, in order.
     */
    @Override
    public Iterator<E> getValues(double from, double until) {
        List<E> values = new ArrayList<>();
        for (E point : data) {
            if (point.getX() >= from && point.getX() <= until) {
                values.add(point);
            }
        }
        return values.iterator();
    }

    @Override
    public boolean isEmpty() {
        return data.isEmpty();
    }

    @Override
    public void setOnDataPointTapListener(OnDataPointTapListener onDataPointTapListener) {
        this.onDataPointTapListener = onDataPointTapListener;
    }

    @Override
    public void onTap(float x, float y) {
        if (onDataPointTapListener == null) {
            return;
        }
        for (Map.Entry<PointF, E> entry : dataPoints.entrySet()) {
            if (Math.hypot(entry.getKey().x - x, entry.getKey().y - y) <= TAP_RADIUS) {
                onDataPointTapListener.onTap(this, entry.getValue());
                return;
            }
        }
    }

    protected void resetDataPoints() {
        dataPoints.clear();
    }

    protected void registerDataPoint(float x, float y, E dataPoint) {
        dataPoints.put(new PointF(x, y), dataPoint);
    }
}
