/*
 * One-argument setter writing into a captured state. Kind 0 converts a positioned layout's packed
 * size to dp and stores it as O1.f. Every other kind copies an incoming q_2's long into a new q_2
 * and stores that.
 */
package app.phonecode.ui;

import E0.Y_2;

import Ka.A_2;

import Y0.q_2;

import Za.k_2;

import ab.m_2;

import app.aspect.ColorPanels;

import app.ui4.CaptureUtils;

import java.util.List;

import o1.u_2;

public final class ValueSetter implements Za.Fn1 {
    public final int kind;
    public final Y_2 state;

    public ValueSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 unit = A_2.a;
        Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                {
                    u_2 coordinates = (u_2) obj;
                    m_2.f(coordinates, "it");
                    // Height is stored in the low 32 bits of the packed size
                    float height = CaptureUtils.pxToDp((int) (coordinates.O() & 0xffffffffL));
                    mutableState.setValue(new O1.f(height));
                    return unit;
                }
            case 1:
                {
                    // Kinds 1, 2 and any other value behave alike: the state never receives the
                    // caller's q_2 instance, only a new one with the same long.
                    long color = ((q_2) obj).a;
                    List presetColors = ColorPanels.presetColors;
                    mutableState.setValue(new q_2(color));
                    return unit;
                }
            case 2:
                {
                    long color = ((q_2) obj).a;
                    List presetColors = ColorPanels.presetColors;
                    mutableState.setValue(new q_2(color));
                    return unit;
                }
            default:
                {
                    long color = ((q_2) obj).a;
                    List presetColors = ColorPanels.presetColors;
                    mutableState.setValue(new q_2(color));
                    return unit;
                }
        }
    }
}
