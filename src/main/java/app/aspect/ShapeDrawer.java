/*
 * Draws into the a1.e_2 scope it is given: kind 0 strokes one cubic curve across the area in color
 * with strokeWidth, and any other kind draws a full-width rectangle strokeWidth high along the
 * bottom edge.
 */
package app.aspect;

public final class ShapeDrawer implements Za.Fn1 {
    public final int kind;
    public final long color;
    public final float strokeWidth;

    public ShapeDrawer(float strokeWidth, int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        a1.e_2 drawScope = (a1.e_2) o;
        switch (kind) {
            case 0:
                {
                    // The draw size packs width in the high and height in the low 32 bits
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // For a 100 by 50 area the curve starts at (0, 35), bends via (40, -35) and
                    // (70, 85) and ends at (100, 15); control points may fall outside the area.
                    Y0.g_2 path = Y0.j_2.a();
                    path.g(0.0F, height * 0.7F);
                    path.a.cubicTo(0.4F * width, -height * 0.7F, width * 0.7F, height * 1.7F, width, height * 0.3F);
                    a1.i stroke = new a1.i(this.strokeWidth, 0.0F, 1, 0, null, 26);
                    a1.e_2.q(drawScope, path, color, 0.0F, stroke, 0, 52);
                    return Ka.A_2.a;
                }
            default:
                {
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // With height 50 and thickness 4 the bar starts at (0, 46); masking the low
                    // half stops a negative y, such as -10 when thickness is 60, from
                    // sign-extending over the x bits.
                    float thickness = this.strokeWidth;
                    // Top-left offset (0, height - thickness) packed as x in the high and y in the low bits
                    long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height - thickness) & 0xffffffffL;
                    long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                    // Size puts the width bits high and the thickness bits low, the same layout as
                    // the draw size, giving (width, 4) in the example above.
                    long size = Float.floatToRawIntBits(thickness) & 0xffffffffL | widthBits << 32;
                    a1.e_2.Y(drawScope, color, topLeft, size, 0.0F, null, 120);
                    return Ka.A_2.a;
                }
        }
    }
}
