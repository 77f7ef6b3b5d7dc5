// Stand-in for GraphView 4's helper.StaticLabelsFormatter (com.jjoe64:graphview, AAR only): fixed axis labels, with the members the app calls.
package com.jjoe64.graphview.helper;

import com.jjoe64.graphview.DefaultLabelFormatter;
import com.jjoe64.graphview.GraphView;
import com.jjoe64.graphview.LabelFormatter;
import com.jjoe64.graphview.Viewport;

/**
 * Shows the given texts, evenly spread, in place of the values on an axis; an axis without texts
 * keeps number labels. Setting texts also sets that axis's label count.
 */
public class StaticLabelsFormatter implements LabelFormatter {
    private final GraphView graphView;
    private final LabelFormatter dynamicLabelFormatter = new DefaultLabelFormatter();
    private Viewport viewport;
    private String[] horizontalLabels;
    private String[] verticalLabels;

    public StaticLabelsFormatter(GraphView graphView) {
        this.graphView = graphView;
    }

    public void setHorizontalLabels(String[] horizontalLabels) {
        this.horizontalLabels = horizontalLabels;
        graphView.getGridLabelRenderer().setNumHorizontalLabels(horizontalLabels.length);
    }

    public void setVerticalLabels(String[] verticalLabels) {
        this.verticalLabels = verticalLabels;
        graphView.getGridLabelRenderer().setNumVerticalLabels(verticalLabels.length);
    }

    @Override
    public String formatLabel(double value, boolean isValueX) {
        String[] labels = isValueX ? horizontalLabels : verticalLabels;
        if (labels == null || labels.length == 0 || viewport == null) {
            return dynamicLabelFormatter.formatLabel(value, isValueX);
        }
        double min = isValueX ? viewport.getMinX(false) : viewport.getMinY(false);
        double max = isValueX ? viewport.getMaxX(false) : viewport.getMaxY(false);
        int index = (int) Math.round((value - min) / (max - min) * (labels.length - 1));
        return labels[Math.max(0, Math.min(labels.length - 1, index))];
    }

    @Override
    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
        dynamicLabelFormatter.setViewport(viewport);
    }
}
