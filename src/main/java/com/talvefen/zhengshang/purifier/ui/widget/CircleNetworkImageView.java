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

import com.android.volley.toolbox.NetworkImageView;
import com.talvefen.zhengshang.purifier.R;

/**
 * Same circular rendering as CircleImageView, on top of NetworkImageView. Images arriving through
 * setImageBitmap, setImageDrawable or setImageResource are all captured into the shader.
 */
public class CircleNetworkImageView extends NetworkImageView {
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
    private static final ImageView.ScaleType SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;
    /**
     * The bitmap config we use to generate bitmap from drawable
     */
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * Creates a circle image view
     *
     * @param context The context
     */
    public CircleNetworkImageView(Context context) {
        this(context, null);
    }

    /**
     * Creates a circle image view
     *
     * @param context The context
     * @param attrs   The attribute set
     */
    public CircleNetworkImageView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Creates a circle image view
     *
     * @param context      The context
     * @param attrs        The attribute set
     * @param defStyleAttr The styles attribute
     */
    public CircleNetworkImageView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Goes to super because the override below only checks the value and never applies it.
        super.setScaleType(SCALE_TYPE);

        final TypedArray attributes;
        // Reuses the CircleImageView styleable: index 1 is the border width and index 0 is the
        // border colour. Both fall back to the defaults.
        attributes = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView, defStyleAttr, 0);
        this.borderWidth = attributes.getDimensionPixelSize(BORDER_WIDTH_INDEX, DEFAULT_BORDER_WIDTH);
        this.borderColor = attributes.getColor(R.styleable.CircleImageView_border_color, DEFAULT_BORDER_COLOR);
        attributes.recycle();

        // setImage* calls made from within the super constructor were only recorded through
        // pendingSetup. They are replayed here once the attributes are read. bitmap and
        // pendingSetup have no initializers, so the values set during super() survive.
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
        // Fields are not initialized yet while the super constructor runs, so defer the setup.
        if (!this.setupDone) {
            this.pendingSetup = true;
            return;
        }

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

        // The size is 0x0 until layout. onSizeChanged triggers this again.
        this.viewRect.set(0F, 0F, this.getWidth(), this.getHeight());

        // Half the stroke width is inset so the centred stroke fits. For example, an 80x80 view
        // with border 6 gives a radius of 37.
        this.borderRadius = Math.min((this.viewRect.height() - this.borderWidth) / 2F, (this.viewRect.width() - this.borderWidth) / 2F);

        // The same 80x80 view with border 6 gives a 68x68 image rect and an imageRadius of 34.
        this.imageRect.set(this.borderWidth, this.borderWidth, this.viewRect.width() - this.borderWidth, this.viewRect.height() - this.borderWidth);

        this.imageRadius = Math.min(this.imageRect.height() / 2F, this.imageRect.width() / 2F);

        this.updateShaderMatrix();
        this.invalidate();
    }

    /**
     * Updates the shader matrix
     */
    private void updateShaderMatrix() {
        float scale;
        float u;
        float v = 0F;

        // Start from identity so repeated calls don't compound.
        this.shaderMatrix.set(null);

        // The cross-multiplied aspect check avoids division. A wider bitmap is fitted to the
        // height and cropped left and right. A taller one is fitted to the width and cropped top
        // and bottom.
        if (this.bitmapWidth * this.imageRect.height() > this.imageRect.width() * this.bitmapHeight) {
            scale = this.imageRect.height() / this.bitmapHeight;
            u = (this.imageRect.width() - this.bitmapWidth * scale) * 0.5F;
        } else {
            scale = this.imageRect.width() / this.bitmapWidth;
            v = (this.imageRect.height() - this.bitmapHeight * scale) * 0.5F;
            u = 0;
        }

        this.shaderMatrix.setScale(scale, scale);
        // Offsets are post-applied in view pixels and shifted by borderWidth to match imageRect.
        // Adding 0.5 and then casting truncates, which rounds positive values only.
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
    public ImageView.ScaleType getScaleType() {
        return SCALE_TYPE;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        // With no drawable, neither the image nor the ring is painted.
        if (this.getDrawable() == null) return;

        canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, this.imageRadius, this.imagePaint);
        canvas.drawCircle(this.getWidth() / 2, this.getHeight() / 2, this.borderRadius, this.borderPaint);
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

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

        // A null result leaves the old shader in place because setupShader returns early.
        this.bitmap = this.drawableToBitmap(drawable);

        this.setupShader();
    }

    @Override
    public void setImageResource(final int resId) {
        super.setImageResource(resId);

        // The drawable is read back after super has loaded the resource.
        this.bitmap = this.drawableToBitmap(this.getDrawable());

        this.setupShader();
    }

    @Override
    public void setScaleType(final ImageView.ScaleType scaleType) {
        // Anything but CENTER_CROP throws IllegalArgumentException.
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
        // A colour change only needs the paint updated and a redraw.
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
        if (borderWidth == this.borderWidth) return;

        // The new width changes the radii and the matrix, so setup is rerun.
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

        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();

        try {
            Bitmap bitmap;

            // ColorDrawable, like an unsized shape, has no intrinsic size, so one pixel of it is
            // drawn. CLAMP extends it across the circle.
            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0
                    || drawable.getIntrinsicHeight() <= 0) bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
            else
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);

            final Canvas canvas;

            canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);

            return bitmap;
        } catch (final OutOfMemoryError e) {
            // An out-of-memory error during allocation gives null instead of propagating.
            return null;
        }
    }
}
