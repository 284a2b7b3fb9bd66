/*
 * Drawable wrapper that paints a parsed SVG picture onto a canvas and reports a size of width by
 * height. e renders through a D0_2 renderer bound to the given canvas, using renderOptions or a
 * fresh w(3) when that is null. When no viewport is set, the whole canvas serves as the viewport
 * for that draw only.
 */
package app.decode.svg;

import C4.D0_2;
import C4.u_2;

import android.graphics.Canvas;

import e4.m_2;
import e4.w;

import i4.j_2;

public final class SvgDrawable implements j_2 {

    public final m_2 picture;

    public final w renderOptions;

    public final int width;

    public final int height;

    public SvgDrawable(m_2 picture, w renderOptions, int width, int height) {
        this.picture = picture;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }


    /**
     * a reports height and b reports width.
     */
    @Override
    public final int a() {
        return height;
    }

    @Override
    public final int b() {
        return width;
    }


    @Override
    public final long c() {
        return 2048L;
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final void e(Canvas canvas) {
        m_2 picture = this.picture;

        w renderOptions = this.renderOptions;
        if (renderOptions == null) {
            // A fallback options object is built on each draw when none was given, so nothing
            // carries over between draws.
            renderOptions = new w(3);
        }

        u_2 viewPort = (u_2) renderOptions.r_3;
        boolean viewPortDefaulted = false;

        if (viewPort == null) {
            // Default the viewport to the full canvas
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();

            viewPort = new u_2(0.0F, 0.0F, canvasWidth, canvasHeight);
            // The viewport is stored into renderOptions for this draw only and is cleared
            // afterwards, so later draws on other canvases compute their own.
            renderOptions.r_3 = viewPort;
            viewPortDefaulted = true;
        }

        D0_2 renderer = new D0_2(canvas);

        try {
            renderer.m0(picture, renderOptions);
        } finally {
            // Runs in finally, so the defaulted viewport is removed even when rendering throws.
            if (viewPortDefaulted) {
                renderOptions.r_3 = null;
            }
        }

    }
}
