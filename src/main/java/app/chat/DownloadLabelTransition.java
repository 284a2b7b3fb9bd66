/*
 * Supplies the body of an animated content switch keyed by a boolean. When true, it draws a row
 * holding the audio level indicator fed by badgeState; when false, it draws a text field showing
 * the label state's string and given a callback over that same state. contentColor is used only
 * among the field's colour arguments, and each branch closes its own W group before returning.
 */
package app.chat;

import A0.H4_2;
import A0.R4_2;
import A0.q5_2;
import A0.r5_2;

import E0.Y_2;
import E0.h0_2;
import E0.j_2;
import E0.l0_2;
import E0.n_2;

import Ka.Unit;

import U.AnimatedContentScope;

import Za.Function1;
import Za.Function4;

import ab.Intrinsics;

import app.input.StateUpdateLambda;
import app.ui4.ChatScreenKt;

import c0.b0_2;
import c0.c0_2;

import l0.X_2;

public final class DownloadLabelTransition implements Za.Fn4 {
    public final long contentColor;
    public final h0_2 label;
    public final Y_2 badgeState;

    public DownloadLabelTransition(h0_2 mutableState2, long j, Y_2 mutableState) {
        this.label = mutableState2;
        this.contentColor = j;
        this.badgeState = mutableState;
    }

    @Override // Za.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        n_2 composer = (n_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f(animatedContentScope, "$this$AnimatedContent");
        R0.p_2 modifier2 = R0.p_2.b;
        Y_2 mutableState = this.badgeState;
        if (booleanValue) {
            composer.W(-2005376340);
            // The value 55 goes to d_2.f here and to d_2.h for the field, so both bodies put the
            // same number on their outer modifier.
            R0.s_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), 55);
            c0_2 rowPolicy = b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
            int i = composer.P;
            l0_2 context = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i composeNodeHolder = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeHolder);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, context);
            q1.h_2 composeNodeHolder2 = q1.j_2.j;
            // Store the key hash when inserting or when it changed
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i))) {
                S0.a_2.t(i, composer, i, composeNodeHolder2);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // badgeState is read only by AudioLevelIndicator, and this branch adds no other child
            // to the row.
            ChatScreenKt.AudioLevelIndicator(mutableState, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-2004963730);
            h0_2 mutableState2 = this.label;
            String str = (String) mutableState2.getValue();
            composer.W(1459347861);
            // The change callback is a StateUpdateLambda over the same label state the value is
            // read from, and it is rebuilt only when g reports a change in that state.
            boolean changed = composer.g(mutableState2);
            Object remembered = composer.J();
            if (changed || remembered == j_2.a) {
                remembered = new StateUpdateLambda(mutableState2, 9);
                composer.h0(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            composer.p(false);
            R0.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f), 55, 0.0f, 2);
            M0.b_2 composableLambda = MicContentLambdas.errorContent;
            X_2 fieldState = new X_2(3, 0, 0, 126);
            k0.d_2 shape = ((q5_2) composer.k(r5_2.a)).c;
            H4_2 defaults = H4_2.a;
            long j = Y0.q_2.m;
            long j3 = this.contentColor;
            // contentColor fills the third and fourth arguments of H4_2.c and Y0.q_2.m fills the
            // fifth and sixth, with every other colour left at 0L. The field also receives
            // MicContentLambdas.errorContent, the X_2 options and shape c from r5_2.a.
            R4_2.b(str, onValueChange, fieldModifier, false, null, composableLambda, null, fieldState, null, false, 5, 0, shape,
                    H4_2.c(0L, 0L, j3, j3, j, j, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095), composer,
                    12583296, 100859904, 1802104);
            composer.p(false);
        }
        return Unit.a;
    }
}
