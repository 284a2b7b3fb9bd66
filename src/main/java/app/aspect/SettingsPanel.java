/*
 * Builds a color and line-width editor whose kind field picks one of two bodies. Any kind other
 * than 0 places a new kind-0 panel, holding the same states and callback, inside k6_2.a. Kind 0
 * emits one column: a ColorPreview, a width control limited to 5.0 through 75.0, three ColorEditor
 * calls, a row of preset swatch buttons and a confirm button. selectedColor and strokeWidth are
 * shared by all of these: setters and swatch actions capture them, and the confirm
 * ColorProviderAction reads both when run.
 */
package app.aspect;

import A0.B6_2;
import A0.U5;
import A0.d5_2;
import A0.k6_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;
import A0.x0;
import A0.y0_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.d0_2;
import E0.l0_2;

import app.actions.ColorSelectAction;
import app.dialog.FloatSetter;
import app.phonecode.ui.ValueSetter;
import app.theme.AppSpacing;
import app.theme.Spacing;

import c0.b0_2;
import c0.c0_2;

import java.util.Iterator;
import java.util.List;

import o1.N_2;

/**
 * selectedRatio, selectedValue and strokeWidthState supply the float of the RedColor, GreenColor
 * and BlueColor editors, in that order.
 */
public final class SettingsPanel implements Za.Fn2 {
    public final int kind;
    public final W0_2 selectedRatio;
    public final W0_2 selectedValue;
    public final W0_2 strokeWidthState;
    public final Za.n_2 onColorSelected;
    public final Y_2 selectedColor;
    public final d0_2 strokeWidth;

    public SettingsPanel(W0_2 selectedRatio, W0_2 selectedValue, W0_2 strokeWidthState, Za.n_2 onColorSelected,
            Y_2 selectedColor, d0_2 strokeWidth, int kind) {
        this.kind = kind;
        this.selectedRatio = selectedRatio;
        this.selectedValue = selectedValue;
        this.strokeWidthState = strokeWidthState;
        this.onColorSelected = onColorSelected;
        this.selectedColor = selectedColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Ka.A_2 unit = Ka.A_2.a;
        switch (kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    // Only composer.P() runs when the low two bits of the second argument equal 2
                    // and z() returns true; otherwise the full column is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.p_2 modifier = R0.p_2.b;
                        Spacing spacing = AppSpacing.spacing;
                        R0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier,
                                spacing.contentPadding);
                        c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int columnKey = composer.P;
                        l0_2 columnLocals = composer.m();
                        R0.s_2 columnMaterialized = R0.a_2.c(composer, columnModifier);
                        q1.i constructor = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        // The setter handles are kept in locals because the swatch row below
                        // reuses them, with constructor, to open its own node.
                        q1.h_2 setMeasurePolicy = q1.j_2.g;
                        E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                        q1.h_2 setLocals = q1.j_2.f;
                        E0.b_2.B(composer, setLocals, columnLocals);
                        q1.h_2 setKey = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), columnKey)) {
                            S0.a_2.t(columnKey, composer, columnKey, setKey);
                        }
                        q1.h_2 setModifier = q1.j_2.d;
                        E0.b_2.B(composer, setModifier, columnMaterialized);
                        // color and width alias the shared fields for the whole body, so every
                        // setter and action below captures the same objects.
                        Y_2 color = selectedColor;
                        List colors = ColorPanels.presetColors;
                        // The preview gets the packed color long and the width read from
                        // strokeWidth on this pass.
                        long colorValue = ((Y0.q_2) color.getValue()).a;
                        d0_2 width = strokeWidth;
                        ColorPanels.ColorPreview(colorValue, width.d(), composer, 0);
                        // spacing.previewSpacing separates the preview from the width label.
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing.previewSpacing));
                        String lineWidthLabel = app.ui5.D_2.c(2131755856, composer);
                        X0_2 typography = q7_2.a;
                        B6_2.b(lineWidthLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p7_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        float currentWidth = width.d();
                        composer.W(-2081516430);
                        // The width setter is made only when the slot holds E0.j_2.a, with no key,
                        // so it keeps the strokeWidth instance seen on the first pass.
                        Object onWidthChange = composer.J();
                        T_2 empty = E0.j_2.a;
                        if (onWidthChange == empty) {
                            onWidthChange = new FloatSetter(width, 8);
                            composer.h0(onWidthChange);
                        }
                        Za.k_2 widthSetter = (Za.k_2) onWidthChange;
                        composer.p(false);
                        // The width control shows currentWidth, sends changes to widthSetter and
                        // takes the range 5.0 to 75.0 from gb.a_2.
                        U5.b(currentWidth, widthSetter, null, false, new gb.a_2(5.0F, 75.0F), null, null, null,
                                composer, 48, 492);
                        B6_2.b(app.ui5.D_2.c(2131755855, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((p7_2) composer.k(typography)).g, composer, 0, 0, 65534);
                        // Each channel editor's value is rebuilt every pass from its float state
                        // and the current packed color; only its setter is stored.
                        RedColor redColor = new RedColor(((Number) this.selectedRatio.getValue()).floatValue(),
                                ((Y0.q_2) color.getValue()).a);
                        composer.W(-2081505128);
                        Object onRedChange = composer.J();
                        if (onRedChange == empty) {
                            // ValueSetter kinds 1, 2 and 3 go with the red, green and blue
                            // editors; like the width setter, each is made once and kept.
                            onRedChange = new ValueSetter(color, 1);
                            composer.h0(onRedChange);
                        }
                        Za.k_2 redSetter = (Za.k_2) onRedChange;
                        composer.p(false);
                        ColorPanels.ColorEditor(redColor, redSetter, composer, 48);
                        GreenColor greenColor = new GreenColor(((Number) selectedValue.getValue()).floatValue(),
                                ((Y0.q_2) color.getValue()).a);
                        composer.W(-2081500328);
                        Object onGreenChange = composer.J();
                        if (onGreenChange == empty) {
                            onGreenChange = new ValueSetter(color, 2);
                            composer.h0(onGreenChange);
                        }
                        Za.k_2 greenSetter = (Za.k_2) onGreenChange;
                        composer.p(false);
                        ColorPanels.ColorEditor(greenColor, greenSetter, composer, 48);
                        BlueColor blueColor = new BlueColor(((Number) this.strokeWidthState.getValue()).floatValue(),
                                ((Y0.q_2) color.getValue()).a);
                        composer.W(-2081495592);
                        Object onBlueChange = composer.J();
                        if (onBlueChange == empty) {
                            onBlueChange = new ValueSetter(color, 3);
                            composer.h0(onBlueChange);
                        }
                        Za.k_2 blueSetter = (Za.k_2) onBlueChange;
                        composer.p(false);
                        ColorPanels.ColorEditor(blueColor, blueSetter, composer, 48);
                        // The swatch row is sized by d_2.f with 24 and d_2.e with 1.0F, and
                        // arranges children with c0.l_2.f and R0.c_2.b0.
                        R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.f(modifier, 24), 1.0F);
                        c0_2 rowPolicy = b0_2.a(c0.l_2.f, R0.c_2.b0, composer, 6);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.m();
                        R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
                        // This node reuses the constructor and setter handles from the column
                        // above.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                        E0.b_2.B(composer, setLocals, rowLocals);
                        if (composer.O || !ab.m_2.a(composer.J(), rowKey)) {
                            S0.a_2.t(rowKey, composer, rowKey, setKey);
                        }
                        E0.b_2.B(composer, setModifier, rowMaterialized);
                        composer.W(-832953721);
                        // One box per preset color, in list order, each given d_2.w with 3 and
                        // holding a button whose colors y0_2.b builds from that swatch.
                        Iterator iterator = ColorPanels.presetColors.iterator();
                        while (iterator.hasNext()) {
                            long swatchColor = ((Y0.q_2) iterator.next()).a;
                            R0.s_2 boxModifier = androidx.compose.foundation.layout.d_2.w(modifier, 3);
                            N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
                            int boxKey = composer.P;
                            l0_2 boxLocals = composer.m();
                            R0.s_2 boxMaterialized = R0.a_2.c(composer, boxModifier);
                            q1.i boxConstructor = q1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(boxConstructor);
                            } else {
                                composer.k0();
                            }
                            E0.b_2.B(composer, q1.j_2.g, boxPolicy);
                            E0.b_2.B(composer, q1.j_2.f, boxLocals);
                            q1.h_2 boxSetKey = q1.j_2.j;
                            if (composer.O || !ab.m_2.a(composer.J(), boxKey)) {
                                S0.a_2.t(boxKey, composer, boxKey, boxSetKey);
                            }
                            E0.b_2.B(composer, q1.j_2.d, boxMaterialized);
                            R0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.e(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
                            x0 buttonColors = y0_2.b(swatchColor, 0L, 0L, 0L, composer, 14);
                            composer.W(-1932091500);
                            // The click action is keyed only on swatchColor via f;
                            // ColorSelectAction kind 2 captures that swatch and the shared
                            // selectedColor.
                            boolean changed = composer.f(swatchColor);
                            Object onClick = composer.J();
                            if (changed || onClick == empty) {
                                onClick = new ColorSelectAction(2, swatchColor, color);
                                composer.h0(onClick);
                            }
                            Za.a_2 clickAction = (Za.a_2) onClick;
                            composer.p(false);
                            d5_2.c(clickAction, buttonModifier, false, null, buttonColors, null, null, null,
                                    ButtonStyles.emptyButtonContent, composer, 805306416, 492);
                            composer.p(true);
                        }
                        // p(false) closes the group opened before the loop and p(true) closes the
                        // swatch row.
                        composer.p(false);
                        composer.p(true);
                        c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier,
                                AppSpacing.spacing.actionSpacing));
                        composer.W(-2081463987);
                        Za.n_2 onSelected = this.onColorSelected;
                        boolean changed = composer.g(onSelected);
                        Object onConfirm = composer.J();
                        // Rebuilt when g returns true for onColorSelected or the slot holds
                        // E0.j_2.a; it captures color and width themselves, not their current
                        // values.
                        if (changed || onConfirm == empty) {
                            onConfirm = new ColorProviderAction(onSelected, color, width, 1);
                            composer.h0(onConfirm);
                        }
                        Za.a_2 confirmAction = (Za.a_2) onConfirm;
                        composer.p(false);
                        // The confirm button is the last child of the column, which the following
                        // p(true) closes.
                        d5_2.c(confirmAction, null, false, null, null, null, null, null,
                                ButtonStyles.iconButtonContent, composer, 805306368, 510);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        // The d value of composer.k(r5_2.a) is passed to k6_2.a, and a new kind-0
                        // panel with the same states and callback becomes its content under a
                        // fixed M0.c_2.e key.
                        k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).d;
                        Y_2 color = selectedColor;
                        d0_2 width = strokeWidth;
                        k6_2.a(null, shape, 0L, 0L, 0.0F, 0.0F,
                                M0.c_2.e(856022438, new SettingsPanel(this.selectedRatio, selectedValue,
                                        this.strokeWidthState, this.onColorSelected, color, width, 0), composer),
                                composer, 12582912, 125);
                    }
                    return unit;
                }
        }
    }
}
