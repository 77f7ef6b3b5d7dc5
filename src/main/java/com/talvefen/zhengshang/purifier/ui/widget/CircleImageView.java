package com.talvefen.zhengshang.purifier.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.talvefen.zhengshang.purifier.R;

/**
 * Draws the bitmap clipped to a circle, with an optional stroked ring on top. The scale type is
 * fixed to CENTER_CROP and any other value is rejected.
 */
public class CircleImageView extends ImageView {
    /**
     * The default border color
     */
    private static final int DEFAULT_BORDER_COLOR = Color.BLACK;
    /**
     * The default border width
     */
    private static final int DEFAULT_BORDER_WIDTH = 0;
    /**
     * The border width index in the xml attributes
     */
    private static final int BORDER_WIDTH_INDEX = 1;
    /**
     * The shader that draws the bitmap
     */
    private BitmapShader shader;
    /**
     * The bitmap to draw
     */
    private Bitmap bitmap;
    /**
     * The width of the bitmap
     */
    private int bitmapWidth;
    /**
     * The height of the bitmap
     */
    private int bitmapHeight;
    /**
     * The real circle radius of the image
     */
    private float imageRadius;
    /**
     * The real circle radius of the border
     */
    private float borderRadius;
    /**
     * The rect of the image
     */
    private final RectF imageRect = new RectF();
    /**
     * The rect the view is drawn in
     */
    private final RectF viewRect = new RectF();
    /**
     * The shader matrix
     */
    private final Matrix shaderMatrix = new Matrix();
    /**
     * The paint used to draw the image
     */
    private final Paint imagePaint = new Paint();
    /**
     * The paint used to draw the border
     */
    private final Paint borderPaint = new Paint();
    /**
     * The border color
     */
    private int borderColor = DEFAULT_BORDER_COLOR;
    /**
     * The border width
     */
    private int borderWidth = DEFAULT_BORDER_WIDTH;

    /**
     * True if the views setup is done, false otherwise
     */
    private boolean setupDone;
    /**
     * True if the view is waiting the setup, false otherwise
     */
    private boolean pendingSetup;

    /**
     * The scale type for this view
     */
    private static final ScaleType SCALE_TYPE = ScaleType.CENTER_CROP;
    /**
     * The bitmap config we use to generate bitmap from drawable
     */
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * Creates a circle image view
     *
     * @param context The context
     */
    public CircleImageView(Context context) {
        this(context, null);
    }

    /**
     * Creates a circle image view
     *
     * @param context The context
     * @param attrs   The attribute set
     */
    public CircleImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates a circle image view
     *
     * @param context      The context
     * @param attrs        The attribute set
     * @param defStyleAttr The styles attribute
     */
    public CircleImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Calls super directly because this class's own setScaleType only validates and never
        // forwards the value.
        super.setScaleType(SCALE_TYPE);

        final TypedArray attributes;
        // Index 1 is read as the border width and index 0 as the colour of
        // R.styleable.CircleImageView. If the width attribute is absent it stays 0.
        attributes = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
        this.borderWidth = attributes.getDimensionPixelSize(BORDER_WIDTH_INDEX, DEFAULT_BORDER_WIDTH);
        this.borderColor = attributes.getColor(R.styleable.CircleImageView_border_color, DEFAULT_BORDER_COLOR);
        attributes.recycle();

        // The super constructor can call the setImage* overrides before this point. Those calls
        // only set pendingSetup, so the shader is built here once the border attributes are known.
        // pendingSetup and bitmap must keep having no field initializer. Initializers run after
        // super() returns and would wipe what was recorded.
        this.setupDone = true;

        if (this.pendingSetup) {
            this.setupShader();

            this.pendingSetup = false;
        }
    }

    /**
     * Setups the shader, sizes,...
     */
    private void setupShader() {
        // Still inside the super constructor: fields and paints are not ready yet, so record the
        // request and let the constructor replay it.
        if (!this.setupDone) {
            this.pendingSetup = true;
            return;
        }

        // With no bitmap the previous shader and sizes are kept.
        if (this.bitmap == null) return;

        this.shader = new BitmapShader(this.bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        this.imagePaint.setAntiAlias(true);
        this.imagePaint.setShader(this.shader);

        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setColor(this.borderColor);
        this.borderPaint.setStrokeWidth(this.borderWidth);

        this.bitmapHeight = this.bitmap.getHeight();
        this.bitmapWidth = this.bitmap.getWidth();

        // Before the first layout this is 0x0. onSizeChanged runs this again with the real size.
        this.viewRect.set(0F, 0F, this.getWidth(), this.getHeight());

        // A stroke is centred on its path, so it is inset by half the width to stay inside the
        // view. For example, a 100x80 view with border 4 gives min(38, 48) = 38.
        this.borderRadius = Math.min((this.viewRect.height() - this.borderWidth) / 2F, (this.viewRect.width() - this.borderWidth) / 2F);

        // The image is inset by the full border width on every side. The same 100x80 view with
        // border 4 gives a 92x72 rect and an imageRadius of 36.
        this.imageRect.set(this.borderWidth, this.borderWidth, this.viewRect.width() - this.borderWidth, this.viewRect.height() - this.borderWidth);

        this.imageRadius = Math.min(this.imageRect.height() / 2F, this.imageRect.width() / 2F);

        // The matrix depends on imageRect and the bitmap size, so it must come after both are set.
        this.updateShaderMatrix();
        this.invalidate();
    }

    /**
     * Updates the shader matrix
     */
    private void updateShaderMatrix() {
        // Builds a centre-crop mapping: the bitmap is scaled so it covers imageRect, then centred,
        // and the overflow is cut off by the circle.
        float scale;
        float u;
        float v = 0F;

        // Reset to identity first, so scale and translate from an earlier size do not add up.
        this.shaderMatrix.set(null);

        // Compares aspect ratios by cross-multiplying. For a 200x100 bitmap in a 92x72 rect, 14400
        // > 9200, so it scales to the height: 0.72, giving a width of 144 and u = -26.
        if (this.bitmapWidth * this.imageRect.height() > this.imageRect.width() * this.bitmapHeight) {
            scale = this.imageRect.height() / this.bitmapHeight;
            u = (this.imageRect.width() - this.bitmapWidth * scale) * 0.5F;
        } else {
            scale = this.imageRect.width() / this.bitmapWidth;
            v = (this.imageRect.height() - this.bitmapHeight * scale) * 0.5F;
            u = 0;
        }

        this.shaderMatrix.setScale(scale, scale);
        // The translate is applied after scaling, so the offsets are in view pixels. borderWidth
        // is added because imageRect starts there. Adding 0.5 and truncating rounds positive
        // offsets, but for negative ones truncation goes toward zero, so -26 becomes -25.
        this.shaderMatrix.postTranslate((int) (u + 0.5F) + this.borderWidth, (int) (v + 0.5F) + borderWidth);

        this.shader.setLocalMatrix(this.shaderMatrix);
    }

    /**
     * Returns the border color
     *
     * @return The border color
     */
    public int getBorderColor() {
        return this.borderColor;
    }

    /**
     * Returns the border width
     *
     * @return The border width
     */
    public int getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // Without a drawable nothing is drawn, not even the border. super.onDraw is never called,
        // so only the shader circle shows the image.
        if (this.getDrawable() == null) return;

        // Both circles share the centre. Integer division rounds it down for odd sizes.
        canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, this.imageRadius, this.imagePaint);
        canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, this.borderRadius, this.borderPaint);
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Radii and matrix depend on the view size, so they are rebuilt on every size change.
        this.setupShader();
    }

    @Override
    public void setImageBitmap(final Bitmap bitmap) {
        super.setImageBitmap(bitmap);

        this.bitmap = bitmap;

        this.setupShader();
    }

    @Override
    public void setImageDrawable(final Drawable drawable) {
        super.setImageDrawable(drawable);

        // This is null for a null drawable or on OutOfMemoryError. setupShader then returns
        // without rebuilding.
        this.bitmap = this.drawableToBitmap(drawable);

        this.setupShader();
    }

    @Override
    public void setImageResource(final int resId) {
        super.setImageResource(resId);

        // Reads the drawable back because super is what resolves the resource.
        this.bitmap = this.drawableToBitmap(this.getDrawable());

        this.setupShader();
    }

    @Override
    public void setScaleType(final ScaleType scaleType) {
        // Only CENTER_CROP passes. It is not forwarded because the constructor already applied it.
        if (scaleType != SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    /**
     * Sets the border color
     *
     * @param borderColor The border color
     */
    public void setBorderColor(final int borderColor) {
        // Only the paint colour changes, so a redraw is enough and the shader is not rebuilt.
        if (borderColor == this.borderColor) return;

        this.borderColor = borderColor;
        this.borderPaint.setColor(this.borderColor);
        this.invalidate();
    }

    /**
     * Sets the border width
     *
     * @param borderWidth The border width
     */
    public void setBorderWidth(final int borderWidth) {
        // The width affects both radii and the shader matrix, so a full setup is needed.
        if (borderWidth == this.borderWidth) return;

        this.borderWidth = borderWidth;
        this.setupShader();
    }

    /**
     * Converts a given Drawable to a Bitmap
     *
     * @param drawable The drawable to convert
     * @return The Bitmap, null otherwise
     */
    private Bitmap drawableToBitmap(final Drawable drawable) {
        if (drawable == null) return null;

        // Uses the drawable's own bitmap rather than drawing a copy.
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();

        try {
            Bitmap bitmap;

            // ColorDrawable, like a shape without a set size, reports -1 as its intrinsic size, so a
            // single pixel is used. CLAMP tiling then stretches that colour over the whole circle.
            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0
                    || drawable.getIntrinsicHeight() <= 0) bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            else
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);

            final Canvas canvas;

            canvas = new Canvas(bitmap);
            // Bounds cover the whole bitmap so the drawable fills it when drawn.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        } catch (final OutOfMemoryError e) {
            // If allocation fails, no bitmap is returned and the view keeps its previous shader.
            return null;
        }
    }
}
