// Stand-in for GraphView 4's LabelFormatter (com.jjoe64:graphview, AAR only): turns axis values into label text.
package com.jjoe64.graphview;

public interface LabelFormatter {
    String formatLabel(double value, boolean isValueX);

    void setViewport(Viewport viewport);
}
