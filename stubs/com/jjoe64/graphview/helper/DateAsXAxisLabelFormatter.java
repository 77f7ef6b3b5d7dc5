// Stand-in for GraphView 4's helper.DateAsXAxisLabelFormatter (com.jjoe64:graphview, AAR only): x values as dates.
package com.jjoe64.graphview.helper;

import android.content.Context;

import com.jjoe64.graphview.DefaultLabelFormatter;

import java.text.DateFormat;
import java.util.Date;

/**
 * X values are read as milliseconds since 1970 and shown in the given date format.
 */
public class DateAsXAxisLabelFormatter extends DefaultLabelFormatter {
    private final DateFormat dateFormat;

    public DateAsXAxisLabelFormatter(Context context, DateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }

    @Override
    public String formatLabel(double value, boolean isValueX) {
        if (isValueX) {
            return dateFormat.format(new Date((long) value));
        }
        return super.formatLabel(value, isValueX);
    }
}
