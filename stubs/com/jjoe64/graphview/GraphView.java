// Stand-in for GraphView 4 (com.jjoe64:graphview, served only as an AAR): the chart view, with the members the app calls.
package com.jjoe64.graphview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.jjoe64.graphview.series.Series;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws an optional title, a grid with axis labels, and every added series inside the content area
 * left free by the title and the labels.
 */
public class GraphView extends View {
    private static final int PADDING = 8;

    final List<Series> series = new ArrayList<>();
    private final Viewport viewport = new Viewport(this);
    private final GridLabelRenderer gridLabelRenderer = new GridLabelRenderer(this);
    private SecondScale secondScale;
    private String title;
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphView(Context context) {
        super(context);
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(gridLabelRenderer.getTextSize());
    }

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
        titlePaint.setColor(Color.BLACK);
        titlePaint.setTextSize(gridLabelRenderer.getTextSize());
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
    }

    /**
     * Series added here never get onTap, since this view handles no touches; GraphView passes each
     * tap to every series' onTap.
     */
    public void addSeries(Series s) {
        s.onGraphViewAttached(this);
        series.add(s);
        invalidate();
    }

    public List<Series> getSeries() {
        return series;
    }

    public GridLabelRenderer getGridLabelRenderer() {
        return gridLabelRenderer;
    }

    public Viewport getViewport() {
        return viewport;
    }

    public SecondScale getSecondScale() {
        if (secondScale == null) {
            secondScale = new SecondScale(this);
        }
        return secondScale;
    }

    public int getGraphContentLeft() {
        return PADDING + gridLabelRenderer.getLabelVerticalWidth();
    }

    public int getGraphContentTop() {
        return PADDING + (title != null ? (int) titlePaint.getTextSize() + PADDING : 0);
    }

    public int getGraphContentWidth() {
        return getWidth() - getGraphContentLeft() - PADDING;
    }

    public int getGraphContentHeight() {
        return getHeight() - getGraphContentTop() - PADDING - gridLabelRenderer.getLabelHorizontalHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (title != null) {
            float x = (getWidth() - titlePaint.measureText(title)) / 2;
            canvas.drawText(title, x, PADDING + titlePaint.getTextSize(), titlePaint);
        }
        if (getGraphContentWidth() <= 0 || getGraphContentHeight() <= 0) {
            return;
        }
        gridLabelRenderer.draw(canvas);
        for (Series s : series) {
            s.draw(this, canvas, false);
        }
    }
}
