/*
 * Emits a button's inner content into the composer passed as the second argument, with a layout
 * chosen by mode. In mode 0 it emits either the Z4_2.a element, sized from the large spacing
 * token, or the label text, depending on loading. In any other mode it builds a layout node inline
 * from c0.q_2.d(center, false) and emits both elements into it, each with a visibility flag. The
 * first argument is never read, and every path returns Unit.
 */
package app.ui3;

import A0.B6_2;
import A0.Z4_2;
import app.support.HashCombiner;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui5.VisibilityModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Za.Fn3 {

    public final int mode;
    /**
     * In mode 0, loading decides which single element is emitted. In other modes both elements are
     * emitted on every call, and loading only flips their two visibility flags.
     */
    public final boolean loading;
    public final String label;

    public ButtonContent(int mode, String label, boolean loading) {
        // mode: 0 == Button branch, other == OutlinedButton branch
        this.mode = mode;
        this.loading = loading;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When the changed flags masked with 0x11 equal 16 and composer.z() returns
                    // true, this branch only calls composer.P() and emits nothing. The default
                    // branch uses the same test.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else if (this.loading) {
                        // Each path calls composer.W with its own integer key before its element
                        // and composer.p(false) after it, so the loading and label paths are
                        // bracketed under different keys.
                        composer.W(-1490307881);
                        SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                        Z4_2.a(androidx.compose.foundation.layout.d_2.o(R0.p_2.b, spacingTokens.large), 0L, spacingTokens.extraSmall, 0L, 0, 0.0F,
                                composer, 384, 58);
                        composer.p(false);
                    } else {
                        composer.W(-1490103653);
                        B6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.n_2 composer = (E0.n_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.P();
                    } else {
                        // Box that stacks the progress indicator and the label in the same place.
                        R0.j_2 center = R0.c_2.y;
                        R0.p_2 modifier = R0.p_2.b;
                        o1.N_2 measurePolicy = c0.q_2.d(center, false);
                        int compositeKeyHash = composer.P;
                        E0.l0_2 localMap = composer.m();
                        R0.s_2 materialized = R0.a_2.c(composer, modifier);
                        q1.i constructor = q1.j_2.b;
                        // composer.a0() comes first, then composer.l(constructor) when composer.O
                        // is true, or composer.k0() otherwise. The three E0.b_2.B calls and the
                        // key-hash update run after that, then the children, and last the closing
                        // composer.p(true).
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composer, q1.j_2.f, localMap);
                        q1.h_2 setCompositeKeyHash = q1.j_2.j;
                        // The composite key hash is written only when composer.O is true or
                        // composer.J() differs from compositeKeyHash, so an unchanged value is not
                        // written again.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKeyHash)) {
                            HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.b_2.B(composer, q1.j_2.d, materialized);
                        R0.s_2 progressModifier = androidx.compose.foundation.layout.d_2.o(modifier, SpacingDefaults.spacingScale.medium);
                        boolean loading = this.loading;
                        // The two visibility calls get opposite flags: !loading here and loading
                        // for the label. For either value of loading, exactly one of the two is
                        // true while both stay composed.
                        Z4_2.a(VisibilityModifiers.visibility(progressModifier, !loading, OutlinedButtonSpecs.PROGRESS, composer, 6), 0L, 1,
                                0L, 0, 0.0F, composer, 384, 58);
                        R0.s_2 labelModifier = VisibilityModifiers.visibility(modifier, loading, OutlinedButtonSpecs.LABEL, composer, 6);
                        B6_2.b(this.label, labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131068);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
