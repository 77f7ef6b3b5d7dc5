/*
 * Draws a square ring progress indicator with a centred text label. The setters store progress,
 * style, colour and maximum, and onDraw reads them on every pass. It draws a pale background ring,
 * then a coloured arc for progress out of max (seconds style only), then the label. The seconds
 * style shows the raw progress followed by "s"; the timer style treats progress as seconds and
 * formats it as a clock.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class CircleProgressBar extends View {

    /**
     * Kept so onDraw can load the label typeface from the app's assets.
     */
    private Context context;

    //进度的最大值
    private int max = 60;
    //当前进度
    private int progress = 0;
    //圆弧的宽度
    private int strokeWidth = 0x12;

    public static final int STYLE_SECONDS = 0;
    public static final int STYLE_TIMER = 0x01;

    /**
     * Either STYLE_SECONDS or STYLE_TIMER; any other value draws only the background ring and an
     * empty label.
     */
    int style = STYLE_SECONDS;

    /**
     * 颜色
     */
    private int progressColor;

    RectF arcRect = new RectF();
    Paint ringPaint = new Paint();
    Paint textPaint = new Paint();

    public CircleProgressBar(final Context context, final AttributeSet attr_set) {
        super(context, attr_set);
        this.context = context;

        progressColor = Color.rgb(0x67, 0xb8, 0xfa);

    }

    /**
     * Only stores the colour, which appears on the next redraw.
     */
    public void setProgressColor(int r, int g, int b) {
        progressColor = Color.rgb(r, g, b);
    }

    /**
     * 设置当前的进度
     *
     * @param progress
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Ignores values above max; postInvalidate lets this be called off the UI thread, unlike
     * setProgress.
     */
    public void setProgressSafely(int progress) {
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }
    }

    public void updateProgress(int progress) {
        setProgressSafely(progress);
    }

    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width, height;

        width = getWidth();
        height = getHeight();

        // Shrinks both sides to the shorter one so the ring stays a circle: once width takes the
        // minimum, height takes width too, so a 300x200 view draws in a 200x200 square at the
        // top-left.
        if (width != height) {
            width = (width > height) ? height : width;
            height = (width > height) ? height : width;
        }

        textPaint.setAntiAlias(true);

        ringPaint.setAntiAlias(true);
        ringPaint.setColor(Color.rgb(0xea, 0xf6, 0xff));

        canvas.drawColor(Color.TRANSPARENT);

        //圆环的宽度
        ringPaint.setStrokeWidth(strokeWidth);
        //设置为空心
        ringPaint.setStyle(Paint.Style.STROKE);

        // Insets by half the stroke so its outer edge stays inside the square, e.g. a stroke of 18
        // gives an inset of 9.
        arcRect.left = strokeWidth / 2;
        arcRect.top = strokeWidth / 2;
        arcRect.right = width - strokeWidth / 2;
        arcRect.bottom = height - strokeWidth / 2;

        //画外层底色圈
        canvas.drawArc(arcRect, -90, 360, false, ringPaint);

        textPaint.setColor(progressColor);


        //画前景色圈 圆弧
        if (style == STYLE_SECONDS) {
            ringPaint.setColor(progressColor);
            // Starts at the top (-90 degrees) and sweeps clockwise; progress 15 of max 60 sweeps
            // 90 degrees.
            canvas.drawArc(arcRect, -90, (float) (progress) / max * 360, false, ringPaint);
        }

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");

        int value = 0;
        String valueText = "";

        textPaint.setStrokeWidth(0);

        switch (style) {
            case CircleProgressBar.STYLE_SECONDS:
                valueText = this.progress + "s";
                break;
            case CircleProgressBar.STYLE_TIMER:
                // Splits seconds into hours, minutes and seconds: 3725 gives 1, 2, 5 and
                // "01:02:05", while 125 gives "02:05" with hours dropped.
                value = this.progress;

                int hours = value / 3600;
                value -= hours * 3600;

                int minutes = value / 60;
                value -= minutes * 60;

                int seconds = value;

                if (hours > 0)
                    valueText = String.format("%02d:%02d:%02d", hours, minutes, seconds);
                else
                    valueText = String.format("%02d:%02d", minutes, seconds);
                break;
        }

        textPaint.setTextSize(138);
        textPaint.setTypeface(typeface);

        int h = height / 4;
        int x = (int) textPaint.measureText(valueText, 0, valueText.length());

        textPaint.setStyle(Paint.Style.FILL);
        // Centres the text by its measured width; the baseline sits height/16 below the middle.
        canvas.drawText(valueText, width / 2 - x / 2, height / 2 + h / 4, textPaint);
    }

    public int getMax() {
        return max;
    }

    /**
     * Neither redraws nor clamps the current progress.
     */
    public void setMax(int max) {
        this.max = max;
    }
}
