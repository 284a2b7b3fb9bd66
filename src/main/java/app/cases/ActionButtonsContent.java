/*
 * Renders one of three action layouts from two optional click handlers, picked by selector.
 * Selectors 0 and 1 emit at most one button, giving the primary handler precedence over the
 * secondary; any other selector emits a transparent bar with a bottom divider that always receives
 * both handlers, each wrapped in a lambda. Every path returns Unit.
 */
package app.cases;

import A0.N_2;
import A0.d5_2;
import A0.l7_2;
import A0.m7_2;

import app.auth.ComposableLambdas;

import app.common.Colors;

import app.ui.screen.ScreenAction;
import app.ui.screen.ScreenLambda;

import app.ui3.AlignmentSide;

import app.ui5.CameraScreen;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import Ka.Unit;

import Za.Function0;
import Za.Function2;

// Composable content for the primary and secondary actions; selector picks the layout.
public final class ActionButtonsContent implements Za.Fn2 {
    /**
     * Only 0 and 1 are matched explicitly; every other value, negatives included, takes the
     * divider-bar layout.
     */
    public final int selector;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    public ActionButtonsContent(Function0 function0, Function0 function02, int i) {
        this.selector = i;
        this.primaryAction = function0;
        this.secondaryAction = function02;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // The locals swap names relative to the fields: function0 holds the secondary handler and
        // function02 the primary one.
        Function0 function0 = this.secondaryAction;
        Function0 function02 = this.primaryAction;
        switch (this.selector) {
            case 0:
                E0.n_2 composer = (E0.n_2) p1;
                // For p2 = 6, 6 & 3 gives 2, so when composer.z() also returns true only
                // composer.P() runs and no button is emitted; p2 = 5 gives 1 and always falls
                // through to the branches below.
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else if (function02 != null) {
                    composer.W(63223241);
                    d5_2.g(this.primaryAction, null, false, null, null, StyleDefaults.tertiaryStyle, composer, 1572864, 62);
                    composer.p(false);
                } else if (function0 != null) {
                    composer.W(63590095);
                    d5_2.g(this.secondaryAction, null, false, null, null, StyleDefaults.surfaceStyle, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.W(63882239);
                    composer.p(false);
                }
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else if (function02 != null) {
                    composer2.W(944410128);
                    d5_2.g(this.primaryAction, null, false, null, null, ComposableLambdas.primaryButtonContent, composer2, 1572864, 62);
                    composer2.p(false);
                } else if (function0 != null) {
                    composer2.W(944770348);
                    d5_2.g(this.secondaryAction, null, false, null, null, ComposableLambdas.secondaryButtonContent, composer2, 1572864, 62);
                    composer2.p(false);
                } else {
                    composer2.W(945096127);
                    composer2.p(false);
                }
                return unit;
            default:
                E0.n_2 composer3 = (E0.n_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    R0.s_2 modifier = R0.p_2.b;
                    Object consume = composer3.k(ShapeDefaults.defaultShape);
                    // The divider uses the subtitle style of the TextStyles read through
                    // composer.k and is placed on the bottom side at the thin stroke width.
                    R0.s_2 dividerModifier = CameraScreen.drawDivider(modifier, ((TextStyles) consume).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
                    float barHeight = m7_2.a;
                    l7_2 buttonColors = m7_2.c(Y0.q_2.m, Y0.q_2.m, composer3, 60);
                    // Both wrapper lambdas are built even when a handler is null, so a null
                    // handler is passed on to ScreenLambda or ScreenAction as is.
                    N_2.h(Colors.Transparent, dividerModifier, M0.c_2.e(314692336, new ScreenLambda(25, function02), composer3), M0.c_2.e(-2006493657, new ScreenAction(10, function0), composer3), 0.0f, null, buttonColors, composer3, 3462, 176);
                }
                return unit;
        }
    }
}
