/*
 * Draws one of two shapes in the constructor's color, chosen by kind. Both branches read the size
 * from d(), a long holding the width's float bits in its upper 32 bits and the height's in its
 * lower 32. Kind 0 needs a square canvas. Any other kind builds a closed path whose top edge
 * curves across half height and hands it to a1.e_2.q.
 */
package app.aspect;

import Y0.N_2;

public final class CanvasIconDrawer implements Za.Fn1 {
    public final int kind;
    public final long color;

    public CanvasIconDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (kind) {
            case 0:
                {
                    a1.e_2 drawScope2 = (a1.e_2) drawScope;
                    ab.m_2.f(drawScope2, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    // Unequal width and height print a message and throw IllegalArgumentException
                    // before anything is drawn.
                    if (width != height) {
                        System.out.print((Object) "Canvas dimensions should be equal to each other");
                        throw new IllegalArgumentException("kotlin.Unit");
                    }
                    float two = 2;
                    float halfHeight = height / two;
                    // Because the sides are equal, radius is half the width: a 100 by 100 canvas
                    // gives center (50, 50), strokeWidth 10, ringRadius 40 and an inner radius of
                    // 40 * 0.8 = 32.
                    float radius = (width > height ? height : width) / 2.0f;
                    // Packs the center the same way as the size, with x in the upper 32 bits and y
                    // in the lower 32.
                    long center = (long) Float.floatToRawIntBits(width / two) << 32
                            | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                    float strokeWidth = radius * 0.2f;
                    float ringRadius = radius - strokeWidth;
                    // ring in the preset colors, then a circle in this color inside it
                    drawScope2.i0(new N_2(center, SwatchIcons.presetColors), ringRadius, center,
                            new a1.i(strokeWidth, 0.0f, 0, 0, null, 30));
                    a1.h_2 fill = a1.h_2.a;
                    a1.e_2.m(drawScope2, color, ringRadius * 0.8f, center, fill, 0, 104);
                    return Ka.A_2.a;
                }
            default:
                {
                    a1.e_2 drawScope3 = (a1.e_2) drawScope;
                    ab.m_2.f(drawScope3, "$this$drawBehind");
                    long drawSize = drawScope3.d();
                    int heightBits = (int) (4294967295L & drawSize);
                    // For a 200 by 100 canvas, cutoutHeight is 50, and the curve runs from (0, 50)
                    // to (200, 50) with control point (100, 37.5). f then takes (200, 100) and (0,
                    // 100).
                    float cutoutHeight = Float.intBitsToFloat(heightBits) * 0.5f;
                    Y0.g_2 path = Y0.j_2.a();
                    path.i();
                    path.g(0.0f, cutoutHeight);
                    int widthBits = (int) (drawSize >> 32);
                    float halfWidth = Float.intBitsToFloat(widthBits) * 0.5f;
                    float width = Float.intBitsToFloat(widthBits);
                    path.a.quadTo(halfWidth, cutoutHeight - 0.25f * cutoutHeight, width, cutoutHeight);
                    path.f(Float.intBitsToFloat(widthBits), Float.intBitsToFloat(heightBits));
                    path.f(0.0f, Float.intBitsToFloat(heightBits));
                    path.d();
                    a1.e_2.q(drawScope3, path, color, 0.0f, null, 0, 60);
                    return Ka.A_2.a;
                }
        }
    }
}
