package com.jjoe64.graphview.series;

/**
 * callback receiving a series and one of its data points
 */
public interface OnDataPointTapListener {
    /**
     * The series argument is raw-typed, so any Series implementation can be passed.
     */
    void onTap(Series series, DataPointInterface dataPoint);
}
