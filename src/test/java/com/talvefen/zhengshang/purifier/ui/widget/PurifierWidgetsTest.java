package com.talvefen.zhengshang.purifier.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.base.lib.manager.image.ImageLoaderHolder;
import cloud.CloudServer;

import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.base.TestAppApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PurifierWidgetsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static void draw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 300, Math.max(view.getMeasuredHeight(), 1));
        view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
    }

    /** The preference layout's SwitchItemView_ shows its attribute title and reports clicks on its box. */
    @Test
    public void switchItemInLayoutReportsItsState() {
        View page = activity.getLayoutInflater().inflate(R.layout.activity_preference, null);
        SwitchItemView item = page.findViewById(R.id.switchMusic);
        assertEquals("Sound", item.getLabel());
        assertEquals("Sound", item.titleView.getText().toString());
        final List<Boolean> states = new ArrayList<>();
        item.setOnItemCheckedListener((view, checked) -> states.add(checked));
        item.checkBox.performClick();
        item.checkBox.performClick();
        assertEquals("[true, false]", states.toString());
    }

    /** Built in code with no attributes, the widgets inflate, bind and draw without throwing. */
    @Test
    public void widgetsBuiltWithoutAttributesWork() {
        SwitchItemView switchItem = SwitchItemView_.build(activity);
        CommonItemView commonItem = CommonItemView_.build(activity);
        assertEquals(View.GONE, commonItem.iconView.getVisibility());
        CircleImageView circle = new CircleImageView(activity);
        circle.setImageBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        PickerView picker = new PickerView(activity);
        picker.setItems(new ArrayList<>(Arrays.asList("1", "2", "3")));
        for (View view : new View[]{switchItem, commonItem, TimerView_.build(activity, null),
                new PowerGaugeView(activity), circle, picker}) {
            draw(view);
        }
    }

    /** Unchecking the only checked day re-checks it and says a day is needed. */
    @Test
    public void timerKeepsOneDay() throws InterruptedException {
        TimerView timer = TimerView_.build(activity, null);
        timer.setWeeks(new boolean[]{true, true, false, false, false, false, false, false});
        CheckBox monday = timer.findViewById(R.id.timerWeek1);
        monday.performClick();
        assertTrue(monday.isChecked());
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.dingshi_week_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(timer.getWeeks()[0]);
    }

    /** The gauge's pointer passes the target by 10, then settles on it. */
    @Test
    public void gaugeOvershootsThenSettles() {
        final List<Integer> drawn = new ArrayList<>();
        PowerGaugeView gauge = new PowerGaugeView(activity, null) {
            @Override
            public void invalidate() {
                drawn.add(value);
                super.invalidate();
            }
        };
        gauge.setValue(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1010, (int) Collections.max(drawn));
        assertEquals(1000, gauge.value);
    }

    /** The sliding menu starts closed (menu scrolled off) and opens and closes on request. */
    @Test
    public void slidingMenuOpensAndCloses() {
        SlidingMenu sliding = new SlidingMenu(activity, null);
        LinearLayout row = new LinearLayout(activity);
        row.addView(new LinearLayout(activity), new ViewGroup.LayoutParams(10, 100));
        row.addView(new LinearLayout(activity), new ViewGroup.LayoutParams(10, 100));
        sliding.addView(row);
        activity.setContentView(sliding);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(sliding.getScrollX() > 0);
        sliding.toggleMenu();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(sliding.isMenuOpen());
        assertEquals(0, sliding.getScrollX());
        sliding.closeMenu();
        // the host draws no frames, so the scroll animation is stepped by hand
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            sliding.computeScroll();
        }
        assertEquals(220, sliding.getScrollX());
    }

    /** The round avatar view loads a picture the cloud stand-in serves, through the app's image loader. */
    @Test
    public void circleNetworkImageLoadsFromCloud() throws Exception {
        CloudServer cloud = TestAppApplication.cloud();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", png);
        Field files = CloudServer.class.getDeclaredField("files");
        files.setAccessible(true);
        ((Map<String, byte[]>) files.get(cloud)).put("/static/avatar-test.png", png.toByteArray());

        CircleNetworkImageView avatar = new CircleNetworkImageView(activity, null);
        LinearLayout root = new LinearLayout(activity);
        root.addView(avatar, new ViewGroup.LayoutParams(100, 100));
        activity.setContentView(root);
        avatar.setImageUrl(cloud.getUrl() + "/static/avatar-test.png",
                ImageLoaderHolder.getInstance(activity).getImageLoader());
        for (int i = 0; i < 300 && avatar.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertNotNull(avatar.getDrawable());
        assertEquals(64, avatar.getDrawable().getIntrinsicWidth());
        draw(avatar);
    }

    /** The round views made in code take an unsized shape and then draw a picture set on them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleViewsMadeInCodeDrawTheirPicture() {
        Bitmap red = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        for (ImageView circle : new ImageView[]{new CircleImageView(activity), new CircleNetworkImageView(activity)}) {
            circle.setImageDrawable(new GradientDrawable());
            circle.setImageBitmap(red);
            circle.layout(0, 0, 100, 100);
            Bitmap shown = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
            circle.draw(new Canvas(shown));
            assertEquals(Color.RED, shown.getPixel(50, 50));
        }
    }

    /** A released drag settles, reports the row once, and the timer's late ticks do nothing. */
    @Test
    public void pickerSettlesOnceAfterDrag() throws InterruptedException {
        PickerView picker = new PickerView(activity);
        picker.setItems(new ArrayList<>(Arrays.asList("1", "2", "3")));
        draw(picker);
        final List<String> picked = new ArrayList<>();
        picker.setOnSelectListener(picked::add);
        picker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 100, 0));
        picker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 140, 0));
        picker.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 140, 0));
        for (int i = 0; i < 50 && picked.isEmpty(); i++) {
            Thread.sleep(100);   // the timer's ticks pile up on the main looper meanwhile
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("[2]", picked.toString());
    }

    /** A gauge detached and attached again (a list row or a tab coming back) still draws. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void gaugeDrawsAfterReattach() {
        PowerGaugeView gauge = new PowerGaugeView(activity);
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        root.addView(gauge);
        root.removeView(gauge);
        root.addView(gauge);
        draw(gauge);
    }
}
