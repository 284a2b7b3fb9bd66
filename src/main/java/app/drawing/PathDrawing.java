package app.drawing;

import composeui.drawing.DrawingScope;
import composeui.graphics.GraphicsPath;

/**
 * Draws one finished or current editor path with its stroke settings, the way the capture screen
 * draws it (app.ui4.CaptureUtils.drawPath): an eraser path clears with its eraser width (blend mode
 * Clear), any other path strokes in its color with its stroke width (blend mode SrcOver).
 */
public final class PathDrawing {
    private PathDrawing() {
    }

    public static void drawPath(DrawingScope scope, GraphicsPath path, PathProperties properties) {
        ab.m_2.f(scope, "<this>");
        ab.m_2.f(path, "path");
        ab.m_2.f(properties, "pathProperties");
        a1.e_2.q(scope, path, properties.eraseMode ? Y0.q_2.m : properties.color, 0.0f,
                new a1.i(properties.eraseMode ? properties.eraserWidth : properties.strokeWidth, 0.0f, properties.strokeCap, properties.strokeJoin, null, 18),
                properties.eraseMode ? 0 : 3, 20);
    }
}
