/*
 * Provides the color preview, the brush selector and the color option editor, plus a state reader
 * and a color list. Each of the three functions first builds dirty bits from its arguments and
 * calls P instead of its body when those bits show no change and z is true. Each lambda it makes
 * comes from J and is replaced, via h0, only when a relevant argument's bits flag it or J returns
 * the sentinel. Finally each stores on scope.d an object holding its original arguments and
 * $changed.
 */
package app.aspect;

import app.data.loader.DispatchLambda;
import app.theme2.SpacingDefaults;
import app.ui.screen.DispatchingFunction2;

import A0.B5_2;
import A0.J5_2;
import A0.U5;
import A0.f1_2;
import A0.g1_2;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.d0_2;
import E0.r0;

import java.util.List;

import app.ui4.c0_2;

import app.ui5.A3_2;

/**
 * Stateful composables for color-based editing panels.
 */
public abstract class ColorPanels {

    // -- color preview display ------------------------------------
    public static final void ColorPreview(long color, float size, E0.n_2 $composer, int $changed) {
        $composer.Y(-718895218);
        int $dirty = $changed;
        // Dirty bits: color sets 4 when f(color) returns true, else 2; size sets 32 or 16 the same
        // way through d.
        if ($composer.f(color)) $dirty |= 4;
        else $dirty |= 2;
        if ($composer.d(size)) $dirty |= 32;
        else $dirty |= 16;
        // Mask 19 keeps bits 1, 2 and 16; with both checks false and bit 1 clear, 2 | 16 = 18
        // matches and P runs instead of the body when z is true.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.P();
        } else {
            R0.s_2 mod = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.e(R0.p_2.b, 1.0F),
                    SpacingDefaults.spacingScale.contentPadding
                ),
                36
            );
            $composer.W(1928967452);
            // Mask 14 isolates color's bits and mask 112 size's, so a new ShapeDrawer is made when
            // either check returned true or J returns the sentinel.
            boolean changed = (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object rendered = $composer.J();
            if (changed || rendered == E0.j_2.a) {
                rendered = new ShapeDrawer(size, 0, color);
                $composer.h0(rendered);
            }
            Za.k_2 drawFn = (Za.k_2) rendered;
            $composer.p(false);
            c0_2.a(mod, drawFn, $composer, 6);
        }
        r0 scope = $composer.s();
        if (scope != null) {
            // scope.d receives a ColorSwatchContent built from size, color and the caller's
            // original $changed rather than $dirty.
            scope.d = new ColorSwatchContent(size, $changed, color);
        }
    }


    // -- brush selector -------------------------------------------
    public static final void BrushSelector(long initialColor,
                                    float initialSize,
                                    Za.n_2 onBrushSelected,
                                    E0.n_2 $composer, int $changed) {
        ab.m_2.f(onBrushSelected, "onBrushSelected");
        $composer.Y(504410100);
        // Dirty bits: initialColor sets 4 or 2, initialSize 32 or 16, onBrushSelected 256 or 128,
        // the higher value whenever f, d or i returns true.
        int $dirty = $changed;
        if ($composer.f(initialColor)) $dirty |= 4;
        else $dirty |= 2;
        if ($composer.d(initialSize)) $dirty |= 32;
        else $dirty |= 16;
        if ($composer.i(onBrushSelected)) $dirty |= 256;
        else $dirty |= 128;
        // Mask 147 keeps bits 1, 2, 16 and 128; it equals 146 only when all three checks returned
        // false and bit 1 is clear, for example $changed 0 gives 2 | 16 | 128 = 146.
        if (($dirty & 147) == 146 && $composer.z()) {
            $composer.P();
        } else {
            $composer.W(-1886114070);
            Object rectangleComposer = $composer.J();
            T_2 empty = E0.j_2.a;
            // initialColor is read only on the sentinel path; on other calls the object from J is
            // used whatever initialColor holds, and sizeState below follows the same rule with
            // initialSize.
            if (rectangleComposer == empty) {
                rectangleComposer = E0.b_2.w(new Y0.q_2(initialColor));
                $composer.h0(rectangleComposer);
            }
            Y_2 colorState = (Y_2) rectangleComposer;
            rectangleComposer = ab.k_2.j(-1886111979, $composer, false);
            if (rectangleComposer == empty) {
                rectangleComposer = new d0_2(initialSize);
                $composer.h0(rectangleComposer);
            }
            d0_2 sizeState = (d0_2) rectangleComposer;
            $composer.p(false);

            // The three components come from the state color through colorOf, not from
            // initialColor, and each gets its own label.
            W0_2 redComponent = V.h_2.b(
                Y0.q_2.h(colorOf(colorState)), null, "Red component", $composer, 3072, 22
            );
            W0_2 greenComponent = V.h_2.b(
                Y0.q_2.g(colorOf(colorState)), null, "Green component", $composer, 3072, 22
            );
            W0_2 blueComponent = V.h_2.b(
                Y0.q_2.e(colorOf(colorState)), null, "Blue component", $composer, 3072, 22
            );

            $composer.W(-1886101488);
            // Mask 896 isolates onBrushSelected's bits, so only a true i check or the sentinel
            // produces a new ColorProviderAction.
            boolean changed = ($dirty & 896) == 256;
            Object rendered = $composer.J();
            if (changed || rendered == empty) {
                rendered = new ColorProviderAction(onBrushSelected, colorState, sizeState, 0);
                $composer.h0(rendered);
            }
            Za.a_2 onConfirm = (Za.a_2) rendered;
            $composer.p(false);

            // The body handed to A3_2.a is a kind 1 SettingsPanel holding the three components,
            // the callback and both states, wrapped by M0.c_2.e.
            A3_2.a(onConfirm, null,
                M0.c_2.e(
                    35407691,
                    new SettingsPanel(
                        redComponent, greenComponent, blueComponent,
                        onBrushSelected, colorState, sizeState, 1
                    ),
                    $composer
                ), $composer, 384, 2
            );
        }

        r0 scope = $composer.s();
        if (scope != null) {
            // As in ColorPreview, scope.d keeps the original arguments and $changed.
            scope.d = new SwatchContent(initialColor, initialSize, onBrushSelected, $changed);
        }
    }


    // -- helpers --------------------------------------------------
    public static final long colorOf(Y_2 $color$delegate) {
        // The state's value must be a Y0.q_2, or the cast throws ClassCastException; its field a
        // is returned as the long this class passes around for colors.
        return ((Y0.q_2) $color$delegate.getValue()).a;
    }


    // -- color option editor ---------------------------------------
    public static final void ColorEditor(ColorOption option,
                           Za.k_2 onColorChange,
                           E0.n_2 $composer,
                           int $changed) {
        // onColorChange is checked for null before the group opens. option gets a dirty check
        // with bits 4 for changed and 2 for unchanged, onColorChange with bits 32 and 16.
        ab.m_2.f(onColorChange, "onColorChange");
        $composer.Y(-835023394);
        int $dirty = $changed;
        $dirty |= ($composer.g(option) ? 4 : 2);
        $dirty |= ($composer.i(onColorChange) ? 32 : 16);

        // Same test as ColorPreview: 18 under mask 19 means both checks returned false and bit 1
        // is clear.
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.P();
        } else {
            J5_2 schemeDefaults = J5_2.a;
            long ZERO = Y0.q_2.n;
            B5_2 baseScheme = J5_2.f((f1_2) $composer.k(g1_2.a));

            long primary = ZERO;
            // A selectedColor of 16L makes primary and secondary fall back to fields a and b of
            // the scheme read from g1_2.a; any other value is used for both.
            if (option.selectedColor != 16L) {
                primary = option.selectedColor;
            } else {
                primary = baseScheme.a;
            }
            long secondary = option.selectedColor;
            if (option.selectedColor == 16L) {
                secondary = baseScheme.b;
            }
            // text through error all start as ZERO, that is Y0.q_2.n, and switch to baseScheme
            // fields c to j only if ZERO itself equals 16L, so all eight take one source together.
            long text = ZERO;
            if (ZERO != 16L) {
                text = ZERO;
            } else {
                text = baseScheme.c;
            }
            long textSecondary = ZERO;
            if (ZERO != 16L) {
                textSecondary = ZERO;
            } else {
                textSecondary = baseScheme.d;
            }
            long textMuted = ZERO;
            if (ZERO != 16L) {
                textMuted = ZERO;
            } else {
                textMuted = baseScheme.e;
            }
            long border = ZERO;
            if (ZERO != 16L) {
                border = ZERO;
            } else {
                border = baseScheme.f;
            }
            long borderFocus = ZERO;
            if (ZERO != 16L) {
                borderFocus = ZERO;
            } else {
                borderFocus = baseScheme.g;
            }
            long surface = ZERO;
            if (ZERO != 16L) {
                surface = ZERO;
            } else {
                surface = baseScheme.h;
            }
            long success = ZERO;
            if (ZERO != 16L) {
                success = ZERO;
            } else {
                success = baseScheme.i;
            }
            long error = ZERO;
            if (ZERO == 16L) {
                error = baseScheme.j;
            }
            B5_2 scheme = new B5_2(
                primary, secondary, text, textSecondary,
                textMuted, border, borderFocus, surface,
                success, error
            );

            $composer.W(-1040234704);
            // The change handler is rebuilt when option's or onColorChange's dirty bits mark it changed.
            boolean changed = ($dirty & 14) == 4 | ($dirty & 112) == 32;
            Object rendered = $composer.J();
            if (changed || rendered == E0.j_2.a) {
                rendered = new DispatchLambda(19, onColorChange, option);
                $composer.h0(rendered);
            }
            Za.k_2 onChange = (Za.k_2) rendered;
            $composer.p(false);

            // U5.b gets option.value, the kept change handler and the built scheme as its seventh
            // argument.
            U5.b(
                option.value,
                onChange,
                null, false, null, null, scheme, null, $composer, 0, 380
            );
        }

        r0 scope = $composer.s();
        if (scope != null) {
            // scope.d gets a DispatchingFunction2 of kind 15 holding $changed, option and
            // onColorChange.
            scope.d = new DispatchingFunction2(
                $changed, 15, option, onColorChange
            );
        }
    }


    /**
     * Six Y0.q_2 entries in the fixed order g, i, h, j, e, b of Y0.q_2's constants, built once
     * when the class is initialized.
     */
    public static final List presetColors;

    static {
        int o = Y0.q_2.o;
        presetColors = La.p_2.i(
            new Y0.q_2(Y0.q_2.g),
            new Y0.q_2(Y0.q_2.i),
            new Y0.q_2(Y0.q_2.h),
            new Y0.q_2(Y0.q_2.j),
            new Y0.q_2(Y0.q_2.e),
            new Y0.q_2(Y0.q_2.b)
        );
    }
}
