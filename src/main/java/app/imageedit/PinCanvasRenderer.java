/*
 * Serves two single-argument lambdas picked by variant. Variant 0 draws on a canvas with a stroke
 * of width 2 in colour Y0.q_2.j. It passes a size from content.d() times click and a point packed
 * from the header and text states. Variant 1 computes an integer offset for a Pin from two float
 * states and densityScope.B(click). It shifts the result along x or y depending on the pin's tip
 * direction.
 */
package app.imageedit;

import direction.TipDirection;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

public final class PinCanvasRenderer implements Za.Fn1 {
    public final int variant;
    public final float click;
    /**
     * A V.d_2 for variant 0, a Pin for variant 1.
     */
    public final Object content;
    public final E0.Y_2 header;
    public final E0.Y_2 text;

    public PinCanvasRenderer(float f, Object obj, E0.Y_2 mutableState, E0.Y_2 mutableState2, int i) {
        this.variant = i;
        this.click = f;
        this.content = obj;
        this.header = mutableState;
        this.text = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a1.e_2 drawScope = (a1.e_2) obj;
                ab.m_2.f(drawScope, "$this$Canvas");
                long j = Y0.q_2.j;
                a1.i stroke = new a1.i(2.0f, 0.0f, 0, 0, null, 30);
                // Scales content's current number by click: 0.5 with click 80 gives 40.
                float floatValue = ((Number) ((V.d_2) this.content).d()).floatValue() * this.click;
                float floatValue2 = ((Number) ((E0.d0_2) this.header).getValue()).floatValue();
                float floatValue3 = ((Number) ((E0.d0_2) this.text).getValue()).floatValue();
                // center packed as x in the high 32 bits, y in the low 32 bits
                a1.e_2.m(drawScope, j, floatValue, (Float.floatToRawIntBits(floatValue3) & 4294967295L) | (((long) Float.floatToRawIntBits(floatValue2)) << 32), stroke, 0, 104);
                return Ka.A_2.a;
            default:
                O1.c_2 densityScope = (O1.c_2) obj;
                ab.m_2.f(densityScope, "$this$absoluteOffset");
                float offsetPx = densityScope.B(this.click);
                Pin pin = (Pin) this.content;
                TipDirection tipDirection = pin.getTipDirection();
                TipDirection tipDirection2 = TipDirection.Up;
                E0.e0_2 floatState = (E0.e0_2) this.header;
                E0.e0_2 floatState2 = (E0.e0_2) this.text;
                long j2;
                // Only Up and Down tips take the else branch; any other direction shifts x instead
                // of y.
                if (tipDirection != tipDirection2 && pin.getTipDirection() != TipDirection.Down) {
                    // Example: state values 100 and 40 with offsetPx 8 give (42, -20) here, while
                    // an Up or Down tip gives (50, -12).
                    float f1 = (floatState.d() / 2.0f) - offsetPx;
                    float f2 = (-floatState2.d()) / 2.0f;
                    j2 = (((long) Float.floatToRawIntBits(f1)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                } else {
                    float f12 = floatState.d() / 2.0f;
                    float f22 = ((-floatState2.d()) / 2.0f) + offsetPx;
                    long floatToRawIntBits = Float.floatToRawIntBits(f12);
                    j2 = (Float.floatToRawIntBits(f22) & 4294967295L) | (floatToRawIntBits << 32);
                }
                // convert the float offset into an integer offset
                long intOffset = (((long) (int) Float.intBitsToFloat((int) (j2 >> 32))) << 32)
                        | (((int) Float.intBitsToFloat((int) (j2 & 4294967295L))) & 4294967295L);
                // The int cast truncates each half toward zero, so -12.7 becomes -12, and values
                // beyond int range saturate at the int limits. Masking the y half keeps a negative
                // y from spilling into the x bits.
                return new O1.j_2(intOffset);
        }
    }
}
