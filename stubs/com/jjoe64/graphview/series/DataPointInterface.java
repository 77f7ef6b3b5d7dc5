// Stand-in for GraphView 4's series.DataPointInterface (com.jjoe64:graphview, AAR only): one x/y point.
package com.jjoe64.graphview.series;

public interface DataPointInterface {
    double getX();

    double getY();
}
