// Stand-in for GraphView 4's GridLabelRenderer (com.jjoe64:graphview, AAR only): grid and axis labels, with the members the app calls.
package com.jjoe64.graphview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Draws evenly spaced grid lines over the content area, each with the label its formatter gives
 * for the value there: x labels under the area, y labels to its left.
 */
public class GridLabelRenderer {
    /**
     * Fixed at 24 pixels in this stub; GraphView takes its label text size from the theme's small
     * text appearance.
     */
    private static final float TEXT_SIZE = 24;

    private final GraphView graph;
    private LabelFormatter labelFormatter;
    private int numHorizontalLabels = 5;
    private int numVerticalLabels = 5;
    private final Paint gridPaint = new Paint();
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GridLabelRenderer(GraphView graph) {
        this.graph = graph;
        gridPaint.setColor(Color.LTGRAY);
        labelPaint.setColor(Color.DKGRAY);
        labelPaint.setTextSize(TEXT_SIZE);
        setLabelFormatter(new DefaultLabelFormatter());
    }

    public void setLabelFormatter(LabelFormatter labelFormatter) {
        this.labelFormatter = labelFormatter;
        labelFormatter.setViewport(graph.getViewport());
        graph.invalidate();
    }

    public void setNumHorizontalLabels(int numHorizontalLabels) {
        this.numHorizontalLabels = numHorizontalLabels;
        graph.invalidate();
    }

    public void setNumVerticalLabels(int numVerticalLabels) {
        this.numVerticalLabels = numVerticalLabels;
        graph.invalidate();
    }

    float getTextSize() {
        return TEXT_SIZE;
    }

    /**
     * Width of the widest y label plus a gap.
     */
    int getLabelVerticalWidth() {
        Viewport viewport = graph.getViewport();
        double minY = viewport.getMinY(false);
        double maxY = viewport.getMaxY(false);
        float widest = 0;
        for (int i = 0; i < numVerticalLabels; i++) {
            String label = labelFormatter.formatLabel(valueAt(minY, maxY, i, numVerticalLabels), false);
            widest = Math.max(widest, labelPaint.measureText(label));
        }
        return (int) widest + 8;
    }

    int getLabelHorizontalHeight() {
        return (int) TEXT_SIZE + 8;
    }

    /**
     * Labels land at exactly count evenly spaced values from min to max, unlike GraphView, which
     * by default rounds the step to tidy numbers.
     */
    private static double valueAt(double min, double max, int i, int count) {
        return count > 1 ? min + (max - min) * i / (count - 1) : min;
    }

    void draw(Canvas canvas) {
        Viewport viewport = graph.getViewport();
        float left = graph.getGraphContentLeft();
        float top = graph.getGraphContentTop();
        float width = graph.getGraphContentWidth();
        float height = graph.getGraphContentHeight();

        double minX = viewport.getMinX(false);
        double maxX = viewport.getMaxX(false);
        for (int i = 0; i < numHorizontalLabels; i++) {
            float x = left + (numHorizontalLabels > 1 ? width * i / (numHorizontalLabels - 1) : 0);
            canvas.drawLine(x, top, x, top + height, gridPaint);
            String label = labelFormatter.formatLabel(valueAt(minX, maxX, i, numHorizontalLabels), true);
            canvas.drawText(label, x - labelPaint.measureText(label) / 2, top + height + TEXT_SIZE + 4, labelPaint);
        }

        double minY = viewport.getMinY(false);
        double maxY = viewport.getMaxY(false);
        for (int i = 0; i < numVerticalLabels; i++) {
            float y = top + height - (numVerticalLabels > 1 ? height * i / (numVerticalLabels - 1) : 0);
            canvas.drawLine(left, y, left + width, y, gridPaint);
            String label = labelFormatter.formatLabel(valueAt(minY, maxY, i, numVerticalLabels), false);
            canvas.drawText(label, left - labelPaint.measureText(label) - 4, y + TEXT_SIZE / 3, labelPaint);
        }
    }
}
