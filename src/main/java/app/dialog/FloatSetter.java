/*
 * Writes a float into one shared float state, taking the value from the argument in a way chosen
 * by mode. Most modes expect a boxed Float and store it directly. Mode 4 reads the upper packed
 * float of a graphics layer scope's i0, and mode 9 reads the lower packed float of a pointer
 * value. Mode 5 reads the state instead of writing it and draws with half its value.
 */
package app.dialog;

import app.aspect.ColorPanels;
import java.util.List;

public final class FloatSetter implements Za.Fn1 {
    public final int mode;
    public final E0.d0_2 floatState;

    public FloatSetter(E0.d0_2 floatState, int mode) {
        this.mode = mode;
        this.floatState = floatState;
    }

    /**
     * Every mode returns Ka.A_2.a; a mode that casts to Float fails with ClassCastException if
     * given any other type.
     */
    @Override
    public final Object invoke(Object obj) {
        Ka.A_2 unit = Ka.A_2.a;
        E0.d0_2 mutableFloatState = this.floatState;
        switch (this.mode) {
            case 0:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 1:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 2:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 3:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 4:
                // Worked example: i0 = 0x4120000040000000 shifts down to 0x41200000, which stores
                // 10.0f.
                Y0.H_2 graphicsLayerScope = (Y0.H_2) obj;
                ab.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
                // The upper 32 bits hold the first packed float.
                mutableFloatState.e(Float.intBitsToFloat((int) (graphicsLayerScope.i0 >> 32)));
                return unit;
            case 5:
                a1.e_2 drawScope = (a1.e_2) obj;
                ab.m_2.f(drawScope, "$this$Canvas");
                // Draws with color Y0.q_2.j and a stroke built with 2.0, passing half the state as
                // the size argument; a state of 40.0f gives 20.0f.
                long color = Y0.q_2.j;
                a1.i stroke = new a1.i(2.0f, 0.0f, 0, 0, null, 30);
                a1.e_2.m(drawScope, color, mutableFloatState.d() / 2.0f, 0L, stroke, 0, 108);
                return unit;
            case 6:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 7:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            case 8:
                float fFloatValue = ((Float) obj).floatValue();
                List list = ColorPanels.presetColors;
                mutableFloatState.e(fFloatValue);
                return unit;
            case 9:
                // Worked example: if pointer.T(0L) yields 0x0000000041A00000, the mask keeps
                // 0x41A00000 and 20.0f is stored.
                o1.u_2 pointer = (o1.u_2) obj;
                ab.m_2.f(pointer, "it");
                // The lower 32 bits hold the second packed float.
                mutableFloatState.e(Float.intBitsToFloat((int) (pointer.T(0L) & 0xffffffffL)));
                return unit;
            case 10:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
            default:
                mutableFloatState.e(((Float) obj).floatValue());
                return unit;
        }
    }
}
