/*
 * Draws a dashed outline behind content: invoke receives the draw scope and calls a1.e_2.L with
 * both stored colours and a style built from captionPadding and a DashPathEffect.
 */
package app.forms;

import Ka.A_2;

import android.graphics.DashPathEffect;

import app.theme2.DimensionTokens;

import Y0.h_2;
import a1.i;

public final class DashedBorderDrawer implements Za.Fn1 {
    public final long color;
    public final long borderColor;

    public DashedBorderDrawer(long color, long borderColor) {
        this.color = color;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.e_2 drawScope = (a1.e_2) obj;
        ab.m_2.f(drawScope, "$this$drawBehind");
        float borderThickness = DimensionTokens.captionPadding;
        // Equal on and off lengths from phase 0: with bodyPadding of 4, dashes and gaps are each 4
        // long.
        float[] intervals = {DimensionTokens.bodyPadding, DimensionTokens.bodyPadding};
        long borderColor = this.borderColor;
        a1.e_2.L(drawScope, color, 0L, 0L, borderColor,
                new i(borderThickness, 0.0f, 0, 0, new h_2(new DashPathEffect(intervals, 0.0f)), 14), 230);
        return A_2.a;
    }
}
