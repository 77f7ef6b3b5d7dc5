// Stand-in for GraphView 4's series.PointsGraphSeries (com.jjoe64:graphview, AAR only): a series drawn as marks, with the members the app calls.
package com.jjoe64.graphview.series;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import com.jjoe64.graphview.GraphView;

import java.util.Iterator;

/**
 * Draws a mark (a dot or a triangle) at each point in the visible range.
 */
public class PointsGraphSeries<E extends DataPointInterface> extends BaseSeries<E> {
    /**
     * Only dots and triangles here; GraphView's Shape also has RECTANGLE.
     */
    public enum Shape {
        POINT, TRIANGLE
    }

    private static final float SIZE = 10;

    private Shape shape = Shape.POINT;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PointsGraphSeries(E[] data) {
        super(data);
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(GraphView graphView, Canvas canvas, boolean isSecondScale) {
        resetDataPoints();
        double minX = graphView.getViewport().getMinX(false);
        double maxX = graphView.getViewport().getMaxX(false);
        double minY = isSecondScale ? graphView.getSecondScale().getMinY() : graphView.getViewport().getMinY(false);
        double maxY = isSecondScale ? graphView.getSecondScale().getMaxY() : graphView.getViewport().getMaxY(false);
        float left = graphView.getGraphContentLeft();
        float top = graphView.getGraphContentTop();
        float width = graphView.getGraphContentWidth();
        float height = graphView.getGraphContentHeight();
        paint.setColor(getColor());

        Iterator<E> values = getValues(minX, maxX);
        while (values.hasNext()) {
            E value = values.next();
            float x = (float) (left + width * (value.getX() - minX) / (maxX - minX));
            float y = (float) (top + height - height * (value.getY() - minY) / (maxY - minY));
            registerDataPoint(x, y, value);
            if (shape == Shape.TRIANGLE) {
                Path path = new Path();
                path.moveTo(x, y - SIZE);
                path.lineTo(x + SIZE, y + SIZE);
                path.lineTo(x - SIZE, y + SIZE);
                path.close();
                canvas.drawPath(path, paint);
            } else {
                canvas.drawCircle(x, y, SIZE, paint);
            }
        }
    }
}
