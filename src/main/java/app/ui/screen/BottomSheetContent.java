/*
 * Supplies the body of a bottom sheet as a four-argument function taking the scope, a Y0.q_2
 * wrapper, the composer and an Integer of change flags. Each call either goes straight to
 * composer.P() or emits one column node and places a sheet inside it, handing that sheet a
 * state-bound action and the stored content. Kind 0 places SelectionSheets.SelectionSheet with
 * StateAction variant 5; any other kind places CaseStatusSheets.StatusOptionList with variant 6.
 * The action is stored through composer.h0 and read back through composer.J(), so one instance is
 * reused until state changes.
 */
package app.ui.screen;

import app.ui4.CaseStatusSheets;
import app.ui.sheet.SelectionSheets;

public final class BottomSheetContent implements Za.Fn4 {
    /**
     * 0 picks the selection sheet; every other value, not only 1, picks the status option list.
     */
    public final int kind;
    /**
     * Used both to decide whether the remembered action must be rebuilt and as the value that
     * action is built from.
     */
    public final E0.Y_2 state;
    /**
     * Forwarded unchanged as the last argument of whichever sheet is placed.
     */
    public final Za.k_2 content;

    public BottomSheetContent(E0.Y_2 state, Za.k_2 content, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object i(Object scopeArg, Object colorArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    long color = ((Y0.q_2) colorArg).a;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$BottomSheet");
                    // Example: changed 130 gives 130 & 0x81 = 128, so nothing is emitted if
                    // composer.z() is true; changed 129 gives 129 and always emits, so bit 0x01
                    // set forces emission.
                    if ((changed & 0x81) == 128 && composer.z()) {
                        composer.P();
                    } else {
                        // Column node wrapping the sheet body
                        R0.s_2 modifier = c0.d_2.j(R0.p_2.b);
                        c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int keyHash = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.k_2.U.getClass();
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        // composer.O decides between creating the node through the factory and
                        // reusing the current one via k0; the B calls that follow apply to
                        // whichever node results.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        // The key hash is written only when the node is new or the stored value
                        // differs, so an unchanged key causes no write.
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // Action bound to the state, remembered until the state changes
                        composer.W(1630433542);
                        E0.Y_2 state = this.state;
                        // A new StateAction is built when g reports that state differs from what
                        // was recorded, or when J() returns the E0.j_2.a marker; otherwise the
                        // stored instance is reused.
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == E0.j_2.a) {
                            remembered = new StateAction(state, 5);
                            composer.h0(remembered);
                        }
                        Za.a_2 action = (Za.a_2) remembered;
                        // Closes the group opened by W(1630433542) before the sheet is placed;
                        // p(true) afterwards closes the node opened by a0, so the sheet becomes
                        // its child.
                        composer.p(false);
                        SelectionSheets.SelectionSheet(0, composer, action, content);
                        composer.p(true);
                    }
                    return Ka.A_2.a;
                }
            default:
                {
                    c0.v_2 scope = (c0.v_2) scopeArg;
                    long color = ((Y0.q_2) colorArg).a;
                    E0.n_2 composer = (E0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.m_2.f(scope, "$this$BottomSheet");
                    // Same flag test as kind 0; only the group key, the action variant and the
                    // sheet differ.
                    if ((changed & 0x81) == 128 && composer.z()) {
                        composer.P();
                    } else {
                        // Column node wrapping the sheet body
                        R0.s_2 modifier = c0.d_2.j(R0.p_2.b);
                        c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                        int keyHash = composer.P;
                        E0.l0_2 locals = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.k_2.U.getClass();
                        q1.i factory = q1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, locals);
                        q1.h_2 setKeyHash = q1.j_2.j;
                        if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                            S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        // Action bound to the state, remembered until the state changes
                        composer.W(-560072840);
                        E0.Y_2 state = this.state;
                        boolean stateChanged = composer.g(state);
                        Object remembered = composer.J();
                        if (stateChanged || remembered == E0.j_2.a) {
                            // Variant 6 rather than 5, paired with the status option list.
                            remembered = new StateAction(state, 6);
                            composer.h0(remembered);
                        }
                        Za.a_2 action = (Za.a_2) remembered;
                        composer.p(false);
                        CaseStatusSheets.StatusOptionList(0, composer, action, content);
                        composer.p(true);
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
