// Stand-in for GraphView 4's SecondScale (com.jjoe64:graphview, AAR only): the members the series call.
package com.jjoe64.graphview;

/**
 * A second y scale. The app adds no series to it, so it shows the viewport's y range.
 */
public class SecondScale {
    private final GraphView graph;

    SecondScale(GraphView graph) {
        this.graph = graph;
    }

    /**
     * Unlike GraphView, whose second scale keeps its own y bounds.
     */
    public double getMinY() {
        return graph.getViewport().getMinY(false);
    }

    public double getMaxY() {
        return graph.getViewport().getMaxY(false);
    }
}
