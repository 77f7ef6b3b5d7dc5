package com.jjoe64.graphview.series;

import android.graphics.Canvas;

import com.jjoe64.graphview.GraphView;

import java.util.Iterator;

/**
 * interface for a simple series of data, along with methods for GraphView to query data
 */
public interface Series<E extends DataPointInterface> {
	public void onGraphViewAttached(GraphView graphView);

    /**
     * Get series title
     */
    public String getTitle();

    /**
     * get the color of this series
     */
    public int getColor();

    public double getHighestValueX();

    public double getHighestValueY();

    public double getLowestValueX();

    public double getLowestValueY();

    /**
     * Get segment of the data series.
     *
     * @param from start value for X-Axis
     * @param until end value for X-Axis
     */
    public Iterator<E> getValues(double from, double until);

    /**
     * @return true if there is no data
     */
    public boolean isEmpty();

    /**
     * the graph view will call this method to draw the actual series
     *
     * @param graphView
     * @param canvas
     * @param isSecondScale
     */
    public void draw(GraphView graphView, Canvas canvas, boolean isSecondScale);

    /**
     * @param onDataPointTapListener
     */
    public void setOnDataPointTapListener(OnDataPointTapListener onDataPointTapListener);

    public void onTap(float x, float y);
}
