/*
 * Builds the body of one of two toggle rows, chosen by variant: 0 uses one label resource and
 * handler code 4, and any other value uses a second resource and code 5. Each call casts its three
 * arguments to a scope, a composer and an int, and checks the scope through ab.m_2.f. It then
 * takes a BooleanToggleHandler cached in the composer, or builds a new one, and passes it with
 * checked to k5_2.a.
 */
package app.account;

import app.ui4.k5_2;

public final class AnimatedVisibilityContent implements Za.Fn3 {
    public final int variant;
    public final boolean checked;
    public final Za.n_2 onToggleChanged;

    public AnimatedVisibilityContent(int variant, Za.n_2 onToggleChanged, boolean checked) {
        this.variant = variant;
        this.checked = checked;
        this.onToggleChanged = onToggleChanged;
    }

    @Override // Za.o_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched. Every other variant, including the 1 that NfcSectionContent passes,
        // takes the default branch.
        switch (this.variant) {
            case 0:
                U.t_2 scope = (U.t_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(scope, "$this$AnimatedVisibility");
                composer.W(84813766);
                // The bitwise | makes both g and h run on every pass, even when the first already
                // reports a change. The handler is rebuilt when either reports a change or J
                // returns the E0.j_2.a marker.
                boolean changed = composer.g(this.onToggleChanged) | composer.h(this.checked);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == E0.j_2.a) {
                    rememberedValue = new BooleanToggleHandler(4, this.onToggleChanged, this.checked);
                    composer.h0(rememberedValue);
                }
                Za.k_2 onToggle = (Za.k_2) rememberedValue;
                composer.p(false);
                k5_2.a(2131755903, null, this.checked, onToggle, composer, 6, 2);
                return Ka.A_2.a;
            default:
                U.t_2 scope2 = (U.t_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(scope2, "$this$AnimatedVisibility");
                composer2.W(84831526);
                boolean changed2 = composer2.g(this.onToggleChanged) | composer2.h(this.checked);
                Object rememberedValue2 = composer2.J();
                if (changed2 || rememberedValue2 == E0.j_2.a) {
                    rememberedValue2 = new BooleanToggleHandler(5, this.onToggleChanged, this.checked);
                    composer2.h0(rememberedValue2);
                }
                Za.k_2 onToggle2 = (Za.k_2) rememberedValue2;
                composer2.p(false);
                k5_2.a(2131755905, null, this.checked, onToggle2, composer2, 6, 2);
                return Ka.A_2.a;
        }
    }
}
