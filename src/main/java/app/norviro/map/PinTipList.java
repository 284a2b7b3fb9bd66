/*
 * Draws one clickable icon cell per TipDirection entry, in entry order. Each cell gets a click
 * action built from pinState and that direction, padding from the spacing scale,
 * ConditionalBackground applied when the pin's current tip direction equals the entry, and the
 * entry's icon painter.
 */
package app.norviro.map;

import A0.i3_2;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.ui5.ByteArraySearch;
import app.ui5.ClickModifiers;

public final class PinTipList implements Za.Fn2 {
    public final E0.h0_2 pinState;

    public PinTipList(E0.h0_2 pinState) {
        this.pinState = pinState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        E0.n_2 composer = (E0.n_2) o;
        // Low two bits equal to 2 with composer.z() true runs only composer.P(), so no cells are
        // drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            for (direction.TipDirection tipDirection : (Iterable<direction.TipDirection>) direction.TipDirection.getEntries()) {
                R0.p_2 modifierCompanion = R0.p_2.b;
                composer.W(-194253741);
                E0.h0_2 pinStateLocal = this.pinState;
                // The click action is keyed on pinState and the direction, so each entry keeps its
                // own action across calls unless one of those changes.
                boolean changed = composer.g(pinStateLocal) | composer.g(tipDirection);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == E0.j_2.a) {
                    rememberedValue = new app.norviro.ActionLambda2(16, pinStateLocal, tipDirection);
                    composer.h0(rememberedValue);
                }
                Za.a_2 onSelect = (Za.a_2) rememberedValue;
                composer.p(false);
                R0.s_2 clickModifier = ClickModifiers.withClickEffect(modifierCompanion, onSelect, composer);
                app.theme2.SpacingTokens spacing = app.theme2.SpacingDefaults.spacingScale;
                float horizontal = spacing.itemSpacing;
                R0.s_2 padded = androidx.compose.foundation.layout.a_2.n(clickModifier, horizontal);
                Pin.MapPin.EditPin value = (Pin.MapPin.EditPin) pinStateLocal.getValue();
                // The applyIf condition holds only when the pin is a non-null EditPin whose tip
                // direction is this entry; a null pin yields null, which matches no entry, so no
                // cell gets ConditionalBackground.
                R0.s_2 sized = androidx.compose.foundation.layout.a_2.o(ByteArraySearch.applyIf(padded,
                        (value != null ? value.getTipDirection() : null) == tipDirection, ContentLambdas.ConditionalBackground, composer, 0), spacing.panelSpacing, horizontal);
                R0.h_2 alignment = R0.c_2.f0;
                c0.u_2 policy = c0.t_2.a(c0.l_2.e, alignment, composer, 54);
                int hash = composer.P;
                E0.l0_2 context = composer.m();
                R0.s_2 modifier = R0.a_2.c(composer, sized);
                q1.k_2.U.getClass();
                q1.i applier = q1.j_2.b;
                composer.a0();
                // composer.O picks between composer.l(applier) and composer.k0(); either way the
                // policy, context, hash and modifier are written next.
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, policy);
                E0.b_2.B(composer, q1.j_2.f, context);
                q1.h_2 setter = q1.j_2.j;
                // The hash is written through S0.a_2.t when composer.O is true or when
                // ab.Intrinsics.a returns false for the stored value and the hash.
                if (composer.O || !ab.Intrinsics.a(composer.J(), hash)) {
                    S0.a_2.t(hash, composer, hash, setter);
                }
                E0.b_2.B(composer, q1.j_2.d, modifier);
                i3_2.b(app.ui5.IconPainters.painter(tipDirection.iconId, 0, composer), null, null, 0L, composer, 48, 12);
                composer.p(true);
            }
        }
        return Ka.Unit.a;
    }
}
