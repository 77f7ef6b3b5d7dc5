/*
 * Builds a three-point line series, lays out and draws its graph at 400 by 300 pixels, then taps
 * at positions taken from the graph's content area and checks which point reaches the tap
 * listener. The taps rely on the measure, layout and draw pass made first, since their positions
 * come from the measured content area.
 */
package com.jjoe64.graphview.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jjoe64.graphview.GraphView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LineGraphSeriesTest {

    /** Drawn in a graph, each point lands at its place in the content area, where a tap finds it. */
    @Test
    public void pointsAreDrawnWhereTheyAreTapped() {
        GraphView graph = new GraphView(RuntimeEnvironment.getApplication());
        graph.setTitle("Day");
        // Times 0, 1000 and 2000 ms and values 0, 10 and 5 put the last point at the right edge
        // and halfway up the content.
        DataPoint[] points = {new DataPoint(new Date(0), 0), new DataPoint(new Date(1000), 10),
                new DataPoint(new Date(2000), 5)};
        LineGraphSeries<DataPoint> series = new LineGraphSeries<>(points);
        final List<DataPointInterface> tapped = new ArrayList<>();
        series.setOnDataPointTapListener((s, point) -> tapped.add(point));
        graph.addSeries(series);
        graph.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        graph.layout(0, 0, 400, 300);
        graph.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));

        float right = graph.getGraphContentLeft() + 1 + graph.getGraphContentWidth();
        float middle = graph.getGraphContentTop() + graph.getGraphContentHeight() / 2f;
        series.onTap(right, middle);
        assertEquals(1, tapped.size());
        assertSame(points[2], tapped.get(0));
        // At the same x but level with value 10, the tap is far from points[2] in height and from
        // points[1] in time, so nothing is added.
        series.onTap(right, graph.getGraphContentTop());
        assertEquals(1, tapped.size());
    }
}
