/*
 * A Kotlin zero-argument lambda singleton that builds the paint for the bottom-bar outline. Each
 * invoke call returns a new anti-aliased Paint that only strokes its shapes, with a fixed colour
 * and a 5-pixel line.
 */
package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CirclePaintFactory extends Lambda implements Function0 {
    public static final CirclePaintFactory INSTANCE = new CirclePaintFactory();

    CirclePaintFactory() {
        super(0);
    }

    @Override
    public final Paint invoke() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        paint.setStrokeWidth(5.0f); //线宽
        paint.setStyle(Paint.Style.STROKE); //空心实心
        return paint;
    }
}
