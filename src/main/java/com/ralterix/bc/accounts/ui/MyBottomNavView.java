/*
 * Draws a bottom navigation bar with an outline along its top edge that dips into a rounded notch
 * under the centre. After the standard bar is drawn, draw traces the outline from the shared
 * offset and cornerRadius values. The circle centre, the central radius and the two anchor points
 * are all derived from those values. The paint is created lazily on first use and then reused for
 * every later frame.
 */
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
    /**
     * Holds the CirclePaintFactory lambda, which runs only on the first getPaint call, so one
     * Paint is shared by all later draws.
     */
    private final Lazy paint;
    private float offset;
    private final float cornerRadius;

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.paint = LazyKt.lazy(CirclePaintFactory.INSTANCE);
        this.offset = DEFAULT_DISTANCE;
        this.cornerRadius = RADIUS_CORNER;
    }

    /**
     * Centre x is half the width and centre y is -offset, so the circle sits above the top edge;
     * for example, width 1080 and offset 5 give (540, -5).
     */
    private final Pair getCircleCenter() {
        return TuplesKt.to((float) getWidth()/2, -offset);
    }

    private final Paint getPaint() {
        return (Paint) paint.getValue();
    }

    /**
     * With the defaults this is 10 + 2 * 5 = 20.
     */
    private final float getRadiusCentral() {
        return cornerRadius + 2 * offset;
    }

    // Draws the top outline, with a notch curving around the centre circle.
    private final void drawNotch(Canvas canvas) {
        // The anchors sit sqrt(3) * (cornerRadius + offset) either side of the centre, about 25.98
        // with the defaults, at height cornerRadius.
        Pair leftAnchor = TuplesKt.to(((Number)getCircleCenter().getFirst()).floatValue() - (float)Math.sqrt(3.0) * (cornerRadius + offset), cornerRadius);
        Pair rightAnchor = TuplesKt.to(((Number)getCircleCenter().getFirst()).floatValue() + (float)Math.sqrt(3.0) * (cornerRadius + offset), cornerRadius);
        Path path = new Path();
        path.moveTo(0.0f, 0.0f);
        // With the default offset of 5 the notch is drawn; below -10 only a straight line runs
        // across the top.
        if (offset >= -10) {
            float leftX = ((Number)leftAnchor.getFirst()).floatValue();
            path.lineTo(leftX, 0.0f);
            // Small corner arc from the top of a circle of radius cornerRadius around the left
            // anchor, sweeping 60 degrees clockwise; forceMoveTo true starts it as a new contour
            // instead of joining it with a line.
            path.arcTo(leftX - cornerRadius, 0.0f, leftX + cornerRadius, cornerRadius * 2, -90.0f, 60f, true);
            float centerX = ((Number)getCircleCenter().getFirst()).floatValue();
            float centerY = ((Number)getCircleCenter().getSecond()).floatValue();
            float radiusCentral = getRadiusCentral();
            // Sweeps anticlockwise from 150 to 30 degrees through the bottom of the central
            // circle, so it dips to centerY + radiusCentral, which is 15 with the defaults.
            path.arcTo(centerX - radiusCentral, centerY - radiusCentral, centerX + radiusCentral, centerY + radiusCentral, 150.0f, -120.0f, true);
            float rightX = ((Number)rightAnchor.getFirst()).floatValue();
            path.arcTo(rightX - cornerRadius, 0.0f, rightX + cornerRadius, cornerRadius * 2, -150.0f, 60f, true);
        }
        path.lineTo((float)getWidth(), 0.0f);
        canvas.save();
        canvas.drawPath(path, getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        // The base bar is drawn first so the outline lands on top of it.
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
