/*
 * Draws a vertical wheel of strings centred on one selected row, which the user drags and which
 * settles on the nearest row when released. The selected index stays fixed and the list itself is
 * rotated as rows cross the centre, so scrollOffset holds only the drag left over since the last
 * rotation. onMeasure sizes the text from the view height, and onTouchEvent feeds handleMove.
 * handleRelease starts a Timer whose task posts to handler every 10 ms, and handler halves the
 * offset until it snaps and then calls notifySelected. Text size and alpha fall with each row's
 * distance from centre through calculateScale.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PickerView extends View {

    /**
     * Divides the row pitch to get the half-row drag that triggers a rotation. It is also the
     * factor the snap divides the offset by on each tick.
     */
    public static final float SCROLL_DIVISOR = 2.0f;
    /**
     * Row pitch as a multiple of minTextSize; with minTextSize 50, rows sit 140 px apart.
     */
    public static final float ITEM_SPACE_RATIO = 2.8f;
    public static final String TAG = "PickerView";

    class ScrollTask extends TimerTask {
        Handler handler;

        public ScrollTask(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            handler.sendMessage(handler.obtainMessage());
        }
    }

    public interface OnSelectListener {
        void onSelect(String text);
    }

    private List<String> items;
    private Timer timer;
    private OnSelectListener listener;
    private Paint paint;

    private int viewWidth;
    private int viewHeight;

    private int selectedIndex;

    private float maxTextSize = 80;
    private float minTextSize = 40;

    private float maxAlpha = 255;
    private float minAlpha = 120;

    /**
     * The alpha byte of this colour is zero, but drawItems and drawItem set the alpha before each
     * drawText.
     */
    private int textColor = 0x333333;

    private float lastTouchY;
    ScrollTask scrollTask;

    /**
     * Vertical drag in pixels added to every row's position; a positive value moves rows down.
     */
    float scrollOffset = 0;

    private boolean measured = false;

    public PickerView(Context context) {
        super(context);
        init();
    }

    public void setItems(List<String> items) {
        this.items = items;
        // The list is stored, not copied, and is rotated in place later, so it must allow remove
        // and add. Selection starts at the middle row, and that index stays selected while the
        // contents rotate.
        this.selectedIndex = items.size() / 2;
        invalidate();
    }

    public void setSelectedIndex(int index) {
        this.selectedIndex = index;

        // Rotates until the chosen item sits at size / 2, moving selectedIndex along with it. With
        // 5 items and index 4, dist is -2, and two upward rotations move that item to 3 and then
        // 2. Expects an index inside the list.
        int dist = items.size() / 2 - this.selectedIndex;
        if (dist < 0) {
            for (int i = 0; i < -dist; i++) {
                rotateItemsUp();
                this.selectedIndex--;
            }
        } else if (dist > 0) {
            for (int i = 0; i < dist; i++) {
                rotateItemsDown();
                this.selectedIndex++;
            }
        }

        invalidate();
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Uses the first equal entry; an unknown string leaves the selection unchanged.
     */
    public void setSelectedItem(String item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).equals(item)) {
                setSelectedIndex(i);
                break;
            }
        }
    }

    private void init() {
        timer = new Timer();
        items = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(textColor);
    }

    private void drawItems(Canvas canvas) {
        // Example: height 400 gives maxDistance 100 and sizes 100 and 50. An offset of 50 then
        // gives scale 0.75, text size 87.5 and alpha 221.
        float scale = calculateScale(viewHeight / 4.0f, scrollOffset);
        float size = scale * (maxTextSize - minTextSize) + minTextSize;
        paint.setTextSize(size);
        paint.setAlpha((int) (scale * (maxAlpha - minAlpha) + minAlpha));

        //draw selected item
        float x = viewWidth / 2.0f;
        float y = viewHeight / 2.0f + scrollOffset;

        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        // Subtracting the mean of the font's top and bottom centres the glyphs on y instead of
        // putting their baseline there.
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        canvas.drawText(items.get(selectedIndex), x, baseline, paint);

        //draw upper items
        for (int i = 1; (selectedIndex - i) >= 0; i++) {
            drawItem(canvas, i, -1);
        }

        //draw bottom items
        for (int i = 1; (selectedIndex + i) < items.size(); i++) {
            drawItem(canvas, i, 1);
        }

    }

    /**
     * negativeBase is -1 for rows above and 1 for rows below. Example with pitch 140: row 1 above
     * with offset 20 has distance 120 and is drawn 120 px above centre. With maxDistance 100 its
     * scale clamps to 0, giving the smallest, faintest text.
     */
    private void drawItem(Canvas canvas, int rowNumber, int negativeBase) {
        float itemHeight = minTextSize * ITEM_SPACE_RATIO;
        float distance = itemHeight * rowNumber + negativeBase * scrollOffset;
        float scale = calculateScale(viewHeight / 4.0f, distance);
        float size = scale * (maxTextSize - minTextSize) + minTextSize;
        paint.setTextSize(size);
        paint.setAlpha((int) (scale * (maxAlpha - minAlpha) + minAlpha));

        float x = (float) (viewWidth / 2.0);
        float y = (float) (viewHeight / 2.0 + negativeBase * distance);
        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        float baseline = (float) (y - (fmi.bottom / 2.0 + fmi.top / 2.0));
        canvas.drawText(items.get(selectedIndex + negativeBase * rowNumber), x, baseline, paint);
    }

    private float calculateScale(float maxDistance, float distance) {
        // Falls off as the square of distance over maxDistance. A distance of 0 gives 1, half of
        // maxDistance gives 0.75, and maxDistance or more gives 0.
        float scale = (float) (1 - Math.pow((distance / maxDistance), 2.0));
        return scale < 0 ? 0 : scale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Sizes come from onMeasure, so nothing is drawn before the first measure. Drawing then
        // expects a non-empty list, since the selected item is read without a check.
        if (measured) {
            drawItems(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.viewHeight = getMeasuredHeight();
        this.viewWidth = getMeasuredWidth();

        // The largest text equals the calculateScale range the draw methods use, a quarter of the
        // height, and the smallest is half of that.
        this.maxTextSize = viewHeight / 4.0f;
        this.minTextSize = maxTextSize / 2f;
        measured = true;
        invalidate();
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handleDown(event);
                break;

            case MotionEvent.ACTION_UP:
                handleRelease(event);
                break;

            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                break;
        }


        return true;
    }

    private void handleDown(MotionEvent event) {
        // A new touch stops a running snap so the wheel follows the finger. The offset the snap
        // left behind is kept, and later moves add to it.
        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }

        lastTouchY = event.getY();
    }

    private void handleMove(MotionEvent event) {
        float currentDiffY = event.getY() - lastTouchY;

        scrollOffset += currentDiffY;

        // Past half a row, the neighbouring item becomes selected. Example with pitch 140: offset
        // 75 rotates down, so the last item moves to the front and the item above takes
        // selectedIndex. The offset becomes -65, exactly where that item was drawn, so nothing
        // jumps.
        if (scrollOffset > minTextSize * ITEM_SPACE_RATIO / SCROLL_DIVISOR) {
            rotateItemsDown();
            scrollOffset -= (minTextSize * ITEM_SPACE_RATIO);
        } else if (scrollOffset < -(minTextSize * ITEM_SPACE_RATIO / SCROLL_DIVISOR)) {
            rotateItemsUp();
            scrollOffset += minTextSize * ITEM_SPACE_RATIO;
        }

        lastTouchY = event.getY();
        invalidate();
    }

    private void handleRelease(MotionEvent event) {
        // A release with no offset left neither snaps nor calls notifySelected.
        if (Math.abs(scrollOffset) < 0.0001) {
            scrollOffset = 0;
            return;
        }

        if (scrollTask != null) {
            scrollTask.cancel();
            scrollTask = null;
        }

        // Ticks start at once and repeat every 10 ms on the timer thread. ScrollTask only posts to
        // handler; a Handler built without a Looper uses the thread that ran this view's
        // initializer, so the offset changes there.
        scrollTask = new ScrollTask(handler);
        timer.schedule(scrollTask, 0, 10);
    }

    /**
     * 使数组顺序向下滚动
     *
     */
    private void rotateItemsDown() {
        String str = items.get(items.size() - 1);

        items.remove(items.size() - 1);
        items.add(0, str);
    }

    /**
     * 使数组顺序向上滚动
     */
    private void rotateItemsUp() {
        String str = items.get(0);

        items.remove(0);
        items.add(str);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    /**
     * In this class it is called only when a snap finishes, and it reports the item now at
     * selectedIndex.
     */
    final void notifySelected() {
        if (this.listener != null) {
            listener.onSelect(items.get(selectedIndex));
        }
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each tick halves the offset; once it is under an eighth of a row it snaps to 0,
            // stops and reports the selection. Example: pitch 112 gives threshold 14, and 50 goes
            // to 25, then 12.5, then snaps. Ticks the timer queued before its task was cancelled
            // arrive with no task and are dropped.
            if (scrollTask == null) return;
            if (Math.abs(scrollOffset) < minTextSize * ITEM_SPACE_RATIO / 8.0) {
                scrollTask.cancel();
                scrollTask = null;
                scrollOffset = 0;
                notifySelected();
            }

            scrollOffset /= SCROLL_DIVISOR;
            invalidate();
        }
    };
}
