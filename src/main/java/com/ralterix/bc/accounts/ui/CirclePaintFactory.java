package com.ralterix.bc.accounts.ui;

import android.graphics.Color;
import android.graphics.Paint;

import lf.q_2;

final class CirclePaintFactory extends q_2 implements kf.a_2 {
    public static final CirclePaintFactory INSTANCE = new CirclePaintFactory();

    CirclePaintFactory() {
        super(0);
    }

    @Override
    public final Paint h() {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffcecece"));
        paint.setStrokeWidth(5.0f); //线宽
        paint.setStyle(Paint.Style.STROKE); //空心实心
        return paint;
    }
}
