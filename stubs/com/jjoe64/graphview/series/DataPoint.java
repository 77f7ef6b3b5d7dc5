// Stand-in for GraphView 4's series.DataPoint (com.jjoe64:graphview, AAR only): the constructor the app calls.
package com.jjoe64.graphview.series;

import java.io.Serializable;
import java.util.Date;

/**
 * A point whose x is a date, kept as milliseconds since 1970.
 */
public class DataPoint implements DataPointInterface, Serializable {
    private final double x;
    private final double y;

    public DataPoint(Date x, double y) {
        this.x = x.getTime();
        this.y = y;
    }

    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }
}
