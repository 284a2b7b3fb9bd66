/*
 * Holds fourteen values captured at construction. When invoked with a composer and an int, it
 * renders CaseHomeScreenKt.CaseTabContent and then FilterComposablesKt.FilterSheet, both on the
 * same composer. Before that it builds two callbacks: one from headerModifier, and one from
 * bodyModifier together with footerModifier. Each callback is rebuilt only when its inputs are
 * reported changed, and the two W/p(false) pairs around them must stay in this order.
 */
package app.auth;

import E0.T_2;
import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import app.ui.screen.StateSetter;

import app.ui3.SearchableState;

import app.ui4.CaseHomeScreenKt;
import app.ui4.FilterComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthScreenContent implements Za.Fn2 {
    public final SearchableState navigator;
    public final W0_2 theme;
    public final Y_2 modifier;
    public final Function0 onDone;
    public final boolean enabled;
    public final Za.k_2 header;
    public final Y_2 headerModifier;
    public final Y_2 bodyModifier;
    public final Y_2 footerModifier;
    public final Za.k_2 footer;
    public final Y_2 contentModifier;
    public final W0_2 colors;
    public final h0_2 typography;
    public final boolean active;

    public AuthScreenContent(SearchableState navigator, W0_2 theme, Y_2 modifier, Function0 onDone, boolean enabled, Za.k_2 header, Y_2 headerModifier, Y_2 bodyModifier, Y_2 footerModifier, Za.k_2 footer, Y_2 contentModifier, W0_2 colors, h0_2 typography, boolean active) {
        this.navigator = navigator;
        this.theme = theme;
        this.modifier = modifier;
        this.onDone = onDone;
        this.enabled = enabled;
        this.header = header;
        this.headerModifier = headerModifier;
        this.bodyModifier = bodyModifier;
        this.footerModifier = footerModifier;
        this.footer = footer;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.typography = typography;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // Skip path: when the low two bits of the int argument are exactly 2 (e.g. 6, binary 110)
        // and z() returns true, only P() runs. A value such as 7 (binary 111) always takes the
        // rendering branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            composer.W(186935375);
            Y_2 headerState = this.headerModifier;
            boolean headerChanged = composer.g(headerState);
            Object rememberedSetter = composer.J();
            T_2 empty = E0.j_2.a;
            // A new StateSetter with tag 2 is built and passed to h0 only if g flags
            // headerModifier or J returned the E0.j_2.a marker. Otherwise the object J returned is
            // reused as is.
            if (headerChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(headerState, 2);
                composer.h0(rememberedSetter);
            }
            Za.k_2 headerCallback = (Za.k_2) rememberedSetter;
            composer.p(false);
            composer.W(186938792);
            Y_2 bodyState = this.bodyModifier;
            boolean bodyChanged = composer.g(bodyState);
            Y_2 footerState = this.footerModifier;
            // The non-short-circuit | makes g run on footerModifier even when bodyModifier already
            // reports a change; with || that second check would be skipped.
            boolean statesChanged = bodyChanged | composer.g(footerState);
            Object rememberedConverter = composer.J();
            if (statesChanged || rememberedConverter == empty) {
                rememberedConverter = new CaseNoteFileStateConverter(bodyState, footerState, 0);
                composer.h0(rememberedConverter);
            }
            Za.k_2 converter = (Za.k_2) rememberedConverter;
            composer.p(false);
            CaseHomeScreenKt.CaseTabContent(this.navigator, this.theme, this.modifier, (Za.a_2) this.onDone, this.enabled, this.header, headerCallback, converter, this.footer, composer, 48);
            // FilterSheet gets contentModifier, colors, theme and typography cast to app.runtime
            // types, so theme feeds both rendered composables.
            FilterComposablesKt.FilterSheet((app.runtime.MutableState) this.contentModifier, (app.runtime.StateHolder) this.colors, (app.runtime.StateHolder) this.theme, (app.runtime.MutableState2) this.typography, this.active, (app.runtime.Composer) composer, 384);
        }
        return Unit.INSTANCE;
    }
}
