/*
 * Renders a case priority inside a two-argument composable function. Kind 0 emits a row node
 * holding the priority icon, a small spacer and a title looked up from priority.getTitleId(),
 * styled from the theme; any other kind draws only the icon. Both branches fall back to
 * composer.P() when the change flags and composer.z() allow it.
 */
package app.ui.screen;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import app.theme.AppColors;
import app.theme2.SpacingDefaults;
import app.theme.ThemeLocals;
import app.ui5.CaseComposables;

import com.ixtadex.incontrol.network.model.CasePriority;

public final class CasePriorityContent implements Za.Fn2 {
    /**
     * 0 selects the full row; any other value selects the icon alone.
     */
    public final int kind;
    public final CasePriority priority;

    public CasePriorityContent(CasePriority priority, int kind) {
        this.kind = kind;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                E0.n_2 composer = (E0.n_2) composerArg;
                // Skip test: changed 2 gives 2 & 3 = 2, so emission is skipped only if
                // composer.z() is also true; changed 3 or 0 always emits.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Row with the priority icon, a spacer and the priority title
                    R0.i alignment = R0.c_2.c0;
                    R0.p_2 companion = R0.p_2.b;
                    c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    E0.l0_2 locals = composer.m();
                    R0.s_2 materialized = R0.a_2.c(composer, companion);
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
                    CasePriority priority = this.priority;
                    CaseComposables.showPriorityIcon(priority, composer, 0);
                    // The spacer width is SpacingDefaults.spacingScale.small, separating icon from
                    // title.
                    c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(companion, SpacingDefaults.spacingScale.small));
                    String title = app.ui5.D_2.c(priority.getTitleId(), composer);
                    // Only bit 2 of the mask 16777211 is clear, matching the single non-default
                    // argument F1.k_2.x; the base style comes from p7_2.j of the current q7_2.a.
                    B1.O_2 style = B1.O_2.a(((p7_2) composer.k(q7_2.a)).j, 0L, 0L, F1.k_2.x, null, 0L, null, null, 0L, null,
                            null, 16777211);
                    // The text colour is read from the theme's AppColors on every call, so it
                    // follows the current ThemeLocals.colors.
                    B6_2.b(title, null, ((AppColors) composer.k(ThemeLocals.colors)).contentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer, 0, 0, 65530);
                    // Closes the row node opened by a0, after all three children are placed.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            }
            default: {
                E0.n_2 composer = (E0.n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // No wrapping row here, so there is no node bracket to close.
                    CaseComposables.showPriorityIcon(this.priority, composer, 0);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            }
        }
    }
}
