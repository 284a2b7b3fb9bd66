/*
 * Modifier-building callback that takes a Modifier, a Composer and a Number, with kind choosing
 * one of three decorations that all use the stored color. Kind 0 adds a bottom edge border through
 * EdgeBorders.edgeBorder. Kind 1 attaches a ShapeDrawer built from the color and an inset as a
 * draw function. Any other kind passes the color to a background call and then adds padding from
 * SpacingDefaults.spacingScale. Each branch calls composer.W with its own key and
 * composer.p(false) before returning the new Modifier.
 */
package app.ui3;

import A0.q5_2;
import A0.r5_2;

import E0.Composer;
import androidx.compose.ui.Modifier;
import Y0.Color;

import app.aspect.ShapeDrawer;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui5.EdgeBorders;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorModifiers implements Za.Fn3 {
    public final int kind;
    /**
     * Packed color as a long, the one value every branch uses.
     */
    public final long color;

    public ColorModifiers(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long j = this.color;
        switch (this.kind) {
            case 0:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.W(-2022890884);
                Modifier modifier22 = EdgeBorders.edgeBorder(modifier2, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom,
                        Color.c(j, Color.m) ? DimensionTokens.thinStrokeWidth : DimensionTokens.hairlineWidth);
                composer.p(false);
                return modifier22;
            case 1:
                Modifier modifier23 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.W(1470253206);
                WeakHashMap insetsViewMap = c0.l0_2.u;
                c0.l0_2 insetsHolder = c0.c_2.e(composer2);
                O1.c_2 density = (O1.c_2) composer2.k(r1.i0_2.h);
                float inset = insetsHolder.e.e().d;
                composer2.W(-341025566);
                // The non-short-circuit | makes both composer.f(j) and composer.d(inset) run every
                // time, even when the first already returned true.
                boolean changed = composer2.f(j) | composer2.d(inset);
                Object J3 = composer2.J();
                // A ShapeDrawer(inset, 1, j) is built and handed to composer2.h0 only when changed
                // is true or J() returned E0.j_2.a. Otherwise the object from J() is used as the
                // draw function.
                if (changed || J3 == E0.j_2.a) {
                    J3 = new ShapeDrawer(inset, 1, j);
                    composer2.h0(J3);
                }
                Function1 draw = (Function1) J3;
                composer2.p(false);
                Modifier modifier24 = androidx.compose.ui.draw.a_2.a(modifier23, draw);
                composer2.p(false);
                return modifier24;
            default:
                Modifier modifier25 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer3.W(-1794965995);
                Modifier modifier26 = androidx.compose.foundation.a_2.b(B.o_2.n(modifier25, ((q5_2) composer3.k(r5_2.a)).c), j, Y0.G_2.a);
                SpacingTokens spacingScale = SpacingDefaults.spacingScale;
                Modifier modifier28 = androidx.compose.foundation.layout.a_2.o(modifier26, spacingScale.large, spacingScale.medium);
                composer3.p(false);
                return modifier28;
        }
    }
}
