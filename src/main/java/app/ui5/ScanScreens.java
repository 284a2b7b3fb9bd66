/*
 * Compose screens for a previewed image and a scan result. PreviewContent remembers a
 * PreviewDeleteAction built from the view model and navAction, then hands it with the view model's
 * uri to ImageDeleteItem, which fills three content slots of m5_2.a. ScanResultPrompt shows
 * ScanSheets.ScanSheet driven by sheetVisible and can reset through ResetAfterDelay. NfcScanHint
 * lays out a title, a description and an icon. Each function stores a lambda with its arguments in
 * the restart scope, so it can be run again.
 */
package app.ui5;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import A0.B6_2;
import A0.m5_2;
import A0.p7_2;
import A0.q7_2;
import app.account.ComposeContentLambda;
import app.drafts2.ActionCallbackLambda;
import app.nav.StateLambda;
import app.imageedit.ImageUriViewModel;
import app.imageedit.ThemedContent;
import app.ui.screen.ActionLambda;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.ScreenLambda;
import app.gallery.nav.NavAction0;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui3.ComposeSingletons;
import app.ui3.ResetAfterDelay;
import app.ui3.ScreenContentLambda;

public abstract class ScanScreens {
    public static final void PreviewContent(ImageUriViewModel previewViewModel, NavAction0 navAction, E0.n_2 composer, int changed) {
        ab.m_2.f(previewViewModel, "previewViewModel");
        composer.Y(572586528);
        // previewViewModel adds 4 or 2 and navAction 32 or 16, depending on whether the composer
        // reports each as changed.
        int dirty = (composer.i(previewViewModel) ? 4 : 2) | changed | (composer.i(navAction) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 | 16. The body is therefore
        // skipped only when neither argument changed, bit 0 is clear and composer.z() is true.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.W(1443452077);
            // The action is rebuilt when the view model is reported changed, when navAction's slot
            // holds 32, or when J() returns the E0.j_2.a marker on the first pass; otherwise the
            // stored instance is reused.
            boolean invalid = composer.i(previewViewModel) | (dirty & 0x70) == 32;
            Object remembered = composer.J();
            if (invalid || remembered == E0.j_2.a) {
                remembered = new PreviewDeleteAction(26, previewViewModel, navAction);
                composer.h0(remembered);
            }
            Za.a_2 onDelete = (Za.a_2) remembered;
            composer.p(false);
            // dirty << 3 & 0x380 moves navAction's bits from 0x70 into the third slot. The uri and
            // onDelete slots stay 0, so ImageDeleteItem compares those itself.
            ImageDeleteItem(previewViewModel.uri, onDelete, navAction, composer, dirty << 3 & 0x380);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingFunction2(changed, 13, previewViewModel, navAction);
        }
    }

    public static final void ImageDeleteItem(Uri uri, Za.a_2 onDelete, NavAction0 navAction, E0.n_2 composer, int changed) {
        ab.m_2.f(uri, "uri");
        ab.m_2.f(onDelete, "onDelete");
        composer.Y(-1711007119);
        int dirty;
        // A slot the caller already filled is kept; the composer is asked only about an empty
        // slot.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDelete) ? 32 : 16;
        }
        // The same skip test applied to three arguments: 146 is 2 | 16 | 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(navAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            // ThemedContent gets navAction, ScreenLambda gets onDelete and the last content lambda
            // gets uri; each is wrapped by M0.c_2.e under its own key.
            m5_2.a(null, M0.c_2.e(-2058235091, new ThemedContent(navAction, 1), composer),
                    M0.c_2.e(-1584716148, new ScreenLambda(19, onDelete), composer),
                    null, null, 0, Y0.q_2.b, 0L, null, M0.c_2.e(-141759614, new app.ui.filter.ComposeContentLambda(2, uri), composer),
                    composer, 806879664, 441);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart lambda is built from the original changed, not from dirty.
            scope.d = new ActionLambda(changed, 5, uri, navAction, onDelete);
        }
    }

    /** ScanResultPrompt under the name the form screens call it by. */
    public static final void scanner(E0.Y_2 sheetVisible, E0.Y_2 scanSuccess, Za.a_2 onDismiss, boolean autoReset, E0.n_2 composer, int changed, int defaults) {
        ScanResultPrompt(sheetVisible, scanSuccess, onDismiss, autoReset, composer, changed, defaults);
    }

    public static final void ScanResultPrompt(E0.Y_2 sheetVisible, E0.Y_2 scanSuccess, Za.a_2 onDismiss, boolean autoReset, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(scanSuccess, "scanSuccess");
        composer.Y(640974759);
        // sheetVisible and scanSuccess are always compared. onDismiss is compared only when
        // defaults has 4 clear; otherwise its slot is set to 0x180 without a comparison.
        int flags = changed | (composer.g(sheetVisible) ? 4 : 2) | (composer.g(scanSuccess) ? 32 : 16);
        int onDismissDefault = defaults & 4;
        int dirty;
        Za.a_2 dismissAction;
        if (onDismissDefault != 0) {
            dirty = flags | 0x180;
            dismissAction = onDismiss;
        } else {
            dismissAction = onDismiss;
            dirty = flags | (composer.i(onDismiss) ? 256 : 128);
        }
        // 1170 is 0x492: the unchanged values of the first three slots plus 0x400. Only changed
        // can supply 0x400, because autoReset is not compared here.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            if (onDismissDefault != 0) {
                // With the default bit set, onDismiss is replaced by null even when a value was
                // passed.
                dismissAction = null;
            }
            // This group closes after the if, so its structure is the same whether autoReset is
            // true or false.
            composer.W(-31208513);
            E0.T_2 empty = E0.j_2.a;
            if (autoReset) {
                Object successValue = scanSuccess.getValue();
                composer.W(-31206690);
                // The reset effect is rebuilt when sheetVisible's slot holds 4 or scanSuccess's
                // slot holds 32.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.J();
                if (invalid != 0 || remembered == empty) {
                    remembered = new ResetAfterDelay(scanSuccess, sheetVisible, null);
                    composer.h0(remembered);
                }
                Za.n_2 resetEffect = (Za.n_2) remembered;
                composer.p(false);
                // Restarts the reset effect whenever the scan result changes
                E0.b_2.f(composer, resetEffect, successValue);
            }
            composer.p(false);
            composer.W(-31196542);
            // The dismiss callback pairs scanSuccess with dismissAction, which may be null. It is
            // rebuilt when scanSuccess's slot holds 32 or onDismiss's slot holds 256.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = composer.J();
            if (invalid != 0 || remembered == empty) {
                remembered = new ActionCallbackLambda(scanSuccess, dismissAction, 11);
                composer.h0(remembered);
            }
            Za.a_2 onSheetDismiss = (Za.a_2) remembered;
            composer.p(false);
            // dirty << 9 & 0x1c00 moves sheetVisible's bits from the first slot to the fourth,
            // which matches its position among ScanSheet's arguments.
            ScanSheets.ScanSheet(null, true, null, sheetVisible, onSheetDismiss, null, true, false,
                    M0.c_2.e(1971283497, new ComposeContentLambda(scanSuccess, 2), composer),
                    composer, dirty << 9 & 0x1c00 | 0x6180030, 165);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The scope keeps dismissAction and defaults, so a rerun applies the same default
            // rule.
            scope.d = new ScreenContentLambda(sheetVisible, scanSuccess, dismissAction, autoReset, changed, defaults);
        }
    }

    public static final void NfcScanHint(E0.Y_2 visible, E0.n_2 composer, int changed) {
        composer.Y(876104309);
        // Only visible is compared; when the masked result is 2 and composer.z() is true, the body
        // is skipped.
        if (((changed | (composer.g(visible) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 base = c0.d_2.j(R0.p_2.b);
            SpacingTokens spacing = SpacingDefaults.spacing;
            float padding = spacing.screenPadding;
            // Padding is applied on both axes, then a fraction of 0.33 through d_2.c and 1.0
            // through d_2.e.
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.o(base,
                    padding, padding), 0.33F), 1.0F);
            R0.h_2 horizontalAlignment = R0.c_2.f0;
            c0.c_2 arrangement = c0.l_2.a;
            // Children are spaced by itemSpacing and aligned by R0.c_2.f0.
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.g(spacing.itemSpacing), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i factory = q1.j_2.b;
            composer.a0();
            // As in MessageCards, a node is created from the factory only while composer.O is
            // true, and the key hash is written only when inserting or when it differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompositeKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materialized);
            String title = StringResources.stringResource(2131755760, composer);
            E0.X0_2 localTypography = q7_2.a;
            // The title uses typography g with 26 sp and F1.k_2.X overriding it; the description
            // below uses typography j unchanged.
            B6_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    B1.O_2.a(((p7_2) composer.k(localTypography)).g, 0L, TextUnits.sp(26), F1.k_2.X, null, 0L, null, null, 0L, null, null,
                    16777209), composer, 0, 0, 65534);
            B6_2.b(StringResources.stringResource(2131755759, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the icon the remaining space.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            R0.j_2 alignment = R0.c_2.y;
            // The icon follows visible's current value, is placed with R0.c_2.y, and is labelled
            // "Scan NFC icon".
            androidx.compose.animation.a_2.b((Boolean) visible.getValue(), element, null, alignment, "Scan NFC icon", null, ComposeSingletons.nfcIcon,
                    composer, 1600512, 36);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // visible is cast to E0.MutableState here, so the state passed in must be one.
            scope.d = new StateLambda((E0.MutableState) visible, changed, 1);
        }
    }
}
