/*
 * Picks two end points on the edges of the draw area from style's ordinal and passes them, with
 * color and strokeWidth, to a1.e_2.b0. Each point is a long holding two float bit patterns, x in
 * the high word and y in the low word. Width and height come from the value d() returns, read by
 * the same packing.
 */
package app.ui3;

import kotlin.NoWhenBranchMatchedException;

public final class DrawBehindLambda implements Za.Fn1 {
    public final DrawStyle style;
    public final long color;
    public final float strokeWidth;

    public DrawBehindLambda(DrawStyle style2, long color2, float strokeWidth2) {
        this.style = style2;
        this.color = color2;
        this.strokeWidth = strokeWidth2;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.e_2 drawBehind = (a1.e_2) obj;
        ab.m_2.f(drawBehind, "$this$drawBehind");
        // Ordinal 0 gives (0,0) to (width,0), 1 gives (0,height) to (width,height), 2 gives (0,0)
        // to (0,height), and 3 gives (width,0) to (width,height). For a 100 by 40 area, ordinal 1
        // yields (0,40) to (100,40), and any other ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.style.ordinal();
        Ka.k_2 convertedValue;
        // Start and end points are packed from the draw size: x in the high 32 bits, y in the low 32 bits.
        if (ordinal == 0) {
            // new X0.a_2(0L) encodes (0,0), since 0.0f has all-zero bits in both words.
            X0.a_2 pairValue = new X0.a_2(0L);
            // & binds tighter than |, so only the low word is masked. The mask keeps a negative
            // int from floatToRawIntBits from sign-extending over the x bits.
            long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            convertedValue = new Ka.k_2(pairValue, new X0.a_2(end));
        } else if (ordinal == 1) {
            float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
            long start = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            X0.a_2 pairValue2 = new X0.a_2(start);
            float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
            float height2 = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            // widthBits is already a long, so the shift by 32 here needs no extra cast.
            long end = Float.floatToRawIntBits(height2) & 0xffffffffL | widthBits << 32;
            convertedValue = new Ka.k_2(pairValue2, new X0.a_2(end));
        } else if (ordinal == 2) {
            X0.a_2 pairValue3 = new X0.a_2(0L);
            float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
            long end = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL;
            convertedValue = new Ka.k_2(pairValue3, new X0.a_2(end));
        } else if (ordinal == 3) {
            long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))) << 32
                    | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            X0.a_2 pairValue4 = new X0.a_2(start);
            float width = Float.intBitsToFloat((int) (drawBehind.d() >> 32));
            float height = Float.intBitsToFloat((int) (drawBehind.d() & 0xffffffffL));
            long widthBits = Float.floatToRawIntBits(width);
            long end = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            convertedValue = new Ka.k_2(pairValue4, new X0.a_2(end));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The two packed longs are read back out of the pair before being passed as the start and
        // end arguments.
        long j = ((X0.a_2) convertedValue.b).a;
        long j2 = ((X0.a_2) convertedValue.g).a;
        a1.e_2.b0(drawBehind, this.color, j, j2, this.strokeWidth, 0, 496);
        return Ka.A_2.a;
    }
}
