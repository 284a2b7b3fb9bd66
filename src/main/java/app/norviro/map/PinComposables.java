/*
 * Draws a pin list screen and its rows from Pin models. PinList keeps one E0.W0_2 built from
 * mapPins and hands it, both pin lists and the click callback to a PinEditorBody. PinRow turns a
 * document pin or a map pin into a color swatch and one line of text, and tapping the row calls
 * onClick with that pin. PinLabel shows one styled text and can fall back to a string resource.
 * Each method folds its arguments into an int of flag bits, then either runs its body or calls
 * composer.P(). It ends by giving the object from composer.s() a lambda that holds its arguments.
 */
package app.norviro.map;

import app.common.StateInitializer;

import app.theme2.AppScreenUtils;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import app.ui3.DynamicColors;

import app.ui5.CameraControls;
import app.ui5.ClickModifiers;
import app.ui5.ResourceStrings;

import app.ui.screen.ActionLambda;
import app.ui.screen.LabelUpdateLambda;
import app.ui.screen.ScreenArgsLambda;

import app.norviro.ActionLambda2;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@SuppressWarnings({
        "checkstyle:AvoidStarImport",
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public abstract class PinComposables {
    public static final void PinList(List mapPins, List documentPins, Za.k_2 onPinClicked, E0.n_2 composer, int i) {
        int i2 = 0;
        ab.m_2.f(mapPins, "mapPins");
        ab.m_2.f(documentPins, "documentPins");
        ab.m_2.f(onPinClicked, "onPinClicked");
        int i3 = i;
        i2 |= i3;
        composer.Y(543145086);
        // Argument bits: mapPins adds 4 or 2 and documentPins adds 32 or 16, each chosen by
        // composer.i. onPinClicked adds 256 or 128, but only when both bits of 384 in i are clear.
        int i4 = i2 | (composer.i(mapPins) ? 4 : 2) | (composer.i(documentPins) ? 32 : 16);
        if ((i3 & 384) == 0) {
            i4 |= (composer.i(onPinClicked) ? 256 : 128);
        }
        // With i = 0 and every check false the flags are 2|16|128 = 146, and 146 & 147 = 146. If
        // composer.z() is then true, the body is skipped and composer.P() runs; any argument that
        // took the high value makes the body run.
        if ((i4 & 147) != 146 || !composer.z()) {
            composer.W(-876646226);
            Object value = composer.J();
            // The E0.W0_2 is built from mapPins only when composer.J() returns E0.j_2.a. No
            // argument is checked here, so a different mapPins list does not replace a value that
            // is already stored.
            if (value == E0.j_2.a) {
                var lambda = new StateInitializer(4, mapPins);
                value = E0.b_2.r(lambda);
                composer.h0(value);
            }
            E0.W0_2 pinState2 = (E0.W0_2) value;
            composer.p(false);
            // The body is a PinEditorBody wrapped under key -1145929794 by M0.c_2.e. It receives
            // mapPins as its pins and the pinState2 value made above.
            E0.b_2.a(AppScreenUtils.LocalShapes.a(CameraControls.zoomButtonColors(0, composer)), M0.c_2.e(-1145929794, new PinEditorBody(mapPins, documentPins, onPinClicked, pinState2), composer), composer, 56);
        } else {
            composer.P();
        }
        E0.r0 endRestartGroup = composer.s();
        // composer.s() may return null, and only then is no lambda attached. The lambda keeps the
        // original i, not the widened flags in i4.
        if (endRestartGroup != null) {
            int i5 = i3;
            endRestartGroup.d = new ActionLambda(mapPins, documentPins, onPinClicked, i5, 8);
        }
    }

    // Shows one text in the link style. Bit 0 of i2 marks a label that was not supplied; on the
    // normal path the label is then replaced by a string resource and its flag bits are dropped.
    public static final void PinLabel(int i, int i2, E0.n_2 composer, String label) {
        String label2;
        String str = label;
        E0.n_2 composer2 = composer;
        composer2.Y(394297681);
        int i4 = i;
        // the label only counts as changed when the caller passed it explicitly
        int i5 = ((i2 & 1) == 0 && composer2.g(str) ? 4 : 2) | i4;
        if ((i5 & 3) != 2 || !composer2.z()) {
            composer2.R();
            // When bit 0 of i is set and composer2.x() is false, composer2.P() runs and the passed
            // label is kept, even if bit 0 of i2 marks it as not supplied.
            if ((i4 & 1) != 0 && !composer2.x()) {
                composer2.P();
                if ((i2 & 1) != 0) {
                    // -15 is ~14, so this clears bits 2, 4 and 8, the label's slot. Example: with
                    // i = 0 and bit 0 of i2 set, i5 = 2 becomes 0, and A0.B6_2.b receives 0
                    // through i5 & 14.
                    i5 &= -15;
                }
                label2 = str;
            } else if ((i2 & 1) != 0) {
                label2 = ResourceStrings.getStringResource(2131755241, composer2);
                i5 &= -15;
            } else {
                label2 = str;
            }
            composer2.q();
            SpacingTokens spacingScale = SpacingDefaults.spacingScale;
            float tiny = spacingScale.tiny;
            R0.s_2 m$default = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, spacingScale.medium, 0.0f, 0.0f, tiny, 6);
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer2, 0);
            int compoundKeyHash = composer2.P;
            E0.l0_2 currentCompositionLocalMap = composer2.m();
            R0.s_2 materialized = R0.a_2.c(composer2, m$default);
            q1.i factory = q1.j_2.b;
            composer2.a0();
            // composer2.O chooses between building a node through factory and calling k0(). The B
            // calls that follow set the measure policy, the local map and the materialized
            // modifier, in that order. The key-hash block between them runs only when O is true or
            // composer2.J() differs from compoundKeyHash.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            E0.b_2.B(composer2, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer2, q1.j_2.f, currentCompositionLocalMap);
            q1.h_2 block = q1.j_2.j;
            if (composer2.O || !ab.m_2.a(composer2.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer2, compoundKeyHash, block);
            }
            E0.b_2.B(composer2, q1.j_2.d, materialized);
            B1.O_2 textStyle = ((A0.p7_2) composer2.k(A0.q7_2.a)).k;
            A0.B6_2.b(label2, null, ((TextStyles) composer2.k(ShapeDefaults.defaultShape)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, i5 & 14, 0, 65530);
            composer2.p(true);
        } else {
            // On the skip path label2 is the passed label, with no resource lookup, and that value
            // goes into the LabelUpdateLambda below.
            composer2.P();
            label2 = str;
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabelUpdateLambda(label2, i4, i2);
        }
    }

    // Shows one pin as a color swatch plus text. Tapping the row calls onClick with this pin
    // through ActionLambda2.
    public static final void PinRow(R0.s_2 modifier, Pin pin, Za.k_2 onClick, E0.n_2 composer, int i) {
        E0.n_2 composer2 = composer;
        composer2.Y(-1087402151);
        int i2 = i;
        int i3 = i2 | (composer2.g(modifier) ? 4 : 2) | (composer2.g(pin) ? 32 : 16) | (composer2.i(onClick) ? 256 : 128);
        if ((i3 & 147) != 146 || !composer2.z()) {
            // text and color shown for the pin, depending on its kind
            Ka.k_2 tmp5_3;
            // Only DocumentPin and MapPin are handled; any other Pin throws
            // NoWhenBranchMatchedException. Both branches pack the text and color into a Ka.k_2,
            // which is read back from its fields b and g.
            if (pin instanceof Pin.DocumentPin) {
                Pin.DocumentPin documentPin = (Pin.DocumentPin) pin;
                String title = documentPin.getTitle();
                long composeColor = documentPin.getColor().getComposeColor_0d7_KjU();
                Y0.q_2 pinColor = new Y0.q_2(composeColor);
                tmp5_3 = new Ka.k_2(title, pinColor);
            } else {
                if (!(pin instanceof Pin.MapPin)) {
                    throw new NoWhenBranchMatchedException();
                }
                Pin.MapPin mapPin = (Pin.MapPin) pin;
                String pinText = mapPin.getDisplayText();
                long composeColor = mapPin.getConfig().getColor().getComposeColor_0d7_KjU();
                Y0.q_2 pinColor = new Y0.q_2(composeColor);
                tmp5_3 = new Ka.k_2(pinText, pinColor);
            }
            String displayText = (String) tmp5_3.b;
            long color2 = ((Y0.q_2) tmp5_3.g).a;
            R0.s_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            composer2.W(1235850713);
            // (i3 & 112) == 32 holds only when composer2.g(pin) added 32 and bits 16 and 64 are
            // clear; (i3 & 896) == 256 works the same way for onClick. Example: i = 0, pin check
            // false (16) and onClick check true (256) give 0 | 1 = 1, so a new ActionLambda2 is
            // stored.
            int changedFlags = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            Object rememberedValue = composer2.J();
            if (changedFlags != 0 || rememberedValue == E0.j_2.a) {
                Za.k_2 tmp20_18 = onClick;
                rememberedValue = new ActionLambda2(19, tmp20_18, pin);
                composer2.h0(rememberedValue);
            }
            Za.a_2 onRowClick = (Za.a_2) rememberedValue;
            composer2.p(false);
            R0.s_2 modifier3 = androidx.compose.foundation.a_2.b(ClickModifiers.withClickEffect(modifier2, onRowClick, composer2), ((DynamicColors) composer2.k(AppScreenUtils.LocalShapes)).cardColor, Y0.G_2.a);
            SpacingTokens spacingScale2 = SpacingDefaults.spacingScale;
            R0.s_2 m$default2 = androidx.compose.foundation.layout.a_2.o(modifier3, spacingScale2.medium, spacingScale2.medium);
            c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.g(spacingScale2.small), R0.c_2.c0, composer2, 54);
            int compoundKeyHash = composer2.P;
            E0.l0_2 currentCompositionLocalMap = composer2.m();
            R0.s_2 materialized = R0.a_2.c(composer2, m$default2);
            q1.i factory = q1.j_2.b;
            composer2.a0();
            // Same node sequence as in PinLabel, here with a measure policy spaced by
            // spacingScale2.small.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            E0.b_2.B(composer2, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer2, q1.j_2.f, currentCompositionLocalMap);
            q1.h_2 tmp49_42 = q1.j_2.j;
            if (composer2.O || !ab.m_2.a(composer2.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer2, compoundKeyHash, tmp49_42);
            }
            E0.b_2.B(composer2, q1.j_2.d, materialized);
            PinEditorKt.ColorSwatch(color2, composer2, 0);
            composer2.W(795523336);
            // A null display text falls back to a string resource and switches the color from the
            // button style to the label style. Each W(key) opened here is closed by p(false) on
            // both branches.
            String stringResource = displayText == null ? ResourceStrings.getStringResource(2131755660, composer2) : displayText;
            composer2.p(false);
            B1.O_2 textStyle = ((A0.p7_2) composer2.k(A0.q7_2.a)).j;
            long textColor;
            if (displayText != null) {
                composer2.W(795530031);
                textColor = ((TextStyles) composer2.k(ShapeDefaults.defaultShape)).getButtonStyle();
                composer2.p(false);
            } else {
                composer2.W(795531851);
                textColor = ((TextStyles) composer2.k(ShapeDefaults.defaultShape)).getLabelStyle();
                composer2.p(false);
            }
            A0.B6_2.b(stringResource, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2, 0, 3120, 55290);
            composer2.p(true);
        } else {
            composer2.P();
        }
        E0.r0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenArgsLambda(i, 15, modifier, pin, onClick);
        }
    }
}
