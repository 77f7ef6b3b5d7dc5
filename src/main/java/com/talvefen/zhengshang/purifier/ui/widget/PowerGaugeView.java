/*
 * Draws a dial from three bitmaps: a scale at the top centre, a pointer rotated about the bottom
 * centre by the value field, and a hub drawn over the pointer. setValue clamps the target to
 * 0..2200 and starts a decelerating ValueAnimator whose update and end listeners receive this
 * view. onDraw only reads value. The bitmaps are decoded in the constructor, recycled on detach
 * and decoded again on reattach.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.talvefen.zhengshang.purifier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @title PowerGaugeView
 */
public class PowerGaugeView extends View {

    private static final int MAX_VALUE = 2200;
    private static final int MIN_VALUE = 0;

    private Bitmap degreeBitmap, pointBitmap, centerBitmap;
    /**
     * One Paint shared by every instance, set up once in the static block.
     */
    private static Paint paint;
    int value;

    private List<ValueAnimator> animators = new ArrayList<>();

    static {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setFilterBitmap(true);
    }

    public PowerGaugeView(Context context) {
        this(context, null);
    }

    public PowerGaugeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PowerGaugeView(Context context, AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadBitmaps();
    }

    private void loadBitmaps() {
        degreeBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_gauge_degree);
        pointBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_gauge_point);
        centerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.app_gauge_handcenter);
    }

    private boolean isAnimating() {
        for (int i = 0; i < animators.size(); i++) {
            if (animators.get(i).isRunning()) {
                return true;
            }
        }
        return false;
    }

    public void setValue(int value) {
        boolean add;

        // Clamps first, so 3000 animates toward 2200, and the duration uses the clamped distance.
        if (value > MAX_VALUE) value = MAX_VALUE;
        else if (value < MIN_VALUE) value = MIN_VALUE;

        add = value > this.value;
        // The animated range runs 10 past the target in the direction of travel, e.g. from 500
        // toward 1210 when the target is 1200.
        ValueAnimator animator = ValueAnimator.ofInt(this.value,
                add ? value + 10 : value - 10);
        // Longer moves last longer: 0 to 2200 takes 1000 + 330 = 1330 ms.
        int duration = 1000 + (int) (Math.abs(value - this.value) * 0.15f);

        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.addUpdateListener(new PowerGaugeUpdateListener(this));
        animator.addListener(new PowerGaugeAnimatorListener(this, add));
        animator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view attached again after a detach loads the bitmaps that detach recycled.
        if (degreeBitmap.isRecycled()) loadBitmaps();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The bitmaps are loaded in the three-argument constructor, recycled here and loaded again
        // when the view is attached once more.
        degreeBitmap.recycle();
        pointBitmap.recycle();
        centerBitmap.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The draws below run in this order so the hub is painted last, over the pointer's pivot.
        super.onDraw(canvas);

        // degrees
        drawDegreeBitmap(canvas, degreeBitmap, 0);
        // point
        drawPointer(canvas, value);
        // center
        drawCenterBitmap(canvas, centerBitmap, 0, 0);

    }

    private void drawDegreeBitmap(Canvas canvas, Bitmap bitmap, int paddingBottom) {


        canvas.save();

        float w = getWidth();
        float h = getHeight();

        float dw = bitmap.getWidth();
        float dh = bitmap.getHeight();

        // Centres the scale horizontally and pins it to the top edge; a bitmap wider than the view
        // is cut on both sides.
        float x = (w / 2f - dw / 2f);
        float y = 0;

        canvas.drawBitmap(bitmap, x, y, paint);
        canvas.restore();
    }

    private void drawCenterBitmap(Canvas canvas, Bitmap bitmap, double centerPaddingBottom, int paddingBottom) {

        canvas.save();

        float w = getWidth();
        float h = getHeight();

        float dw = bitmap.getWidth();
        float dh = bitmap.getHeight();

        float x = (w / 2f - dw / 2f);
        // Puts the hub's bottom dh / 13 above the view's bottom edge, so a 65 px hub spans h - 70
        // to h - 5.
        float y = (float) (h - dh * 7 / 6.5);

        canvas.drawBitmap(bitmap, x, y, paint);
        canvas.restore();
    }


    private void drawPointer(Canvas canvas, double value) {
        canvas.save();

        float rx = getWidth() / 2f;
        float ry = getHeight();
        // Rotates about the bottom centre by 0.0623 degrees per unit from 1100. At 1100 the
        // pointer is upright, at 2200 it turns about 68.5 degrees clockwise, and at 0 about 68.5
        // degrees counter-clockwise. save and restore keep this rotation off the hub.
        canvas.rotate((float) ((value - 1100) * 0.0623), rx, ry);

        float w = getWidth();
        float h = getHeight();

        float dw = pointBitmap.getWidth();
        float dh = pointBitmap.getHeight();

        float x = (w / 2f - dw / 2f);
        // The pointer's bottom ends dh / 14 above the view's bottom edge, so a 140 px pointer
        // spans h - 150 to h - 10.
        float y = (float) (h - dh * 7.5 / 7.0);
        canvas.drawBitmap(pointBitmap, x, y, paint);

        canvas.restore();
    }
}
