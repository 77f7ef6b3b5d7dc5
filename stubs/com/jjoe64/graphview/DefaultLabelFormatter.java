// Stand-in for GraphView 4's DefaultLabelFormatter (com.jjoe64:graphview, AAR only): numbers as labels.
package com.jjoe64.graphview;

import java.text.NumberFormat;

/**
 * Labels are the values with at most two decimals.
 */
public class DefaultLabelFormatter implements LabelFormatter {
    protected Viewport viewport;
    private final NumberFormat numberFormat = NumberFormat.getNumberInstance();

    public DefaultLabelFormatter() {
        numberFormat.setMaximumFractionDigits(2);
    }

    @Override
    public String formatLabel(double value, boolean isValueX) {
        return numberFormat.format(value);
    }

    @Override
    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }
}
