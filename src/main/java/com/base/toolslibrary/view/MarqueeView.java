/*
 * Draws one line of text, centred vertically, and scrolls it leftward by reposting a frame step
 * every 16 ms while the view is attached to a window. The x offset starts unset and is placed at
 * the right edge once the view has a size. It wraps back there after the text has fully left on
 * the left. The setters change the paint, the text or the speed, and the next frame shows the
 * change.
 */
package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 滚动字幕：文字从右向左循环滚动，每帧移动 speed 像素
 */
public class MarqueeView extends View {
    private static final long FRAME_MS = 16;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String content = "";
    private int speed = 12;
    /**
     * NaN until the first size is known, and drawing then starts at x 0.
     */
    private float offsetX = Float.NaN;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            if (!Float.isNaN(offsetX)) {
                offsetX -= speed;
                // 整段文字移出左边后，从右边重新进入
                if (offsetX < -paint.measureText(content)) {
                    offsetX = getWidth();
                }
            }
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** 文字大小，单位 sp */
    public void setTextSize(int size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        invalidate();
    }

    /** 滚动速度，每帧移动的像素 */
    public void setTextSpeed(int speed) {
        this.speed = speed;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(step);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(step);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 文字从右边进入
        if (Float.isNaN(offsetX)) {
            offsetX = w;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so this centres the glyphs, e.g. height 200, ascent -80 and descent
        // 20 give baseline 130.
        float baseline = getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(content, Float.isNaN(offsetX) ? 0 : offsetX, baseline, paint);
    }
}
