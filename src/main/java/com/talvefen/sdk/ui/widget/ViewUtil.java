/*
 * Static helpers for sizing views in code: dp conversion, pixel text size, padding, and measuring
 * a view before layout.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Small size and measure helpers for views built in code.
 */
public class ViewUtil {

    /**
     * Converts dp to whole pixels for the screen density of the context.
     */
    public static int dipToPx(Context context, float dip) {
        // The cast truncates: 30 dp at density 1.5 is 45 px, while at 1.33 it is 39.9, which gives
        // 39.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                context.getResources().getDisplayMetrics());
    }

    /**
     * The size is taken as pixels.
     */
    public static void setTextSize(TextView textView, float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void setPadding(View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    /**
     * Measures a view that is not laid out yet, so getMeasuredWidth/Height give its natural size.
     */
    public static void measureView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // A view without layout params is measured as full width with wrap-content height.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A parent spec of 0 is UNSPECIFIED with size 0, so a fixed width is measured exactly,
        // while MATCH_PARENT or WRAP_CONTENT get no limit.
        int widthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        // Only a positive fixed height is exact, e.g. 48 gives EXACTLY 48; 0, MATCH_PARENT and
        // WRAP_CONTENT are measured without a limit.
        int heightSpec = params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
    }
}
