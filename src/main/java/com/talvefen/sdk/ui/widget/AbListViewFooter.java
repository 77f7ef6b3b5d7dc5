/*
 * Builds a footer view in code: a centered horizontal row holding a progress spinner and a text
 * label, added to this view at full width. setState sets the row's visibility, the spinner's
 * visibility and the label text. hide, show and setLayoutHeight resize the row by rewriting its
 * layout params. Only the constructor that takes attributes calls setState, so a footer built with
 * just a Context reports state -1 until setState is called.
 */
package com.talvefen.sdk.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import core.sdk.base.R;

/**
 * List footer with four states, the STATE_ constants 1 to 4, chosen with setState.
 */
public class AbListViewFooter extends LinearLayout {
    public static final int STATE_LOADING = 1;
    public static final int STATE_LOADING_PROGRESS = 2;
    public static final int STATE_NO_MORE = 3;
    public static final int STATE_HIDDEN = 4;
    protected Context context;
    protected LinearLayout footerLayout;
    protected ProgressBar progressBar;
    protected TextView footerText;
    protected int measuredHeight;
    /**
     * Stays -1 until setState runs.
     */
    protected int state = -1;

    public AbListViewFooter(Context context) {
        super(context);
        initView(context);
    }

    protected void initView(Context context) {
        this.context = context;

        this.footerLayout = new LinearLayout(context);
        this.footerLayout.setOrientation(HORIZONTAL);
        this.footerLayout.setGravity(Gravity.CENTER);
        // The inner row is at least 100 dp tall whatever its content.
        this.footerLayout.setMinimumHeight(ViewUtil.dipToPx(this.context, 100.0F));

        this.footerText = new TextView(context);
        this.footerText.setGravity(Gravity.CENTER_VERTICAL);
        // Sets the initial label color to a mid gray through the public setter, which callers can
        // use later to change it.
        setTextColor(Color.rgb(107, 107, 107));
        ViewUtil.setTextSize(this.footerText, 30.0F);
        ViewUtil.setPadding(this.footerLayout, 0, 10, 0, 10);

        this.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyle);
        // The spinner starts hidden and appears only in STATE_LOADING_PROGRESS.
        this.progressBar.setVisibility(GONE);

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        param.gravity = Gravity.CENTER;
        param.width = ViewUtil.dipToPx(this.context, 50.0F);
        param.height = ViewUtil.dipToPx(this.context, 50.0F);
        param.rightMargin = ViewUtil.dipToPx(this.context, 10.0F);
        this.footerLayout.addView(this.progressBar, param);

        LinearLayout.LayoutParams param1 = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        this.footerLayout.addView(this.footerText, param1);

        LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(this.footerLayout, param2);
        // The measurement is taken right after the views are added, while the spinner is still
        // gone, and the height is kept for getFooterMeasuredHeight.
        ViewUtil.measureView(this);

        this.measuredHeight = getMeasuredHeight();
    }

    public void setTextColor(int color) {
        this.footerText.setTextColor(color);
    }

    /**
     * TextView.setTextSize takes the value in scaled pixels.
     */
    public void setTextSize(int size) {
        this.footerText.setTextSize(size);
    }

    public int getLayoutHeight() {
        // The cast holds because initView added the row to this LinearLayout with
        // LinearLayout.LayoutParams.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.footerLayout.getLayoutParams();
        // Returns the row's raw height parameter, so after show() this is WRAP_CONTENT (-2), not a
        // pixel count.
        return params.height;
    }

    public void hide() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.footerLayout.getLayoutParams();
        // Height 0 together with GONE removes the row from the layout until show() restores it.
        params.height = 0;
        this.footerLayout.setLayoutParams(params);
        this.footerLayout.setVisibility(GONE);
    }

    public void show() {
        this.footerLayout.setVisibility(VISIBLE);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.footerLayout.getLayoutParams();
        // Restores a content-based height, undoing the 0 set by hide or setLayoutHeight.
        params.height = LayoutParams.WRAP_CONTENT;
        this.footerLayout.setLayoutParams(params);
    }

    @Override
    public void setBackgroundColor(int color) {
        // Colors the inner row, not this outer view.
        this.footerLayout.setBackgroundColor(color);
    }

    public ProgressBar getProgressBar() {
        return this.progressBar;
    }

    public int getState() {
        return this.state;
    }

    public void setLayoutHeight(int height) {
        // Negative heights are clamped to 0, for example -5 becomes 0, so WRAP_CONTENT cannot be
        // set this way; show() does that.
        if (height < 0) {
            height = 0;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.footerLayout.getLayoutParams();
        params.height = height;
        this.footerLayout.setLayoutParams(params);
    }

    public AbListViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        setState(STATE_LOADING);
    }

    /**
     * Any value outside 1 to 4 leaves the views unchanged but is still stored as the state.
     */
    public void setState(int state) {
        if (state == STATE_LOADING) {
            this.footerLayout.setVisibility(VISIBLE);
            this.footerText.setVisibility(VISIBLE);
            this.progressBar.setVisibility(GONE);
            this.footerText.setText(R.string.footer_loading);
        } else if (state == STATE_LOADING_PROGRESS) {
            this.footerLayout.setVisibility(VISIBLE);
            this.footerText.setVisibility(VISIBLE);
            this.progressBar.setVisibility(VISIBLE);
            this.footerText.setText(R.string.footer_loading_progress);
        } else if (state == STATE_NO_MORE) {
            // The label text is updated even though the row holding it is set to GONE.
            this.footerLayout.setVisibility(GONE);
            this.footerText.setVisibility(VISIBLE);
            this.progressBar.setVisibility(GONE);
            this.footerText.setText(R.string.footer_no_more);
        } else if (state == STATE_HIDDEN) {
            this.footerLayout.setVisibility(GONE);
            this.footerText.setVisibility(GONE);
            this.progressBar.setVisibility(GONE);
            this.footerText.setText(R.string.footer_hidden);
        }
        this.state = state;
    }

    public void setProgressDrawable(Drawable drawable) {
        this.progressBar.setIndeterminateDrawable(drawable);
    }

    /**
     * This value is fixed when the view is built and does not change when state or size changes
     * later.
     */
    public int getFooterMeasuredHeight() {
        return this.measuredHeight;
    }
}
