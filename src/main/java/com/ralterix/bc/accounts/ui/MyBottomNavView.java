package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;

public final class MyBottomNavView extends BottomNavigationView {
    private float DEFAULT_DISTANCE = 5;
    private float RADIUS_CORNER = 10;
    private final Lazy paint;
    private float offset;
    private final float cornerRadius;

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = LazyKt.lazy(CirclePaintFactory.INSTANCE);
        this.offset = DEFAULT_DISTANCE;
        this.cornerRadius = RADIUS_CORNER;
    }

    private final Pair getCircleCenter() {
        return TuplesKt.to((float) getWidth()/2, -offset);
    }

    private final Paint getPaint() {
        return (Paint) paint.getValue();
    }

    private final float getRadiusCentral() {
        return cornerRadius + 2 * offset;
    }

    // Draws the top outline, with a notch curving around the centre circle.
    private final void drawNotch(Canvas canvas) {
        // Anchors sit √3·(cornerRadius + offset) either side of the centre. For example,
        // cornerRadius 10 and offset 5 give about 26 px each way.
        Pair leftAnchor = TuplesKt.to(((Number)getCircleCenter().getFirst()).floatValue() - (float)Math.sqrt(3.0) * (cornerRadius + offset), cornerRadius);
        Pair rightAnchor = TuplesKt.to(((Number)getCircleCenter().getFirst()).floatValue() + (float)Math.sqrt(3.0) * (cornerRadius + offset), cornerRadius);
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        float f;
        float f2;
        // An offset below -10 skips the notch, and only the straight line across the top is drawn.
        if (offset >= -10) {
            path.lineTo(((Number)leftAnchor.getFirst()).floatValue(), 0.0f);
            float f3 = ((Number)leftAnchor.getFirst()).floatValue() - cornerRadius;
            float f4 = ((Number)leftAnchor.getFirst()).floatValue();
            float f5 = cornerRadius;
            // forceMoveTo is true, so each arc begins a new contour rather than being joined by a
            // line from the previous point.
            path.arcTo(f3, 0.0f, f4 + f5, f5 * 2, -90.0f, 60f, true);
            f = ((Number)getCircleCenter().getFirst()).floatValue() - getRadiusCentral();
            f2 = ((Number)getCircleCenter().getSecond()).floatValue() - getRadiusCentral();
            float f6 = ((Number)getCircleCenter().getFirst()).floatValue();
            float radiusCentral = getRadiusCentral();
            float f7 = ((Number)getCircleCenter().getSecond()).floatValue();
            // The negative sweep runs from 150° back to 30° through 90°, which points down on the
            // canvas, so the notch bends into the bar.
            path.arcTo(f, f2, f6 + radiusCentral, f7 + getRadiusCentral(), 150.0f, -120.0f, true);
            f = ((Number)rightAnchor.getFirst()).floatValue() - cornerRadius;
            f2 = ((Number)rightAnchor.getFirst()).floatValue();
            float f8 = cornerRadius;
            path.arcTo(f, 0.0f, f2 + f8, f8 * 2, -150.0f, 60f, true);
        }
        path.lineTo((float)getWidth(), 0.0f);
        canvas.save();
        canvas.drawPath(path, getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        // The outline is drawn after the view itself so it stays on top of the menu items.
        super.draw(canvas);
        drawNotch(canvas);
    }

    public final float getDEFAULT_DISTANCE() {
        return this.DEFAULT_DISTANCE;
    }

    public final float getRADIUS_CORNER() {
        return this.RADIUS_CORNER;
    }
}
