package com.jjoe64.graphview.series;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.jjoe64.graphview.GraphView;

import java.util.Iterator;

/**
 * a line graph series with different styles
 */
public class LineGraphSeries<E extends DataPointInterface> extends BaseSeries<E> {
	/**
	 * Both paths are reused across draws: linePath is reset for every segment, and backgroundPath
	 * is reset only while a background is drawn.
	 */
	private Path backgroundPath;
	private Path linePath;
    private Style style;

    /**
     * When not null, this replaces paint for line segments only. Data point circles always use
     * paint.
     */
    private Paint customPaint;
    private Paint paint;
    private Paint backgroundPaint;

    /**
     * the style for the line graph
     */
    private final class Style {
        /**
         * Defaults that stay in effect until a setter changes them. thickness becomes the stroke
         * width of paint on every draw.
         */
        private int thickness = 5;
        private boolean drawBackground = false;
        private boolean drawDataPoints = false;
        private float dataPointsRadius = 10f;
        private int backgroundColor = Color.argb(100, 172, 218, 255);
    }

    /**
     * creates a line graph series
     * without data
     */
    public LineGraphSeries() {
        super();
        init();
    }

    /**
     * creates a line graph series
     * with data
     * @param data
     */
    public LineGraphSeries(E[] data) {
        super(data);
        init();
    }

    
    /**
     * Called by both constructors. Round caps give each separately drawn segment rounded ends, so
     * neighbouring segments meet without visible gaps.
     */
    protected void init() {
        style = new Style();
        paint = new Paint();
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        backgroundPaint = new Paint();
        backgroundPath = new Path();
        linePath = new Path();
    }

    @Override
    public void draw(GraphView graphView, Canvas canvas, boolean isSecondScale) {
    	resetDataPoints();
    	
        // get data
        double maxX = graphView.getViewport().getMaxX(false);
        double minX = graphView.getViewport().getMinX(false);
        double maxY;
        double minY;
        if (isSecondScale) {
            maxY = graphView.getSecondScale().getMaxY();
            minY = graphView.getSecondScale().getMinY();
        } else {
            maxY = graphView.getViewport().getMaxY(false);
            minY = graphView.getViewport().getMinY(false);
        }

        // Only points with x between the visible bounds are connected, in the order the iterator
        // yields them.
        Iterator<E> values = getValues(minX, maxX);

        paint.setStrokeWidth(style.thickness);
        paint.setColor(getColor());
        backgroundPaint.setColor(style.backgroundColor);
        Paint paint = customPaint!=null ? customPaint : this.paint;

        // Previous point in graph-local pixels, with y measured upward from the bottom. It is kept
        // unclipped.
        double lastEndY = 0;
        double lastEndX = 0;
        // x of the last drawn end point, used to close the background path
        double lastUsedEndX = 0;

        if (style.drawBackground) {
            backgroundPath.reset();
        }

        // draw data
        int i=0;
        float graphHeight = graphView.getGraphContentHeight();
        float graphWidth = graphView.getGraphContentWidth();
        double minYPlusDiffYHalf = minY;
        double maxYMinusDiffYHalf = maxY;
        // Equal min and max bounds make these zero, and the ratios below become infinite or NaN.
        double diffY = maxYMinusDiffYHalf - minYPlusDiffYHalf;
        double diffX = maxX - minX;
        float horStart = 0;
        float origX = graphView.getGraphContentLeft()+1;
        float origY = graphView.getGraphContentTop();
        while (values.hasNext()) {
            E value = values.next();

            // Maps data to pixels. For example, with minY 0, maxY 100 and graphHeight 400, a y of
            // 25 lies 100 pixels above the bottom.
            double valY = value.getY() - minYPlusDiffYHalf;
            double ratY = valY / diffY;
            double y = graphHeight * ratY;

            double valX = value.getX() - minX;
            double ratX = valX / diffX;
            double x = graphWidth * ratX;

            // the next segment starts at the unclipped position of this point
            double unclippedX = x;
            double unclippedY = y;

            // The first point only seeds lastEndX/lastEndY. Segments, circles and background start
            // from the second point.
            if (i > 0) {

                // Linear interpolation along the segment. For example, previous (300,100), current
                // (500,300) and width 400 give x 400 and y 200.
                if (x > graphWidth) {
                    // put an artificial point on the data series with x=max and y=interpolated y value
                    double orgX = x;
                    x = graphWidth;
                    y = lastEndY + (x - lastEndX)*(y - lastEndY)/(orgX - lastEndX);
                }
                // prevent overdraw on the sides
                if (y < 0) {
                    double orgY = y;
                    y = 0;
                    x = lastEndX + (y - lastEndY)*(x - lastEndX)/(orgY - lastEndY);
                }
                if (y > graphHeight) {
                    double orgY = y;
                    y = graphHeight;
                    x = lastEndX + (y - lastEndY)*(x - lastEndX)/(orgY - lastEndY);
                }
                // The same clipping for the start point, which still holds the previous unclipped
                // position. Each step uses the values left by the steps before it.
                if (lastEndY < 0) {
                    double orgX = lastEndX;
                    double orgY = lastEndY;
                    lastEndY = 0;
                    lastEndX = x - (lastEndY - y)*(x - orgX)/(orgY - y);
                }
                if (lastEndX < 0) {
                    double orgX = lastEndX;
                    double orgY = lastEndY;
                    lastEndX = 0;
                    lastEndY = y - (lastEndX - x)*(y - orgY)/(orgX - x);
                }
                if (lastEndY > graphHeight) {
                    double orgX = lastEndX;
                    double orgY = lastEndY;
                    lastEndY = graphHeight;
                    lastEndX = x - (lastEndY - y)*(x - orgX)/(orgY - y);
                }

                // Canvas y grows downward, so graph y is subtracted from origY + graphHeight.
                float startX = (float) lastEndX + origX;
                float startY = (float) (origY-lastEndY) + graphHeight;
                float endX = (float) x + origX;
                float endY = (float) (origY-y) + graphHeight;

                if (style.drawDataPoints) {
                    canvas.drawCircle(endX, endY, style.dataPointsRadius, this.paint);
                }
                registerDataPoint(endX, endY, value);
                
                linePath.reset();
                linePath.moveTo(startX, startY);
                linePath.lineTo(endX, endY);
                canvas.drawPath(linePath, paint);

                if (style.drawBackground) {
                    // The area outline begins at the clipped start of the first segment.
                    if (i==1) {
                        horStart = startX;
                        backgroundPath.moveTo(startX, startY);
                    }
                    backgroundPath.lineTo(endX, endY);
                }
                lastUsedEndX = endX;
            } else if (style.drawDataPoints) {
            }
            i++;
            // The unclipped point is stored so that clipping one segment does not bend the
            // direction of the next.
            lastEndY = unclippedY;
            lastEndX = unclippedX;
        }

        // Closes the area down to the bottom edge and back to horStart. If no segment was drawn,
        // both x values stay 0.
        if (style.drawBackground) {
            // end / close path
            backgroundPath.lineTo((float) lastUsedEndX, graphHeight+origY);
            backgroundPath.lineTo(horStart, graphHeight+origY);
            backgroundPath.close();

            canvas.drawPath(backgroundPath, backgroundPaint);
        }
    }

    /**
     * Circles are drawn only at segment ends, so the first visible point gets none.
     */
    public void setDrawDataPoints(boolean drawDataPoints) {
        this.style.drawDataPoints = drawDataPoints;
    }

    /**
     * the radius is only used when {@link #isDrawDataPoints()} is true
     * @param dataPointsRadius default 10f
     */
    public void setDataPointsRadius(float dataPointsRadius) {
        this.style.dataPointsRadius = dataPointsRadius;
    }

    /**
     * changes the thickness of the line.
     * Use the custom paint if you want a
     * even thicker line.
     *
     * @param thickness default 5
     */
    public void setThickness(int thickness) {
        this.style.thickness = thickness;
    }

    /**
     * Set the background color of graph series. Default is a semi-transparent light blue.
     * @param backgroundColor color as int value.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.style.backgroundColor = backgroundColor;
    }

    /**
     * at default, the series has no background
     * color. that means no achievement of the area
     * below the graph. to turn your series into
     * a area graph use this method.
     *
     * @param drawBackground default false
     */
    public void setDrawBackground(boolean drawBackground) {
        style.drawBackground = drawBackground;
    }

    /**
     * sets a custom paint object for a line.
     *
     * @param paint
     */
    public void setCustomPaint(Paint paint) {
        // Passing null makes draw fall back to the default paint.
        this.customPaint = paint;
    }
    public boolean isDrawBackground() {
        return style.drawBackground;
    }

    public int getBackgroundColor() {
        return style.backgroundColor;
    }

    public float getDataPointsRadius() {
        return style.dataPointsRadius;
    }

    public int getThickness() {
        return style.thickness;
    }

    public boolean isDrawDataPoints() {
        return style.drawDataPoints;
    }
}
