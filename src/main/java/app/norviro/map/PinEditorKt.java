/*
 * Builds the Compose screens for editing a map pin. They include a titled section with tips, a
 * tappable label row, a marker panel whose press opens a dropdown of marker configs, a color
 * swatch, the save button, and a container that arranges the fields and the save button
 * differently on landscape tablets. Functions that show pin data take the editPin state holder.
 * They either read it with getValue() while composing or pass it on to content lambdas together
 * with markerConfigs and the callbacks. Every function folds its inputs into a bit set and may
 * bypass its body when that set and composer.z() allow. Each ends by storing a lambda with its own
 * arguments on the scope returned by composer.s().
 */
package app.norviro.map;

import A0.B6_2;
import A0.I2;
import A0.f1_2;
import A0.g1_2;
import A0.p7_2;
import A0.q7_2;

import E0.W0_2;
import E0.X0_2;

import actions.StateLambda;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Color;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.MarkerConfig;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import app.documents.AppColors;
import design.Side;

import editor.PinEditorContentRestart;

import gestures.PressPointerHandler;

import java.util.List;

import restart.IndexedTripleRestartLambda;
import restart.PairRestartLambda;
import restart.TripleRestartLambda;

import theme.ColorLocals;
import theme.Dimens;
import theme.DimensKt;
import theme.TextColorLocals;
import theme.TextColors;

import widgets.BorderKt;
import widgets.CardContainerKt;
import widgets.ClickableKt;
import widgets.PanelKt;
import widgets.PrimaryButtonKt;
import widgets.Resources;
import widgets.UiUtils;

/**
 * Composables for the pin editor overlays.
 */
public abstract class PinEditorKt {

    /**
     * Emits a childless column. Its modifier carries the given color with the k0.e_2.a shape and a
     * size taken from dimens.large.
     */
    public static final void ColorSwatch(long color, E0.n_2 composer, int changed) {
        composer.Y(-294457113);
        // The low two bits decide the bypass. If composer.f(color) is false, 2 is OR-ed in, so
        // with changed = 0 the masked value is 2 and composer.z() is consulted. If it is true, 4
        // is OR-ed in and masks to 0, so the body always runs.
        if ((((composer.f(color) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 swatchModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(R0.p_2.b, DimensKt.dimens.large), color, k0.e_2.a);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, swatchModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            // Every layout node in this file is emitted by the same sequence. It calls
            // composer.a0(), then l(constructor) when composer.O is true or k0() otherwise, then
            // hands the measure policy and local map to E0.b_2.B.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, columnPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written through S0.a_2.t only when composer.O is true or
            // ab.m_2.a(composer.J(), keyHash) is false. Otherwise the write is skipped. The
            // materialized modifier is set last.
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The lambda keeps the caller's changed value and the color, not the flags computed
            // above.
            scope.d = new LongValueLambda(changed, color);
        }
    }

    /**
     * Shows a title row on the surface color followed by a card whose content is PinTipList built
     * from editPin. The title and card are spaced by dimens.titleGap and padded with dimens.small
     * and dimens.large.
     */
    public static final void PinLabelSection(R0.s_2 modifier, E0.h0_2 editPin, E0.n_2 composer, int changed) {
        ab.m_2.f(editPin, "editPin");
        composer.Y(-1975592550);
        // Mask 0x13 tests bits 1, 2 and 16. The result is 18 only when modifier contributed 2,
        // editPin contributed 16 and bit 1 of changed is clear. For example, changed = 0 with both
        // checks false gives 2 | 16 = 18, so composer.z() decides.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.g(editPin) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            E0.X0_2 colorsLocal = ColorLocals.localAppColors;
            long surface = ((AppColors) composer.k(colorsLocal)).surface;
            J6.e_2 rectangle = Y0.G_2.a;
            R0.s_2 background = androidx.compose.foundation.a_2.b(modifier, surface, rectangle);
            Dimens dimens = DimensKt.dimens;
            R0.s_2 paddedVertically = androidx.compose.foundation.layout.a_2.p(background, 0.0F, dimens.small, 1);
            float small = dimens.small;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.r(paddedVertically, dimens.large, 0.0F, small, 0.0F, 10);
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.c0, composer, 54);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, padded);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // The title string comes from a resource id and uses the primaryText color with the j
            // style of the q7_2.a typography local. The final 65530 argument leaves most of
            // B6_2.b's parameters at their own defaults.
            B6_2.b(Resources.stringResource(2131755659, composer), null,
                    ((TextColors) composer.k(TextColorLocals.localTextColors)).primaryText(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((p7_2) composer.k(q7_2.a)).j, composer, 0, 0, 65530);
            R0.p_2 companion = R0.p_2.b;
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(companion, dimens.titleGap));
            // The card is sized with c0.M_2.Max and drawn in AppColors.background. Its content
            // lambda is wrapped by M0.c_2.e under a fixed key so the same content object is used
            // across passes.
            CardContainerKt.CardContainer(androidx.compose.foundation.a_2.b(B.o_2.n(
                    androidx.compose.foundation.layout.a_2.h(companion, c0.M_2.Max), k0.e_2.a(dimens.medium)),
                    ((AppColors) composer.k(colorsLocal)).background, rectangle), 0.0F,
                    M0.c_2.e(82047320, new PinTipList(editPin), composer), composer, 384, 2);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Stores changed, a fixed 25, modifier and editPin for the repeat call.
            scope.d = new PairRestartLambda(changed, 25, modifier, editPin);
        }
    }

    /**
     * Lays out the pin's editable fields and the save button. It picks a single row on landscape
     * tablets and a column otherwise. The field content itself comes from MarkerSection or
     * MarkerSectionPadded, both built from the same four inputs.
     */
    public static final void PinEditorContent(E0.h0_2 editPin, boolean isLabelEditing, List markerConfigs,
            Za.a_2 onLabelEditClicked, boolean saveEnabled, Za.a_2 savePin, E0.n_2 composer, int changed) {
        ab.m_2.f(editPin, "editPin");
        ab.m_2.f(markerConfigs, "markerConfigs");
        ab.m_2.f(onLabelEditClicked, "onLabelEditClicked");
        ab.m_2.f(savePin, "savePin");
        composer.Y(-471230580);
        // Each parameter owns a three-bit slot at 3*i+1. Its low bit (2, 16, 128, 1024, 8192,
        // 65536) is set when the check returns false, and the next bit (4, 32, …, 131072) is set
        // when it returns true.
        int dirty = changed | (composer.g(editPin) ? 4 : 2) | (composer.h(isLabelEditing) ? 32 : 16)
                | (composer.i(markerConfigs) ? 256 : 128)
                | (composer.i(onLabelEditClicked) ? 2048 : 1024) | (composer.h(saveEnabled) ? 16384 : 8192)
                | (composer.i(savePin) ? 131072 : 65536);
        // 0x12493 covers bit 1 plus the low bit of all six slots. The body can be bypassed only if
        // every check returned false, giving 0x12492 = 74898, and composer.z() is true.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            composer.W(-672771245);
            // orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Both conditions must hold, so
            // a landscape phone or a portrait tablet takes the column layout.
            int isLandscapeTablet = UiUtils.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    && ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 2 ? 1 : 0;
            composer.p(false);
            R0.h_2 start = R0.c_2.e0;
            J6.e_2 rectangle = Y0.G_2.a;
            R0.p_2 companion = R0.p_2.b;
            if (isLandscapeTablet != 0) {
                // Landscape tablet: fields and save button side by side in one row
                composer.W(619110911);
                R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                E0.X0_2 colorsLocal = ColorLocals.localAppColors;
                // Both branches build the same outer decoration. A top border in the surface color
                // sits over the background color, padded by dimens.large on both axes through the
                // two a_2.p calls.
                R0.s_2 background = androidx.compose.foundation.a_2.b(
                        BorderKt.sideBorder(fillWidth, ((AppColors) composer.k(colorsLocal)).surface, Side.Top, 0.0F),
                        ((AppColors) composer.k(colorsLocal)).background, rectangle);
                Dimens dimens = DimensKt.dimens;
                float large = dimens.large;
                R0.s_2 padded = c0.d_2.j(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.p(background, large, 0.0F, 2), 0.0F, large, 1));
                R0.i centerVertically = R0.c_2.c0;
                c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                E0.l0_2 rowLocalMap = composer.m();
                R0.s_2 rowModifier = R0.a_2.c(composer, padded);
                q1.k_2.U.getClass();
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.g;
                E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                q1.h_2 setLocalMap = q1.j_2.f;
                E0.b_2.B(composer, setLocalMap, rowLocalMap);
                q1.h_2 setKeyHash = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                    S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.b_2.B(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the field column take whatever width is left after
                // the unweighted PinToggle that follows it in the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, start, composer, 0);
                int columnKeyHash = composer.P;
                E0.l0_2 columnLocalMap = composer.m();
                R0.s_2 columnModifier = R0.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                E0.b_2.B(composer, setLocalMap, columnLocalMap);
                if (composer.O || !ab.m_2.a(composer.J(), columnKeyHash)) {
                    S0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, columnModifier);
                R0.s_2 maxIntrinsicHeight = androidx.compose.foundation.layout.a_2.h(companion, c0.M_2.Max);
                M0.b_2 fieldsContent = M0.c_2.e(974594713,
                        new MarkerSection(isLabelEditing, onLabelEditClicked, editPin, markerConfigs), composer);
                // The card's intrinsic height comes from the maxIntrinsicHeight modifier.
                // dimens.large is passed as its second argument.
                CardContainerKt.CardContainer(maxIntrinsicHeight, dimens.large, fieldsContent, composer, 438, 0);
                composer.p(true);
                // This shifts the saveEnabled and savePin slots down into PinToggle's first two
                // slots. For example, saveEnabled false sets 8192, which becomes 2. savePin
                // unchanged sets 65536, which becomes 16. Masking with 0x7e keeps only the bits 2
                // through 64.
                PinToggle(saveEnabled, savePin, composer, dirty >> 12 & 0x7e);
                // composer.p(true) here balances the row started above. The earlier one at the end
                // of the card balances the weighted column, so PinToggle is placed in the row, not
                // in the column.
                composer.p(true);
                composer.p(false);
            } else {
                // Otherwise: fields panel above the save button
                composer.W(621085053);
                R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                E0.X0_2 colorsLocal = ColorLocals.localAppColors;
                R0.s_2 background = androidx.compose.foundation.a_2.b(
                        BorderKt.sideBorder(fillWidth, ((AppColors) composer.k(colorsLocal)).surface, Side.Top, 0.0F),
                        ((AppColors) composer.k(colorsLocal)).background, rectangle);
                float large = DimensKt.dimens.large;
                R0.s_2 padded = c0.d_2.j(androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.p(background, large, 0.0F, 2), 0.0F, large, 1));
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, start, composer, 0);
                int columnKeyHash = composer.P;
                E0.l0_2 columnLocalMap = composer.m();
                R0.s_2 columnModifier = R0.a_2.c(composer, padded);
                q1.k_2.U.getClass();
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                q1.h_2 setMeasurePolicy = q1.j_2.g;
                E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
                q1.h_2 setLocalMap = q1.j_2.f;
                E0.b_2.B(composer, setLocalMap, columnLocalMap);
                q1.h_2 setKeyHash = q1.j_2.j;
                if (composer.O || !ab.m_2.a(composer.J(), columnKeyHash)) {
                    S0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                q1.h_2 setModifier = q1.j_2.d;
                E0.b_2.B(composer, setModifier, columnModifier);
                // The panel spans the full width and uses I2.a. Its content is
                // MarkerSectionPadded, built under its own key.
                PanelKt.Panel(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), I2.a,
                        M0.c_2.e(-35037477,
                                new MarkerSectionPadded(isLabelEditing, onLabelEditClicked, editPin, markerConfigs),
                                composer),
                        composer, 390);
                // A gap of dimens.large separates the fields panel from the button row.
                c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, large));
                R0.s_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.b0, composer, 6);
                int rowKeyHash = composer.P;
                E0.l0_2 rowLocalMap = composer.m();
                R0.s_2 rowModifier = R0.a_2.c(composer, buttonRowWidth);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                E0.b_2.B(composer, setLocalMap, rowLocalMap);
                if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                    S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, rowModifier);
                c0.d_2.b(composer, companion);
                // Same slot shift as in the tablet branch.
                PinToggle(saveEnabled, savePin, composer, dirty >> 12 & 0x7e);
                S0.a_2.x(composer, true, true, false);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object receives the original changed value, not dirty, along with all
            // six arguments.
            scope.d = new PinEditorContentRestart(editPin, isLabelEditing, markerConfigs, onLabelEditClicked,
                    saveEnabled, savePin, changed);
        }
    }

    /**
     * Shows the pin's label text in a surface-colored row that calls onClick when tapped. When the
     * pin has no label, it shows a placeholder instead.
     */
    public static final void PinLabelRow(R0.s_2 modifier, Za.a_2 onClick, E0.h0_2 editPin, E0.n_2 composer, int changed) {
        ab.m_2.f(onClick, "onClick");
        ab.m_2.f(editPin, "editPin");
        composer.Y(523931257);
        // Mask 0x93 tests bit 1 and the low bit of each of the three slots. The result is 146 = 2
        // + 16 + 128 only when all three checks returned false.
        if (((changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.g(editPin) ? 256 : 128)) & 0x93) == 146
                && composer.z()) {
            composer.P();
        } else {
            // clickableNoIndication wraps the caller's modifier before the background and padding,
            // so the whole padded row responds to onClick.
            R0.s_2 background = androidx.compose.foundation.a_2.b(
                    ClickableKt.clickableNoIndication(modifier, onClick, composer),
                    ((AppColors) composer.k(ColorLocals.localAppColors)).surface, Y0.G_2.a);
            Dimens dimens = DimensKt.dimens;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(background, dimens.large, dimens.medium);
            R0.i centerVertically = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, padded);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, rowPolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            // The state value is cast to Pin.MapPin.EditPin. A null value leaves rawText null,
            // which leads to the placeholder below.
            Pin.MapPin value = (Pin.MapPin.EditPin) editPin.getValue();
            String noRawText = null;
            String rawText;
            if (value != null) {
                rawText = value.getRawText();
            } else {
                rawText = null;
            }
            composer.W(-921187877);
            // Fall back to the placeholder text when the pin has no label yet
            if (rawText == null) {
                rawText = UiUtils.toPlaceholder(Resources.stringResource(2131755660, composer));
            }
            composer.p(false);
            Pin.MapPin currentPin = (Pin.MapPin.EditPin) editPin.getValue();
            long textColor;
            // The color decision re-reads the pin's raw text instead of using rawText, because
            // rawText may already hold the placeholder. For example, with a pin whose raw text is
            // null, the placeholder string is shown in placeholderText color. A labelled pin uses
            // primaryText.
            if ((currentPin != null ? currentPin.getRawText() : noRawText) != null) {
                composer.W(-921181134);
                textColor = ((TextColors) composer.k(TextColorLocals.localTextColors)).primaryText();
                composer.p(false);
            } else {
                composer.W(-921179309);
                textColor = ((TextColors) composer.k(TextColorLocals.localTextColors)).placeholderText();
                composer.p(false);
            }
            B6_2.b(rawText, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TripleRestartLambda(modifier, onClick, editPin, changed, 13);
        }
    }

    /**
     * Renders the primary button with a string resource, the enabled flag and onClick. Its third
     * argument is fixed at false.
     */
    public static final void PinToggle(boolean enabled, Za.a_2 onClick, E0.n_2 composer, int changed) {
        ab.m_2.f(onClick, "onClick");
        composer.Y(-1291485215);
        int dirty;
        // A slot is queried only when the caller left it empty. When PinEditorContent passes 2 or
        // 4 in bits 1–2, that value is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // The result is 18 only when enabled contributed 2, onClick contributed 16 and bit 1 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // dirty << 3 & 0x70 moves enabled's slot (bits 2–8) into PrimaryButton's second slot
            // (16–64). dirty << 6 & 0x1c00 moves onClick's slot (16–64) into the fourth slot
            // (1024–4096). These match the argument positions.
            PrimaryButtonKt.PrimaryButton(Resources.stringResource(2131755244, composer), enabled, false, onClick,
                    composer, dirty << 3 & 0x70 | dirty << 6 & 0x1c00, 4);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Keeps enabled, onClick and the caller's changed value.
            scope.d = new BooleanContentLambda(enabled, onClick, changed);
        }
    }

    /**
     * Shows the marker label, the current marker name and a color swatch in a row. Pressing it
     * updates a press offset and an expanded flag, which then drive a dropdown of markerConfigs
     * anchored at the press x position.
     */
    public static final void PinEditorPanel(R0.s_2 modifier, E0.h0_2 editPin, List markerConfigs, E0.n_2 composer,
            int changed) {
        ab.m_2.f(editPin, "editPin");
        ab.m_2.f(markerConfigs, "markerConfigs");
        composer.Y(864023929);
        // The modifier slot is queried only when the caller left bits 1–2 empty. editPin and
        // markerConfigs are always checked. The 0x93 mask then needs all three low slot bits and a
        // clear bit 1.
        if (((((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed)
                | (composer.g(editPin) ? 32 : 16)
                | (composer.i(markerConfigs) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            composer.W(1237331759);
            // When composer.J() returns the E0.j_2.a marker, a holder built from X0.a_2(0L) is
            // created and passed to composer.h0. Otherwise the returned object is reused.
            Object pressOffset = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (pressOffset == empty) {
                pressOffset = E0.b_2.w(new X0.a_2(0L));
                composer.h0(pressOffset);
            }
            E0.Y_2 pressOffsetState = (E0.Y_2) pressOffset;
            // Same once-only pattern for the expanded flag, starting from Boolean.FALSE.
            Object expanded = ab.k_2.j(1237338845, composer, false);
            if (expanded == empty) {
                expanded = E0.b_2.w(Boolean.FALSE);
                composer.h0(expanded);
            }
            E0.Y_2 expandedState = (E0.Y_2) expanded;
            composer.p(false);
            Ka.A_2 pointerKey = Ka.A_2.a;
            composer.W(1237342306);
            Object pressHandler = composer.J();
            if (pressHandler == empty) {
                // The handler receives both holders, the same ones read further down for the menu
                // offset and for isExpanded. This is how a press reaches the dropdown.
                pressHandler = new PressPointerHandler(pressOffsetState, expandedState, 1);
                composer.h0(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            composer.p(false);
            // Pointer input is attached to the caller's modifier ahead of the background and
            // padding, so the whole padded area receives presses.
            R0.s_2 background = androidx.compose.foundation.a_2.b(k1.B_2.b(modifier, pointerKey, handler),
                    ((AppColors) composer.k(ColorLocals.localAppColors)).surface, Y0.G_2.a);
            Dimens dimens = DimensKt.dimens;
            float large = dimens.large;
            float medium = dimens.medium;
            R0.s_2 padded = androidx.compose.foundation.layout.a_2.o(background, large, medium);
            R0.i centerVertically = R0.c_2.c0;
            c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            E0.l0_2 rowLocalMap = composer.m();
            R0.s_2 rowModifier = R0.a_2.c(composer, padded);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, rowLocalMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            W0_2 offsetState = pressOffsetState;
            if (composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, rowModifier);
            R0.p_2 companion = R0.p_2.b;
            // The box has no children of its own besides the inner row and the dropdown. This
            // makes the dropdown a sibling of the row content.
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int boxKeyHash = composer.P;
            E0.l0_2 boxLocalMap = composer.m();
            R0.s_2 boxModifier = R0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            E0.b_2.B(composer, setLocalMap, boxLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), boxKeyHash)) {
                S0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, boxModifier);
            R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            c0.c0_2 innerRowPolicy = c0.b0_2.a(c0.l_2.g, centerVertically, composer, 54);
            int innerRowKeyHash = composer.P;
            E0.l0_2 innerRowLocalMap = composer.m();
            R0.s_2 innerRowModifier = R0.a_2.c(composer, fillWidth);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerRowPolicy);
            E0.b_2.B(composer, setLocalMap, innerRowLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), innerRowKeyHash)) {
                S0.a_2.t(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, innerRowModifier);
            String label = Resources.stringResource(2131755661, composer);
            X0_2 textColorsLocal = TextColorLocals.localTextColors;
            long labelColor = ((TextColors) composer.k(textColorsLocal)).primaryText();
            X0_2 typographyLocal = q7_2.a;
            B6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(companion, dimens.labelGap));
            // Marker name and swatch are spaced by dimens.medium through c0.l_2.g(medium).
            c0.c0_2 markerRowPolicy = c0.b0_2.a(c0.l_2.g(medium), centerVertically, composer, 54);
            int markerRowKeyHash = composer.P;
            E0.l0_2 markerRowLocalMap = composer.m();
            R0.s_2 markerRowModifier = R0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, markerRowPolicy);
            E0.b_2.B(composer, setLocalMap, markerRowLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), markerRowKeyHash)) {
                S0.a_2.t(markerRowKeyHash, composer, markerRowKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, markerRowModifier);
            Pin.MapPin.EditPin value = (Pin.MapPin.EditPin) editPin.getValue();
            MarkerConfig config;
            String name;
            // Any null along pin, config or name gives an empty string, so the text call never
            // gets null.
            if (value == null || (config = value.getConfig()) == null || (name = config.getName()) == null) {
                name = "";
            }
            B6_2.b(name, null, ((TextColors) composer.k(textColorsLocal)).secondaryText(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((p7_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
            R0.s_2 swatchSize = androidx.compose.foundation.layout.d_2.o(companion, large);
            Pin.MapPin.EditPin currentPin = (Pin.MapPin.EditPin) editPin.getValue();
            MarkerConfig currentConfig;
            Color color;
            Y0.q_2 markerColor;
            // The swatch color comes from the pin's config color. It is null when the pin, config
            // or color is missing.
            if (currentPin != null && (currentConfig = currentPin.getConfig()) != null
                    && (color = currentConfig.getColor()) != null) {
                long composeColor_0d7_KjU = color.getComposeColor_0d7_KjU();
                markerColor = new Y0.q_2(composeColor_0d7_KjU);
            } else {
                markerColor = null;
            }
            composer.W(-1915154294);
            // With no marker color, the a field of the f1_2 value from the g1_2.a local is used
            // instead.
            long swatchColor = markerColor == null ? ((f1_2) composer.k(g1_2.a)).a : markerColor.a;
            composer.p(false);
            R0.s_2 swatchModifier = androidx.compose.foundation.a_2.b(swatchSize, swatchColor, k0.e_2.a);
            c0.u_2 swatchPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int swatchKeyHash = composer.P;
            E0.l0_2 swatchLocalMap = composer.m();
            R0.s_2 swatchMaterialized = R0.a_2.c(composer, swatchModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, swatchPolicy);
            E0.b_2.B(composer, setLocalMap, swatchLocalMap);
            if (composer.O || !ab.m_2.a(composer.J(), swatchKeyHash)) {
                S0.a_2.t(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, swatchMaterialized);
            // These three calls balance the swatch, marker-row and inner-row nodes in that order.
            // The dropdown below therefore lands in the box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Menu offset: x of the press position converted to dp, y zero, packed like an offset
            long menuOffset = (long) Float.floatToRawIntBits(((O1.c_2) composer.k(r1.i0_2.h))
                    .y0(Float.intBitsToFloat((int) (((X0.a_2) offsetState.getValue()).a >> 32)))) << 32
                    | Float.floatToRawIntBits(0) & 0xffffffffL;
            boolean isExpanded = (Boolean) expandedState.getValue();
            composer.W(-1325106887);
            Object dismissAction = composer.J();
            E0.Y_2 menuExpandedState;
            if (dismissAction == empty) {
                // Built once with expandedState and cached like the other remembered values.
                // menuExpandedState points at the same holder in both branches.
                dismissAction = new StateLambda(menuExpandedState = expandedState, 28);
                composer.h0(dismissAction);
            } else {
                menuExpandedState = expandedState;
            }
            Za.a_2 onDismiss = (Za.a_2) dismissAction;
            composer.p(false);
            // The dropdown content is MarkerDropdownMenu. It gets markerConfigs, editPin and the
            // expanded holder so a menu choice can update the pin and close the menu.
            A0.x_2.a(isExpanded, onDismiss, null, menuOffset, null, null, null, 0L, 0.0F, 0.0F,
                    M0.c_2.e(593893962, new MarkerDropdownMenu(markerConfigs, editPin, menuExpandedState), composer),
                    composer, 48, 2036);
            // These two calls balance the box and the outer row.
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // Stores changed, a fixed 7 and the three arguments.
            scope.d = new IndexedTripleRestartLambda(changed, 7, modifier, editPin, markerConfigs);
        }
    }
}
