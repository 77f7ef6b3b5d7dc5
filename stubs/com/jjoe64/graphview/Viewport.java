// Stand-in for GraphView 4's Viewport (com.jjoe64:graphview, AAR only): the visible range, with the members the app and its series call.
package com.jjoe64.graphview;

import com.jjoe64.graphview.series.Series;

/**
 * The range shown: the bounds of all series, unless a lower x bound was set. The flag of the
 * getters (whole data range or shown range) makes no difference here, as the view never scrolls.
 */
public class Viewport {
    private final GraphView graph;
    private Double minX;

    Viewport(GraphView graph) {
        this.graph = graph;
    }

    /**
     * This stub applies the lower x bound at once, while GraphView keeps using the series bounds
     * unless the x bounds are set to manual.
     */
    public void setMinX(double minX) {
        this.minX = minX;
        graph.invalidate();
    }

    public double getMinX(boolean completeRange) {
        return minX != null ? minX : bound(0);
    }

    public double getMaxX(boolean completeRange) {
        double max = bound(1);
        return max > getMinX(completeRange) ? max : getMinX(completeRange) + 1;
    }

    public double getMinY(boolean completeRange) {
        return bound(2);
    }

    public double getMaxY(boolean completeRange) {
        double max = bound(3);
        // a flat or empty series still gets a range of 1, so points can be placed
        return max > bound(2) ? max : bound(2) + 1;
    }

    /**
     * which: 0 lowest x, 1 highest x, 2 lowest y, 3 highest y over the non-empty series; 0 if none.
     */
    private double bound(int which) {
        Double result = null;
        for (Series s : graph.getSeries()) {
            if (s.isEmpty()) {
                continue;
            }
            double v = which == 0 ? s.getLowestValueX() : which == 1 ? s.getHighestValueX()
                    : which == 2 ? s.getLowestValueY() : s.getHighestValueY();
            if (result == null || (which % 2 == 0 ? v < result : v > result)) {
                result = v;
            }
        }
        return result != null ? result : 0;
    }
}
