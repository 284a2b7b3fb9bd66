/*
 * Draws a header through N_2.h with container colours built by m7_2.c from the stored colour,
 * choosing the title, body wrapper and modifier by kind. Kinds 0 and 1 add a bottom divider of
 * hairline width in the subtitle style colour. They pair a fixed title lambda with body wrapped in
 * ScreenLambda kind 2 or AccountLambda kind 12. Any other kind uses AssistantLambdas.lambda,
 * AccountLambda kind 24 and no modifier. In every branch body is only wrapped and never called
 * here.
 */
package app.ui.filter;

import A0.N_2;
import A0.l7_2;
import A0.m7_2;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.templates.ContentLambdaSet;

import app.ui.screen.ScreenLambda;

import app.ui3.AlignmentSide;

import app.ui5.CameraScreen;

import app.account.AccountLambda;

import app.assistant.AssistantLambdas;

import Ka.A_2;

public final class ScreenBodyLambda implements Za.Fn2 {
    public final int kind;
    /**
     * Passed as both the first and the second argument of m7_2.c in every branch.
     */
    public final long color;
    public final Za.a_2 body;

    public ScreenBodyLambda(long color, Za.a_2 body, int kind) {
        this.kind = kind;
        this.color = color;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R0.p_2 companion = R0.p_2.b;
        A_2 unit = A_2.a;
        Za.a_2 body = this.body;
        switch (kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    // Drawing is skipped only when the low two bits of p2 equal 2 and composer.z()
                    // is true. For example, p2 = 6 can skip, while p2 = 7 (low bits 3) always
                    // draws.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.s_2 modifier = CameraScreen.drawDivider(companion, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                        float padding = m7_2.a;
                        long containerColor;
                        l7_2 colors = m7_2.c(containerColor = this.color, containerColor, composer, 60);
                        // The wrapper goes through M0.c_2.e with a fixed key, and each branch uses
                        // a different key for its body lambda.
                        N_2.h(CaseFilterLambdas.titleContent, modifier, M0.c_2.e(949075514, new ScreenLambda(2, body), composer), null, 0.0F, null, colors, composer, 390, 184);
                    }
                    return unit;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        R0.s_2 modifier = CameraScreen.drawDivider(companion, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom, DimensionTokens.hairlineWidth);
                        float padding = m7_2.a;
                        long containerColor;
                        l7_2 colors = m7_2.c(containerColor = this.color, containerColor, composer, 60);
                        N_2.h(ContentLambdaSet.content, modifier, M0.c_2.e(-817098439, new AccountLambda(12, body), composer), null, 0.0F, null, colors, composer, 390, 184);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        M0.b_2 icon = AssistantLambdas.lambda;
                        M0.b_2 content = M0.c_2.e(-709858732, new AccountLambda(24, body), composer);
                        float padding = m7_2.a;
                        long containerColor;
                        // This branch passes null for the modifier and 186 instead of 184 as the
                        // last argument, a difference of bit 1.
                        N_2.h(icon, null, content, null, 0.0F, null, m7_2.c(containerColor = this.color, containerColor, composer, 60), composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
