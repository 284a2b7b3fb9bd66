/*
 * Serves as one of two composable lambdas chosen by variant. Variant 0 decorates a text field: it
 * emits a box node, shows a placeholder string from resId while the field's text is empty, and
 * then calls the inner text field. The placeholder uses extra as a B1.O_2 style copied with the
 * color from the theme's TextStyles.getLinkStyle. Any other variant is AnimatedVisibility content:
 * it provides SpacingDefaults.spacingScale.minSize through r3_2.a and renders
 * HintVisibilityContent with resId, state and extra inside that scope.
 */
package app.ui3;

import A0.B6_2;
import A0.r3_2;

import app.fields.HintVisibilityContent;
import app.theme2.SpacingDefaults;
import app.theme2.TextStyles;
import app.theme.ThemeLocals;

public final /* synthetic */ class FieldContentLambda implements Za.Fn3 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ E0.Y_2 state;
    public final /* synthetic */ int resId;
    /**
     * The same field holds a B1.O_2 style for variant 0 and an E0.W0_2 state for the other
     * variant, so the cast in each branch must match how the instance was built.
     */
    public final /* synthetic */ Object extra;

    public /* synthetic */ FieldContentLambda(E0.Y_2 mutableState, int resId, Object obj, int variant) {
        this.variant = variant;
        this.state = mutableState;
        this.resId = resId;
        this.extra = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Za.n_2 innerTextField = (Za.n_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ab.m_2.f(innerTextField, "innerTextField");
                // When bits 0b110 of the caller's flags are both clear, composer.i decides whether
                // innerTextField changed, giving 4 or 2 OR'd into the flags; for example, flags 0
                // and a changed lambda give 4.
                int changed = (intValue & 6) == 0 ? (true == composer.i(innerTextField) ? 4 : 2) | intValue : intValue;
                // With changed & 19 equal to 18 (for example 2 from the check above plus caller
                // bit 16) and composer.z() true, the whole body is skipped and composer.P() is
                // called instead.
                if ((changed & 19) != 18 || !composer.z()) {
                    R0.p_2 modifierCompanion = R0.p_2.b;
                    o1.N_2 measurePolicy = c0.q_2.d(R0.c_2.b, false);
                    int compositeKeyHash = composer.P;
                    E0.l0_2 compositionContext = composer.m();
                    R0.s_2 modifier = R0.a_2.c(composer, modifierCompanion);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer.a0();
                    // When composer.O is true a node is created from nodeFactory; otherwise
                    // composer.k0() is called for the existing one.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                    E0.b_2.B(composer, q1.j_2.f, compositionContext);
                    q1.h_2 keyHashSetter = q1.j_2.j;
                    // The key hash is written only when inserting or when the stored value J()
                    // differs from compositeKeyHash, which avoids redundant writes on
                    // recomposition.
                    if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        S0.a_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    E0.b_2.B(composer, q1.j_2.d, modifier);
                    // Opens a group that composer.p(false) closes before innerTextField runs, so
                    // the placeholder's presence or absence stays inside that group.
                    composer.W(-1946055066);
                    // Typing even one character makes the length nonzero and removes the
                    // placeholder; clearing the field brings it back.
                    if (((G1.y_2) this.state.getValue()).a.g.length() == 0) {
                        String stringResource = app.ui5.D_2.c(this.resId, composer);
                        long color = ((TextStyles) composer.k(ThemeLocals.defaultShape)).getLinkStyle();
                        B6_2.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                B1.O_2.a((B1.O_2) this.extra, color, 0L, null, null, 0L, null, null, 0L, null, null,
                                16777214), composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Only the low bits (changed & 14) are forwarded, so the caller's higher bits
                    // are not passed to the inner field.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    composer.p(true);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                U.t_2 scope = (U.t_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(scope, "$this$AnimatedVisibility");
                E0.X0_2 compositionLocal = r3_2.a;
                float f = SpacingDefaults.spacingScale.minSize;
                E0.p0_2 providedValue = compositionLocal.a(new O1.f(f));
                E0.b_2.a(providedValue, M0.c_2.e(-82071104, new HintVisibilityContent(this.resId, this.state, (E0.W0_2) this.extra), composer2), composer2, 56);
                return Ka.A_2.a;
        }
    }
}
