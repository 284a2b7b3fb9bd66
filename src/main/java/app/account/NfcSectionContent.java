/*
 * Lays out one settings section. It has a header row wired to onHeaderClick and a toggle for
 * sectionChecked, followed by three blocks passed to androidx.compose.animation.b_2.b. The first
 * block is driven by sectionChecked and shows onDetailsAction. The other two are driven by the
 * cases and draft-share flags read from LocalFeatureFlags, and use AnimatedVisibilityContent
 * variants 0 and 1 with their own checked values. All toggles report through the one shared
 * onToggleChanged.
 */
package app.account;

import app.capture.FeatureFlags;
import app.locals.CompositionLocals;
import app.ui.screen.AnimatedLambda;

import app.ui4.e5_2;
import app.ui4.k5_2;

public final class NfcSectionContent implements Za.Fn2 {
    public final Za.a_2 onHeaderClick;
    public final boolean draftSharesChecked;
    public final boolean sectionChecked;
    public final Za.n_2 onToggleChanged;
    public final Za.a_2 onDetailsAction;
    public final boolean casesChecked;

    public NfcSectionContent(Za.a_2 onHeaderClick, boolean sectionChecked, Za.n_2 onToggleChanged, Za.a_2 onDetailsAction, boolean casesChecked, boolean draftSharesChecked) {
        this.onHeaderClick = onHeaderClick;
        this.sectionChecked = sectionChecked;
        this.onToggleChanged = onToggleChanged;
        this.onDetailsAction = onDetailsAction;
        this.casesChecked = casesChecked;
        this.draftSharesChecked = draftSharesChecked;
    }

    @Override // Za.n_2
    public Object invoke(Object obj, Object obj2) {
        content((E0.n_2) obj, ((Number) obj2).intValue());
        return Ka.A_2.a;
    }

    public final void content(E0.n_2 composer, int changedFlags) {
        // The body is skipped through P() only when the low two flag bits equal 2 and z() is true.
        // For example, flags 6 (binary 110) may skip, while flags 3 always draw.
        if ((changedFlags & 3) == 2 && composer.z()) {
            composer.P();
            return;
        }
        e5_2.a(2131755897, null, this.onHeaderClick, composer, 6, 6);
        composer.W(1178540315);
        boolean changed = composer.g(this.onToggleChanged) | composer.h(this.sectionChecked);
        Object rememberedValue = composer.J();
        if (changed || rememberedValue == E0.j_2.a) {
            // Handler code 3 is fixed here. The cached handler is replaced only when
            // onToggleChanged or sectionChecked reports a change, or nothing is stored yet.
            rememberedValue = new BooleanToggleHandler(3, this.onToggleChanged, this.sectionChecked);
            composer.h0(rememberedValue);
        }
        Za.k_2 onToggle = (Za.k_2) rememberedValue;
        composer.p(false);
        k5_2.a(2131755904, null, this.sectionChecked, onToggle, composer, 6, 2);
        M0.b_2 composableLambda = M0.c_2.e(-1370243507, new AnimatedLambda(11, this.onDetailsAction), composer);
        c0.w scope = c0.w.a;
        androidx.compose.animation.b_2.b(scope, this.sectionChecked, null, null, null, null, composableLambda, composer, 1572864, 30);
        E0.y_2 localFeatureFlags = CompositionLocals.LocalFeatureFlags;
        // The flag is read from the composer on each pass, so a new LocalFeatureFlags value is
        // picked up the next time content runs.
        androidx.compose.animation.b_2.b(scope, ((FeatureFlags) composer.k(localFeatureFlags)).isCasesEnabled(), null, null, null, null, M0.c_2.e(-1163176700, new AnimatedVisibilityContent(0, this.onToggleChanged, this.casesChecked), composer), composer, 1572864, 30);
        androidx.compose.animation.b_2.b(scope, ((FeatureFlags) composer.k(localFeatureFlags)).isDraftSharesEnabled(), null, null, null, null, M0.c_2.e(976019909, new AnimatedVisibilityContent(1, this.onToggleChanged, this.draftSharesChecked), composer), composer, 1572864, 30);
    }
}
