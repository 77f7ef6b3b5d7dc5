package com.jjoe64.graphview.series;

import android.graphics.Canvas;

import com.jjoe64.graphview.GraphView;

import java.util.Iterator;

/**
 * interface for a simple series of data, along with methods for GraphView to query data
 */
public interface Series<E extends DataPointInterface> {
	public void a(GraphView graphView);

    /**
     * Get series title
     */
    public String getTitle();

    /**
     * get the color of this series
     */
    public int getColor();

    public double a();

    public double b();

    public double c();

    public double d();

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
    public void a(OnDataPointTapListener onDataPointTapListener);

    public void a(float contentLeft, float contentTop);
}
