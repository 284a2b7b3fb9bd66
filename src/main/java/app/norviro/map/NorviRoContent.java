/*
 * Holds the draft, callbacks and pin state for the top bar and passes them on when invoked. The
 * draft goes to a DetailContentLambda of kind 10 for the title slot, and onBack goes to a
 * CallbackContentLambdas of kind 16 for navigation. The remaining fields go to a NorviRoTopBar for
 * the actions slot, and all three are handed to A0.N_2.h together with the gradient and bar
 * colours.
 */
package app.norviro.map;

import app.ui.common.CallbackContentLambdas;
import app.ui.screen.DetailContentLambda;

/**
 * Builds the draft editor top bar: a gradient background, the title, back navigation and the
 * NorviRoTopBar actions.
 */
public final class NorviRoContent implements Za.Fn2 {

    public final NorviRoViewModel2 draft;

    public final Za.a_2 onBack;

    public final boolean readOnly;

    public final E0.h0_2 pinState;

    public final String title;

    public final E0.Y_2 onDeletePin;

    public final E0.Y_2 moveOnly;

    public final Za.a_2 onMovePin;

    public NorviRoContent(NorviRoViewModel2 draft, Za.a_2 onBack, boolean readOnly, E0.h0_2 pinState, String title, E0.Y_2 onDeletePin, E0.Y_2 moveOnly, Za.a_2 onMovePin) {
        this.draft = draft;
        this.onBack = onBack;
        this.readOnly = readOnly;
        this.pinState = pinState;
        this.title = title;
        this.onDeletePin = onDeletePin;
        this.moveOnly = moveOnly;
        this.onMovePin = onMovePin;
    }

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        E0.n_2 composer = (E0.n_2) rawComposer;
        // Same bit test as the icon lambdas: with flags 2 or 6 and composer.z() true, only
        // composer.P() runs.
        if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            // Two colour stops built from scheme colour n: first unchanged, then passed through
            // Y0.q_2.b with 0.7F.
            Y0.q_2[] colors = {new Y0.q_2(((A0.f1_2) composer.k(A0.g1_2.a)).n), new Y0.q_2(Y0.q_2.b(((A0.f1_2) composer.k(A0.g1_2.a)).n, 0.7F, 0.0F, 0.0F, 0.0F, 14))};
            R0.s_2 brush = androidx.compose.foundation.a_2.a(modifier, v5.u_2.i(La.p_2.i(colors)));
            float elevation = A0.m7_2.a;
            // Both colour arguments are Y0.q_2.m, the same value given twice.
            A0.l7_2 barColors = A0.m7_2.c(Y0.q_2.m, Y0.q_2.m, composer, 60);
            NorviRoViewModel2 model = this.draft;
            M0.b_2 titleContent = M0.c_2.e(-2118867824, new DetailContentLambda(10, model), composer);
            Za.a_2 onBack = this.onBack;
            M0.b_2 navigationIcon = M0.c_2.e(390696210, new CallbackContentLambdas(16, onBack), composer);
            E0.Y_2 moveOnly = this.moveOnly;
            Za.a_2 onMovePin = this.onMovePin;
            boolean readOnly = this.readOnly;
            E0.h0_2 state = this.pinState;
            String label = this.title;
            NorviRoViewModel2 model2 = this.draft;
            E0.Y_2 onDeletePin = this.onDeletePin;
            // title becomes the top bar's pinLabel, so a non-null title hides both the add-pin
            // and the delete pin actions.
            A0.N_2.h(titleContent, brush, navigationIcon, M0.c_2.e(870008571, new NorviRoTopBar(readOnly, state, label, model2, onDeletePin, moveOnly, onMovePin), composer), 0.0F, null, barColors, composer, 3462, 176);
        }
        return Ka.A_2.a;
    }
}
