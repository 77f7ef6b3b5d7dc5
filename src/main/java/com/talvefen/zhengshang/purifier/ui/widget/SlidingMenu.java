/*
 * Horizontal scroller holding a LinearLayout whose first child is a menu and whose second is the
 * content. Scroll position 0 shows the menu, and maxScroll shows only the content. The first
 * measure sizes the two children from the screen width, a changed layout scrolls to the closed
 * position, and a release snaps to whichever end is nearer. menuOpen records the last snap or the
 * last open, close or toggle call.
 */
package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.talvefen.sdk.util.SdkUtils;

public class SlidingMenu extends HorizontalScrollView {

    private static final int MENU_OFFSET_DP = 100;

    private float downX, downY;
    private int screenWidth, halfScroll, maxScroll;

    /**
     * menu is open or not.
     */
    private boolean menuOpen;

    /**
     * scroll view is laid out or not.
     */
    private boolean laidOut;

    // life cycle

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);

        // First element of SdkUtils.getScreenSize, used as the content width and as the base for
        // the menu width.
        screenWidth = SdkUtils.getScreenSize(context)[0];
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // do not measure when laid out.
        if (!laidOut) {
            // Example: a 1080 px screen at density 3 turns 100 dp into 300 px, so the menu is 780
            // px wide, maxScroll is 780 and halfScroll is 390. The casts require the single child
            // to be a LinearLayout with two ViewGroup children.
            LinearLayout layout = (LinearLayout) getChildAt(0);
            ViewGroup menu = (ViewGroup) layout.getChildAt(0);
            ViewGroup content = (ViewGroup) layout.getChildAt(1);

            int menuWidthPixel = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, MENU_OFFSET_DP,
                    content.getResources().getDisplayMetrics());

            maxScroll = screenWidth - menuWidthPixel;
            halfScroll = maxScroll / 2;

            menu.getLayoutParams().width = maxScroll;
            content.getLayoutParams().width = screenWidth;
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        // Each layout whose bounds changed jumps back to the closed position. The first such
        // layout also marks the view as laid out, so later measures keep the child widths.
        if (changed) {
            scrollTo(maxScroll, 0);
            laidOut = true;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                // scroll vertically, ignore the move event.
                if (Math.abs(ev.getY() - downY) > 100) {
                    // A vertical drift of more than 100 px from the down point keeps the scroller
                    // from taking the gesture and leaves it to the children.
                    return false;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                // The release is consumed here without reaching the base class, and it snaps by
                // the halfway point: with halfScroll 390, scrollX 500 closes and 200 opens.
                int scrolledX = getScrollX();
                int scrolledY = getScrollY();

                // vertical scrolled? return false to cancel the touch event.
                if (scrolledY > scrolledX) {
                    return false;
                }

                // close menu
                if (scrolledX > halfScroll) {
                    smoothScrollTo(maxScroll, 0);
                    menuOpen = false;

                } else {
                    // open menu
                    smoothScrollTo(0, 0);
                    menuOpen = true;
                }

                return true;
        }

        return super.onTouchEvent(ev);
    }

    // public APIs

    public void closeMenu() {
        // A call made while already in the requested state does nothing.
        if (menuOpen) {
            smoothScrollTo(maxScroll, 0);
            menuOpen = false;
        }
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    public void openMenu() {
        if (menuOpen) {
            return;
        }

        smoothScrollTo(0, 0);
        menuOpen = true;
    }

    public void toggleMenu() {
        if (menuOpen) {
            closeMenu();

        } else {
            openMenu();
        }
    }
}
