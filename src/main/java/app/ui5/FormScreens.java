/*
 * Renders the forms home screen with Jetpack Compose. showFormsScreen keeps the passed
 * FormsViewModel or resolves one from the current ViewModelStoreOwner, turns its flows and the
 * sync view model's status icon into state, builds the callbacks and hands them to
 * showUnsortedForms; that function draws a search top bar and owns the NFC, URL-input and QR
 * state, and the entry point then adds the form, success and draft-import dialogs. showFormList
 * lays out an adaptive grid, showFormCard, showFormBadges and showTitledCount draw single items,
 * and showTemplateStoreButton draws a dashed-border button. Every function packs per-argument
 * change flags into bitmasks, may bypass its body when all are flagged unchanged, and ends by
 * registering a restart object that carries its own arguments and original change mask.
 */
package app.ui5;

import A0.B6_2;
import A0.p7_2;
import A0.q5_2;
import A0.q7_2;
import A0.r5_2;

import android.content.Context;
import android.content.res.Configuration;
import android.nfc.NfcAdapter;

import r1.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.model.FormEntity;
import app.capture.FeatureFlags;
import app.forms.FormsViewModel;
import app.auth.ActionInvoker;
import permission.contract.PermissionRequestContract;
import app.qr.ScanContract;
import app.connector.SyncStatus;
import app.connector.DraftUploadViewModel;
import app.documents.AppColors;
import app.theme.AppColorsLocal;
import app.theme.AppLocals;
import app.theme.GridDimens;
import app.theme.SpacingValues;
import app.theme.Spacings;
import app.topbar.BarScrollState;
import app.model2.FormJoin;
import app.ui4.FormLazyListKt;
import app.ui4.WebViewHost;
import app.ui4.TextSelectionUtils;
import app.search.ViewUtils;

public abstract class FormScreens {
    public static final int $stable = 0;

    /**
     * Each parameter owns a three-bit slot starting at bit 1 + 3 * index, and bit 0 of changed
     * sits outside every slot. In the dirty masks built here a slot holds 2 (lowest slot bit) when
     * the check reports the value unchanged and 4 when it reports a change, so title uses 4/2,
     * icon 32/16, iconTint 256/128 and so on up to appTheme at 131072/65536.
     */
    public static final void showTitledCount(String title, e1.f icon, long iconTint, long bgTint, int count,
            boolean appTheme, E0.n_2 composer, int changed) {
        ab.m_2.f(title, "title");
        composer.Y(-1907003743);
        // Title, icon, bgTint, count and appTheme are always rechecked; for example, a new title
        // with everything else unchanged gives 4 | 16 | 128 | 1024 | 8192 | 65536 once iconTint is
        // added on the next line.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(icon) ? 32 : 16);
        // iconTint is only checked when the caller left its slot (0x180) empty; otherwise the
        // caller's bits for that slot are taken from changed as they are.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(iconTint) ? 256 : 128) : dirty)
                | (composer.f(bgTint) ? 2048 : 1024)
                | (composer.e(count) ? 16384 : 8192) | (composer.h(appTheme) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the lowest bit of all six slots, and 74898 is the same
        // pattern without bit 0, so the body is bypassed only when every argument is flagged
        // unchanged, bit 0 is clear and composer.z() also holds.
        if ((dirty2 & 0x12493) == 74898 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            long rowBackground;
            // With appTheme set, colors come from the A0.f1_2 value read through A0.g1_2.a;
            // otherwise they come from the app's own AppColors. The same choice is repeated below
            // for the icon, count and title, so iconTint and bgTint only matter when appTheme is
            // false.
            if (appTheme) {
                composer.W(-1443363234);
                rowBackground = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
            } else {
                composer.W(-1443361949);
                rowBackground = ((AppColors) composer.k(AppColorsLocal.local)).chipBackground();
            }
            // Every composer.W call in this function is paired with a composer.p(false) right
            // after the chosen branch, so both branches leave the nesting balanced.
            composer.p(false);
            J6.e_2 shape = Y0.G_2.a;
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, rowBackground, shape);
            SpacingValues spacing = Spacings.standard;
            R0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, spacing.rowPadding);
            c0.c_2 arrangements = c0.l_2.a;
            c0.u_2 rowPolicy = c0.t_2.a(c0.l_2.g(spacing.itemSpacing), R0.c_2.e0, composer, 6);
            // Node emission follows a fixed order: capture the hash and locals, build the
            // materialized modifier, start the node (through nodeConstructor when composer.O is
            // set, otherwise composer.k0()), then apply measure policy, locals, hash and modifier.
            // The inner node below repeats this, and each start must be matched by a later
            // composer.p(true).
            int rowHash = composer.P;
            E0.l0_2 rowLocals = composer.m();
            R0.s_2 rowMaterialized = R0.a_2.c(composer, rowModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, rowLocals);
            q1.h_2 setHash = q1.j_2.j;
            // The hash is only written when composer.O is set or the value read from composer.J()
            // differs from rowHash, so an unchanged hash costs no update.
            if (composer.O || !ab.m_2.a(composer.J(), rowHash)) {
                S0.a_2.t(rowHash, composer, rowHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, rowMaterialized);
            // The inner node gets weight-style factor 1.0F from d_2.e and holds the icon and the
            // count; the title is added to the outer node after the inner one is closed.
            R0.s_2 innerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            c0.c0_2 innerPolicy = c0.b0_2.a(c0.l_2.g, R0.c_2.b0, composer, 6);
            int innerHash = composer.P;
            E0.l0_2 innerLocals = composer.m();
            R0.s_2 innerMaterialized = R0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composer, setLocals, innerLocals);
            if (composer.O || !ab.m_2.a(composer.J(), innerHash)) {
                S0.a_2.t(innerHash, composer, innerHash, setHash);
            }
            E0.b_2.B(composer, setModifier, innerMaterialized);
            R0.s_2 iconClip = B.o_2.n(modifier, k0.e_2.a);
            composer.W(-1815083297);
            // Under appTheme the icon background uses the theme's b color while the icon itself
            // and the row background both use the a color; outside the theme bgTint and iconTint
            // are used instead.
            long iconBackground = appTheme ? ((A0.f1_2) composer.k(A0.g1_2.a)).b : bgTint;
            composer.p(false);
            R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.b(iconClip, iconBackground, shape), spacing.iconPadding);
            composer.W(-1815077134);
            long iconColor = appTheme ? ((A0.f1_2) composer.k(A0.g1_2.a)).a : iconTint;
            composer.p(false);
            // dirty2 >> 3 & 0xe moves the icon's slot (bits 4 to 6) down to the callee's first
            // slot; for an unchanged icon 16 >> 3 gives 2. The 0x30 fills the second slot for the
            // null description argument.
            A0.i3_2.c(icon, null, iconModifier, iconColor, composer, dirty2 >> 3 & 0xe | 0x30, 0);
            // The count is shown as plain decimal text, so 7 gives "7" and a negative count such
            // as -3 gives "-3"; nothing here clamps or hides zero.
            String countText = String.valueOf(count);
            E0.X0_2 typographyLocal = q7_2.a;
            B1.O_2 countStyle = ((p7_2) composer.k(typographyLocal)).j;
            long countColor;
            if (appTheme) {
                composer.W(-1815067426);
                countColor = ((A0.f1_2) composer.k(A0.g1_2.a)).b;
            } else {
                composer.W(-1815066082);
                countColor = ((AppColors) composer.k(AppColorsLocal.local)).countColor();
            }
            composer.p(false);
            // The count text uses the typography entry j read through q7_2.a together with the
            // color chosen above.
            B6_2.b(countText, null, countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            // Closes the inner node started before the icon; without this the title would be
            // placed inside it next to the count.
            composer.p(true);
            // The title style is a copy of the same typography entry j used for the count, with
            // F1.k_2.x passed as an override.
            B1.O_2 titleStyle = B1.O_2.a(((p7_2) composer.k(typographyLocal)).j, 0L, 0L, F1.k_2.x, null, 0L, null,
                    null, 0L, null, null, 16777211);
            long titleColor;
            if (appTheme) {
                composer.W(1183691327);
                titleColor = ((A0.f1_2) composer.k(A0.g1_2.a)).b;
            } else {
                composer.W(1183692666);
                titleColor = ((AppColors) composer.k(AppColorsLocal.local)).titleColor();
            }
            composer.p(false);
            // dirty2 & 0xe forwards only the title's own slot, since title is the first argument
            // of both this function and the text call.
            B6_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty2 & 0xe, 3120, 55290);
            composer.p(true);
        }
        // The restart object receives the original changed value rather than dirty2, so a
        // restarted pass recomputes every flag from scratch.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.chips.a_2(title, icon, iconTint, bgTint, count, appTheme, changed);
        }
    }

    /**
     * Seventeen tracked parameters span two masks: dirty holds the ten from unsortedForms through
     * syncStatusIcon, and dirty1 (later dirty2) holds the seven from openSyncStatus through
     * showFormIsSharedAlert, each again in a three-bit slot.
     */
    public static final void showUnsortedForms(E0.Y_2 unsortedForms, boolean refreshing, Za.k_2 refresh,
            Za.n_2 setFormFavorite, Za.a_2 dismissFormFavoriteTip, NfcAdapter adapter, Za.k_2 openFormDetail,
            Za.o_2 openNewDraft, Za.a_2 openTemplateStore, SyncStatus syncStatusIcon, Za.a_2 openSyncStatus,
            Za.a_2 scanQr, Za.a_2 showNfcDisabledDialog, Za.k_2 handleUrl, Za.k_2 requestDraft,
            ActionInvoker hideDialog, Za.a_2 showFormIsSharedAlert, E0.n_2 composer, int changed, int changed1) {
        // refreshing is primitive, and adapter and hideDialog are not checked, so those two may
        // arrive as null; NfcAdapter.getDefaultAdapter returns null on devices without NFC.
        ab.m_2.f(unsortedForms, "unsortedForms");
        ab.m_2.f(refresh, "refresh");
        ab.m_2.f(setFormFavorite, "setFormFavorite");
        ab.m_2.f(dismissFormFavoriteTip, "dismissFormFavoriteTip");
        ab.m_2.f(openFormDetail, "openFormDetail");
        ab.m_2.f(openNewDraft, "openNewDraft");
        ab.m_2.f(openTemplateStore, "openTemplateStore");
        ab.m_2.f(syncStatusIcon, "syncStatusIcon");
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        ab.m_2.f(scanQr, "scanQr");
        ab.m_2.f(showNfcDisabledDialog, "showNfcDisabledDialog");
        ab.m_2.f(handleUrl, "handleUrl");
        ab.m_2.f(requestDraft, "requestDraft");
        ab.m_2.f(showFormIsSharedAlert, "showFormIsSharedAlert");
        composer.Y(1627088289);
        // unsortedForms is always rechecked, unlike the later parameters, which are only checked
        // when the caller left their slot empty in changed.
        boolean formsChanged = composer.g(unsortedForms);
        // The sameBits values are the unchanged codes for slots 0 to 6 (2, 16, 128, ..., 524288);
        // they are reused when building the second mask because its seven slots sit at the same
        // offsets.
        int sameBits0 = 2;
        int dirty = changed | (formsChanged ? 4 : 2);
        int sameBits1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(refreshing) ? 32 : 16;
        }
        int sameBits2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(refresh) ? 256 : 128;
        }
        int sameBits3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(setFormFavorite) ? 2048 : 1024;
        }
        int sameBits4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(dismissFormFavoriteTip) ? 16384 : 8192;
        }
        int sameBits5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(adapter) ? 131072 : 65536;
        }
        int sameBits6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(openFormDetail) ? 1048576 : 524288;
        }
        // Slots 7 to 9 use their own unchanged codes inline, since the second mask never needs
        // them.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(openNewDraft) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(openTemplateStore) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(syncStatusIcon) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask copies changed1 and fills each slot the caller left empty; for example
        // an unchanged openSyncStatus adds sameBits0, which is 2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(openSyncStatus) ? 4 : sameBits0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(scanQr) ? 32 : sameBits1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(showNfcDisabledDialog) ? 256 : sameBits2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(handleUrl) ? 2048 : sameBits3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(requestDraft) ? 16384 : sameBits4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(hideDialog) ? 131072 : sameBits5;
        }
        int dirty2 = (changed1 & 0x180000) == 0
                ? dirty1 | (composer.i(showFormIsSharedAlert) ? 1048576 : sameBits6) : dirty1;
        // Both masks must show every slot as unchanged with bit 0 clear: 0x12492493 against
        // 306783378 covers the ten slots of dirty and 0x92493 against 599186 covers the seven of
        // dirty2, and composer.z() must also hold.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty2) == 599186 && composer.z()) {
            composer.P();
        } else {
            BarScrollState barState = DecisionKt.rememberBarState(3, composer);
            // Each of the six saveable states below passes an empty key array and a factory that
            // is built only when the slot reads as the empty sentinel E0.j_2.a; the numeric
            // argument to each factory is the only thing that tells them apart.
            Object[] draftsKeys = new Object[0];
            composer.W(-1140853938);
            Object draftsInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (draftsInit == empty) {
                draftsInit = new app.common.t_2(26);
                composer.h0(draftsInit);
            }
            Za.a_2 draftsFactory = (Za.a_2) draftsInit;
            composer.p(false);
            E0.Y_2 drafts = (E0.Y_2) ComposeUriHelper.rememberSaved(draftsKeys, null, draftsFactory, composer, 3072, 6);
            Object[] tipKeys = new Object[0];
            composer.W(-1140851919);
            Object tipInit = composer.J();
            if (tipInit == empty) {
                tipInit = new app.common.t_2(27);
                composer.h0(tipInit);
            }
            Za.a_2 tipFactory = (Za.a_2) tipInit;
            composer.p(false);
            E0.Y_2 tipFormFavorite = (E0.Y_2) ComposeUriHelper.rememberSaved(tipKeys, null, tipFactory, composer, 3072,
                    6);
            Object[] qrKeys = new Object[0];
            composer.W(-1140849679);
            Object qrInit = composer.J();
            if (qrInit == empty) {
                qrInit = new app.common.t_2(28);
                composer.h0(qrInit);
            }
            Za.a_2 qrFactory = (Za.a_2) qrInit;
            composer.p(false);
            E0.Y_2 qrTextFiled = (E0.Y_2) ComposeUriHelper.rememberSaved(qrKeys, null, qrFactory, composer, 3072, 6);
            Object[] urlKeys = new Object[0];
            composer.W(-1140847570);
            Object urlInit = composer.J();
            if (urlInit == empty) {
                urlInit = new app.common.t_2(29);
                composer.h0(urlInit);
            }
            Za.a_2 urlFactory = (Za.a_2) urlInit;
            composer.p(false);
            E0.Y_2 formURLState = (E0.Y_2) ComposeUriHelper.rememberSaved(urlKeys, null, urlFactory, composer, 3072,
                    6);
            Object[] nfcKeys = new Object[0];
            composer.W(-1140845583);
            Object nfcInit = composer.J();
            if (nfcInit == empty) {
                nfcInit = new app.forms.j_2(0);
                composer.h0(nfcInit);
            }
            Za.a_2 nfcFactory = (Za.a_2) nfcInit;
            composer.p(false);
            E0.Y_2 showNfcDialog = (E0.Y_2) ComposeUriHelper.rememberSaved(nfcKeys, null, nfcFactory, composer, 3072,
                    6);
            Object[] alertKeys = new Object[0];
            composer.W(-1140843494);
            Object alertInit = composer.J();
            if (alertInit == empty) {
                alertInit = new app.forms.j_2(1);
                composer.h0(alertInit);
            }
            Za.a_2 alertFactory = (Za.a_2) alertInit;
            composer.p(false);
            E0.Y_2 qrAlert = (E0.Y_2) ComposeUriHelper.rememberSaved(alertKeys, null, alertFactory, composer, 3072, 6);
            composer.W(-1140841288);
            Object tipsValue = composer.J();
            if (tipsValue == empty) {
                // tips is derived from unsortedForms through E0.b_2.r and is only built when the
                // slot reads as the sentinel, with no other input able to trigger a rebuild.
                tipsValue = E0.b_2.r(new app.norviro.map.StateSetterAction(unsortedForms, 12));
                composer.h0(tipsValue);
            }
            E0.W0_2 tips = (E0.W0_2) tipsValue;
            composer.p(false);
            composer.W(-1140820810);
            // The NFC dialog is emitted only while showNfcDialog holds true; the surrounding W/p
            // pair at this level is closed after the branch either way.
            boolean nfcDialogVisible = (Boolean) showNfcDialog.getValue();
            boolean alwaysTrue = true;
            if (nfcDialogVisible) {
                composer.W(-1140818377);
                // The tag callback is rebuilt when handleUrl's slot reads 2048 or requestDraft's
                // slot reads 16384 (their changed codes in dirty2), or when qrAlert is reported
                // changed.
                boolean tagInvalid = (dirty2 & 0x1c00) == 2048
                        | ((dirty2 & 0xe000) == 16384 | composer.g(qrAlert));
                Object tagValue = composer.J();
                if (tagInvalid || tagValue == empty) {
                    tagValue = new app.forms.k_2(qrAlert, requestDraft, handleUrl, 0);
                    composer.h0(tagValue);
                }
                Za.k_2 onTagRead = (Za.k_2) tagValue;
                composer.p(false);
                NfcDialogKt.show(onTagRead, composer, 0);
            }
            composer.p(false);
            // The top bar gets the searchable state built from tipFormFavorite and drafts, and two
            // content lambdas. unsortedForms itself is not passed; the second lambda only sees it
            // through tips, while the NFC and QR states go to the first lambda.
            ScreenComposables.SearchTopBar(null, new app.ui3.SearchableState(tipFormFavorite, drafts, null, 12), null,
                    M0.c_2.e(1100057728,
                    new app.forms.n_2(barState, hideDialog, tipFormFavorite, openSyncStatus, openTemplateStore,
                    scanQr, adapter, showNfcDisabledDialog, showNfcDialog, qrTextFiled, syncStatusIcon), composer),
                    M0.c_2.e(-356355327,
                    new app.formlist.m_2(barState, refreshing, refresh, tips, tipFormFavorite, drafts,
                    setFormFavorite, dismissFormFavoriteTip, openFormDetail, openNewDraft, openTemplateStore,
                    showFormIsSharedAlert), composer), composer, 27648, 5);
            // hasUrl is derived from the current URL text length, so an empty string gives false
            // and any character gives true; it is then passed into inputDialog.
            boolean hasUrl = ((CharSequence) formURLState.getValue()).length() > 0;
            Integer confirmLabel = 2131755528;
            composer.W(-1140446480);
            // alwaysTrue only turns the requestDraft slot test into a boolean; the confirm
            // callback is rebuilt when requestDraft is flagged changed (16384) or formURLState is
            // reported changed.
            boolean confirmInvalid = ((dirty2 & 0xe000) != 16384 ? false : alwaysTrue) | composer.g(formURLState);
            Object confirmValue = composer.J();
            if (confirmInvalid || confirmValue == empty) {
                confirmValue = new app.drafts.U_2(requestDraft, formURLState, 5);
                composer.h0(confirmValue);
            }
            Za.a_2 onConfirm = (Za.a_2) confirmValue;
            // nextGroupChanged takes the place of a W call here, and the composer.p(false) after
            // the dismiss lambda closes it, so both callbacks share one level.
            boolean urlChanged = ViewUtils.nextGroupChanged(composer, false, -1140443769, formURLState);
            Object dismissValue = composer.J();
            if (urlChanged || dismissValue == empty) {
                dismissValue = new app.norviro.map.StateSetterAction(formURLState, 13);
                composer.h0(dismissValue);
            }
            Za.a_2 onDismiss = (Za.a_2) dismissValue;
            composer.p(false);
            // The input dialog is always emitted; it is given qrTextFiled and formURLState along
            // with the confirm and dismiss callbacks and hasUrl.
            DialogsKt.inputDialog(qrTextFiled, formURLState, 2131755526, confirmLabel, null, onConfirm, hasUrl,
                    onDismiss, null, composer, 224640, 2624);
            // The current qrAlert value is read first and passed to E0.b_2.f with a callback that
            // captures both qrAlert and showNfcDialog; the callback is rebuilt when either holder
            // is reported changed.
            Object qrValue = qrAlert.getValue();
            composer.W(-1140440645);
            boolean effectInvalid = composer.g(qrAlert) | composer.g(showNfcDialog);
            Object effectValue = composer.J();
            if (effectInvalid || effectValue == empty) {
                effectValue = new app.ui3.ResetAfterDelay(qrAlert, showNfcDialog, null);
                composer.h0(effectValue);
            }
            Za.n_2 onQrChanged = (Za.n_2) effectValue;
            composer.p(false);
            E0.b_2.f(composer, onQrChanged, qrValue);
            // The scanner is emitted last and receives the same showNfcDialog and qrAlert holders
            // used by the NFC dialog and the effect above.
            ScanScreens.scanner(showNfcDialog, qrAlert, null, false, composer, 3072, 4);
        }
        // Both original masks, changed and changed1, are handed to the restart object so that
        // every flag is recomputed on restart.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.forms.i(unsortedForms, refreshing, refresh, setFormFavorite, dismissFormFavoriteTip,
                    adapter, openFormDetail, openNewDraft, openTemplateStore, syncStatusIcon, openSyncStatus, scanQr,
                    showNfcDisabledDialog, handleUrl, requestDraft, hideDialog, showFormIsSharedAlert, changed,
                    changed1);
        }
    }

    /**
     * defaults marks parameters to be filled in; bit 0x20 belongs to padding, the sixth parameter,
     * and when it is set padding is replaced with 0 before use.
     */
    public static final void showFormCard(FormJoin form, Za.k_2 openFormDetail, Za.a_2 showFormIsSharedAlert,
            Za.o_2 openNewDraft, Za.n_2 setFormFavorite, float padding, int heightState, E0.n_2 composer,
            int changed, int defaults) {
        ab.m_2.f(form, "form");
        ab.m_2.f(openFormDetail, "openFormDetail");
        ab.m_2.f(showFormIsSharedAlert, "showFormIsSharedAlert");
        ab.m_2.f(openNewDraft, "openNewDraft");
        ab.m_2.f(setFormFavorite, "setFormFavorite");
        composer.Y(552119213);
        // form and the four callbacks are always rechecked; heightState is added after padding is
        // handled.
        int dirty = changed | (composer.g(form) ? 4 : 2) | (composer.i(openFormDetail) ? 32 : 16)
                | (composer.i(showFormIsSharedAlert) ? 256 : 128) | (composer.i(openNewDraft) ? 2048 : 1024)
                | (composer.i(setFormFavorite) ? 16384 : 8192);
        int paddingDefault = defaults & 0x20;
        // A defaulted padding has its slot set to 0x30000; that includes 0x10000, the lowest slot
        // bit tested by the skip check, so a default padding never blocks skipping on its own.
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(padding) ? 131072 : 65536;
        }
        int dirty2 = dirty | (composer.e(heightState) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the seven slots form through heightState; 599186 requires each
        // of them to read unchanged.
        if ((0x92493 & dirty2) == 599186 && composer.z()) {
            composer.P();
        } else {
            if (paddingDefault != 0) {
                // The default is applied only on the path that renders, so the restart object
                // below receives 0 once a render has taken place.
                padding = 0;
            }
            // expanded, titleVerticalPadding and itemHeight are saveable holders with no keys,
            // while formItemHeight on the following lines is a plain remembered E0.e0_2 starting
            // at 0.
            Object[] expandedKeys = new Object[0];
            composer.W(-509674262);
            Object expandedInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (expandedInit == empty) {
                expandedInit = new app.forms.j_2(2);
                composer.h0(expandedInit);
            }
            Za.a_2 expandedFactory = (Za.a_2) expandedInit;
            composer.p(false);
            E0.Y_2 expanded = (E0.Y_2) ComposeUriHelper.rememberSaved(expandedKeys, null, expandedFactory, composer,
                    3072, 6);
            Object[] paddingKeys = new Object[0];
            composer.W(-509672308);
            Object paddingInit = composer.J();
            if (paddingInit == empty) {
                paddingInit = new app.forms.j_2(3);
                composer.h0(paddingInit);
            }
            Za.a_2 paddingFactory = (Za.a_2) paddingInit;
            composer.p(false);
            E0.d0_2 titleVerticalPadding = (E0.d0_2) ComposeUriHelper.rememberSaved(paddingKeys, null, paddingFactory,
                    composer, 3072, 6);
            Object[] heightKeys = new Object[0];
            composer.W(-509670292);
            Object heightInit = composer.J();
            if (heightInit == empty) {
                heightInit = new app.forms.j_2(4);
                composer.h0(heightInit);
            }
            Za.a_2 heightFactory = (Za.a_2) heightInit;
            composer.p(false);
            E0.d0_2 itemHeight = (E0.d0_2) ComposeUriHelper.rememberSaved(heightKeys, null, heightFactory, composer,
                    3072, 6);
            composer.W(-509668718);
            Object formHeightValue = composer.J();
            if (formHeightValue == empty) {
                formHeightValue = new E0.e0_2(0);
                composer.h0(formHeightValue);
            }
            E0.e0_2 formItemHeight = (E0.e0_2) formHeightValue;
            composer.p(false);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, padding, 7)
                    .g(androidx.compose.foundation.layout.d_2.c);
            composer.W(-509662715);
            // The positioning callback captures titleVerticalPadding, itemHeight and
            // formItemHeight, and is rebuilt when either of the first two holders is reported
            // changed.
            boolean positionInvalid = composer.g(titleVerticalPadding) | composer.g(itemHeight);
            Object positionValue = composer.J();
            if (positionInvalid || positionValue == empty) {
                positionValue = new app.nav.w(titleVerticalPadding, itemHeight, formItemHeight, 29);
                composer.h0(positionValue);
            }
            Za.k_2 onPositioned = (Za.k_2) positionValue;
            composer.p(false);
            R0.s_2 boxModifier = k1.q_2.g(cardModifier, onPositioned);
            // The outer box policy is built from R0.c_2.b with false; the box wraps a clipped
            // column holding the badges, and the dropdown menu that follows.
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int boxHash = composer.P;
            E0.l0_2 boxLocals = composer.m();
            R0.s_2 boxMaterialized = R0.a_2.c(composer, boxModifier);
            q1.k_2.U.getClass();
            q1.i nodeConstructor = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, boxLocals);
            q1.h_2 setHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), boxHash)) {
                S0.a_2.t(boxHash, composer, boxHash, setHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, boxMaterialized);
            R0.s_2 clipped = B.o_2.n(modifier, ((q5_2) composer.k(r5_2.a)).c);
            composer.W(-2055128548);
            Object sizeValue = composer.J();
            if (sizeValue == empty) {
                // onSized captures formItemHeight and is never rebuilt, which matches
                // formItemHeight itself being created only once.
                sizeValue = new app.drafts.Z_2(formItemHeight, 4);
                composer.h0(sizeValue);
            }
            Za.k_2 onSized = (Za.k_2) sizeValue;
            composer.p(false);
            R0.s_2 measured = androidx.compose.ui.layout.a_2.d(clipped, onSized);
            composer.W(-2055103181);
            // formBits is form's slot alone; it reads 4 when form is flagged changed, which
            // together with a change in expanded rebuilds the long-click callback.
            int formBits = dirty2 & 0xe;
            boolean longClickInvalid = formBits == 4 | composer.g(expanded);
            Object longClickValue = composer.J();
            if (longClickInvalid || longClickValue == empty) {
                longClickValue = new app.actions.g0_2(24, form, expanded);
                composer.h0(longClickValue);
            }
            Za.a_2 onLongClick = (Za.a_2) longClickValue;
            composer.p(false);
            composer.W(-2055123437);
            // The click callback captures form, openFormDetail, showFormIsSharedAlert and
            // openNewDraft, so a change flagged in any of their slots (32, 4, 256, 2048) rebuilds
            // it; setFormFavorite is used only by the menu content.
            int clickInvalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | (formBits == 4 ? 1 : 0)
                    | ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object clickValue = composer.J();
            if (clickInvalid != 0 || clickValue == empty) {
                app.formactions.g_2 clickAction = new app.formactions.g_2(form, openFormDetail, showFormIsSharedAlert,
                        openNewDraft, 11);
                composer.h0(clickAction);
                clickValue = clickAction;
            }
            Za.a_2 onClick = (Za.a_2) clickValue;
            composer.p(false);
            // Long click and click are attached to the same measured, clipped modifier, and that
            // modifier becomes the column node's modifier.
            R0.s_2 clickable = androidx.compose.foundation.a_2.g(measured, onLongClick, onClick);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int columnHash = composer.P;
            E0.l0_2 columnLocals = composer.m();
            R0.s_2 columnMaterialized = R0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocals, columnLocals);
            if (composer.O || !ab.m_2.a(composer.J(), columnHash)) {
                S0.a_2.t(columnHash, composer, columnHash, setHash);
            }
            E0.b_2.B(composer, setModifier, columnMaterialized);
            // formBits forwards form's slot, and dirty2 >> 15 & 0x70 moves heightState's slot
            // (bits 19 to 21) to the callee's second slot; a changed heightState, 1048576, becomes
            // 32.
            showFormBadges(form, heightState, composer, formBits | dirty2 >> 15 & 0x70);
            // Closes the column so the dropdown is added to the outer box, then the later
            // composer.p(true) closes the box.
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-2055089778);
            boolean expandedChanged = composer.g(expanded);
            Object menuDismissValue = composer.J();
            if (expandedChanged || menuDismissValue == empty) {
                menuDismissValue = new app.norviro.map.StateSetterAction(expanded, 7);
                composer.h0(menuDismissValue);
            }
            Za.a_2 onMenuDismiss = (Za.a_2) menuDismissValue;
            composer.p(false);
            O1.c_2 density = (O1.c_2) composer.k(r1.i0_2.h);
            // Both saveable values are passed through density.y0 before packing; for example an
            // offsetX of 10f has raw bits 0x41200000, which end up in the upper 32 bits.
            float offsetX = density.y0(titleVerticalPadding.d());
            float offsetY = density.y0(itemHeight.d());
            // Both offsets are packed into a single long (x in the high bits)
            A0.x_2.a(isExpanded, onMenuDismiss, null,
                    (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                    null, null, null, 0L, 0.0F, 0.0F,
                    M0.c_2.e(-2029974888,
                    new app.menus.h_2((Object) setFormFavorite, (Object) form, (Object) expanded, 18), composer),
                    composer, 0, 2036);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.forms.h_2(form, openFormDetail, showFormIsSharedAlert, openNewDraft, setFormFavorite,
                    padding, heightState, changed, defaults);
        }
    }

    /**
     * Two slots only: form at bits 1 to 3 and heightState at bits 4 to 6, each checked only when
     * the caller left it empty in changed.
     */
    public static final void showFormBadges(FormJoin form, int heightState, E0.n_2 composer, int changed) {
        ab.m_2.f(form, "form");
        composer.Y(1616262674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(heightState) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the lowest bit of both slots, and 18 requires both to read
        // unchanged with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            boolean favorite = form.isFavorite();
            FormEntity entity = form.entity;
            Y0.e_2 icon = form.type.icon();
            // A count of zero or less gives null text, so 0 shows no count while 5 gives "5".
            String countText = form.count() > 0 ? String.valueOf(form.count()) : null;
            Boolean yes = Boolean.TRUE;
            // shared comes from comparing entity.shared with Boolean.TRUE, so a FALSE or null
            // value counts as not shared.
            boolean shared = ab.m_2.a(entity.shared, yes);
            // dirty << 15 & 0x380000 moves heightState's slot (bits 4 to 6) to bits 19 to 21, its
            // seventh-argument slot in formRow; a changed 32 becomes 1048576.
            InboxScreenKt.formRow(favorite, entity.name, icon, entity.reference, countText, shared, heightState,
                    composer, dirty << 15 & 0x380000);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.badges.f(form, heightState, changed);
        }
    }

    /**
     * All seven arguments are always rechecked, list included, and list has no null check here.
     */
    public static final void showFormList(List list, Za.n_2 setFormFavorite, Za.a_2 dismissFormFavoriteTip,
            Za.k_2 openFormDetail, Za.o_2 openNewDraft, Za.a_2 openTemplateStore, Za.a_2 showFormIsSharedAlert,
            E0.n_2 composer, int changed) {
        ab.m_2.f(setFormFavorite, "setFormFavorite");
        ab.m_2.f(dismissFormFavoriteTip, "dismissFormFavoriteTip");
        ab.m_2.f(openFormDetail, "openFormDetail");
        ab.m_2.f(openNewDraft, "openNewDraft");
        ab.m_2.f(openTemplateStore, "openTemplateStore");
        ab.m_2.f(showFormIsSharedAlert, "showFormIsSharedAlert");
        composer.Y(2086109026);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(setFormFavorite) ? 32 : 16)
                | (composer.i(dismissFormFavoriteTip) ? 256 : 128) | (composer.i(openFormDetail) ? 2048 : 1024)
                | (composer.i(openNewDraft) ? 16384 : 8192) | (composer.i(openTemplateStore) ? 131072 : 65536)
                | (composer.i(showFormIsSharedAlert) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
        } else {
            BarScrollState barState = DecisionKt.rememberBarState(3, composer);
            int bottomPadding = SystemBars.bottomInset(composer);
            boolean isTablet = ViewUtils_androidKt.isTablet((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            // orientation 1 is Configuration.ORIENTATION_PORTRAIT; isPortrait is kept as 1 or 0
            // and only tested against zero below.
            int isPortrait = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            boolean templateStoreEnabled = ((FeatureFlags) composer.k(AppLocals.featureFlags)).formTemplateStoreEnabled;
            R0.s_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
            // Phones in portrait get two fixed columns, everything else adapts to the width
            f0.c_2 columns = !isTablet && isPortrait != 0 ? new f0.b_2(2) : new f0.a_2(GridDimens.minCellWidth);
            float gridSpacing = GridDimens.spacing;
            // The grid spacing is applied to three sides of the content padding and 0 to the
            // fourth; the bottom inset is handed to the grid content instead.
            c0.W_2 contentPadding = new c0.W_2(gridSpacing, gridSpacing, gridSpacing, 0);
            c0.i arrangement = c0.l_2.g(gridSpacing);
            composer.W(1981318243);
            // The grid content is rebuilt when any argument slot reads as changed (2048, 256,
            // 1048576, 16384, 32, 131072), when list or barState is reported changed, or when the
            // bottom inset or the template-store flag differs.
            boolean contentInvalid = (dirty & 0x1c00) == 2048
                    | (composer.g(barState) | (dirty & 0x380) == 256 | composer.i(list))
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | (dirty & 0x70) == 32
                    | composer.e(bottomPadding) | composer.h(templateStoreEnabled) | (dirty & 0x70000) == 131072;
            Object contentValue = composer.J();
            if (contentInvalid || contentValue == E0.j_2.a) {
                app.forms.g_2 gridContent = new app.forms.g_2(list, templateStoreEnabled, barState,
                        dismissFormFavoriteTip, openFormDetail, showFormIsSharedAlert, openNewDraft, setFormFavorite,
                        bottomPadding, openTemplateStore);
                composer.h0(gridContent);
                contentValue = gridContent;
            }
            Za.k_2 content = (Za.k_2) contentValue;
            composer.p(false);
            FormLazyListKt.grid(columns, fillModifier, null, contentPadding, null, arrangement, null, false, null,
                    content, composer, 1572912, 0, 948);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new app.home.p_2(list, setFormFavorite, dismissFormFavoriteTip, openFormDetail, openNewDraft,
                    openTemplateStore, showFormIsSharedAlert, changed);
        }
    }

    /**
     * viewModel, syncEnabled and hideDialog are not null-checked here; viewModel's slot starts at
     * the constant 2, and it is cleared later once the model has been chosen.
     */
    public static final void showFormsScreen(FormsViewModel viewModel, Za.k_2 handleDeeplinkUrl, Za.k_2 requestDraft,
            DraftUploadViewModel syncViewModel, E0.Y_2 syncEnabled, Za.a_2 openSyncStatus, ActionInvoker hideDialog,
            E0.n_2 composer, int changed) {
        ab.m_2.f(handleDeeplinkUrl, "handleDeeplinkUrl");
        ab.m_2.f(requestDraft, "requestDraft");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(openSyncStatus, "openSyncStatus");
        composer.Y(224144391);
        int dirty = changed | 2 | (composer.i(handleDeeplinkUrl) ? 32 : 16) | (composer.i(requestDraft) ? 256 : 128)
                | (composer.i(syncViewModel) ? 2048 : 1024) | (composer.g(syncEnabled) ? 16384 : 8192)
                | (composer.i(openSyncStatus) ? 131072 : 65536) | (composer.i(hideDialog) ? 1048576 : 524288);
        FormsViewModel model;
        // With every slot reading unchanged and composer.z() holding, the passed viewModel is kept
        // as model so that the restart object at the end still has a value.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.P();
            model = viewModel;
        } else {
            // The model is chosen between composer.R() and composer.q(): when bit 0 of changed is
            // set and composer.x() is false the passed viewModel is kept, otherwise one is
            // resolved below, and both paths clear slot 0 from dirtyResolved.
            composer.R();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                model = viewModel;
                dirtyResolved = dirty & ~0xe;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                // Without a ViewModelStoreOwner nothing can supply the model, so this throws
                // IllegalStateException instead of continuing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = ViewModelFactory.factory(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.k_2, and fall
                // back to p3.a_2.b otherwise.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : p3.a_2.b;
                androidx.lifecycle.g0_2 created = p5.d_2.f(FormsViewModel.class, owner, null, factory, extras,
                        composer);
                composer.p(false);
                composer.p(false);
                model = (FormsViewModel) created;
                dirtyResolved = dirty & ~0xe;
            }
            composer.q();
            // The events flow and three state holders are derived from the model and the sync view
            // model on each render; refreshing and the status icon are read from them further
            // down.
            vc.d_2 events = vc.W_2.o(model.events);
            E0.Y_2 forms = StateCollector.collect(model.forms, composer);
            E0.W0_2 refreshingState = StateCollector.collect(new vc.Q_2(model.refreshing), composer);
            E0.W0_2 statusIconState = StateCollector.collect(new vc.Q_2(syncViewModel.statusIcon), composer);
            E0.X0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            Object[] formAlertKeys = new Object[0];
            composer.W(-2028449177);
            Object formAlertInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (formAlertInit == empty) {
                formAlertInit = new app.common.t_2(22);
                composer.h0(formAlertInit);
            }
            Za.a_2 formAlertFactory = (Za.a_2) formAlertInit;
            composer.p(false);
            E0.Y_2 formAlert = (E0.Y_2) ComposeUriHelper.rememberSaved(formAlertKeys, null, formAlertFactory, composer,
                    3072, 6);
            Object[] successKeys = new Object[0];
            composer.W(-2028446465);
            Object successInit = composer.J();
            if (successInit == empty) {
                successInit = new app.common.t_2(23);
                composer.h0(successInit);
            }
            Za.a_2 successFactory = (Za.a_2) successInit;
            composer.p(false);
            E0.Y_2 showSuccessAlert = (E0.Y_2) ComposeUriHelper.rememberSaved(successKeys, null, successFactory,
                    composer, 3072, 6);
            Object[] messageKeys = new Object[0];
            composer.W(-2028444153);
            Object messageInit = composer.J();
            if (messageInit == empty) {
                messageInit = new app.common.t_2(24);
                composer.h0(messageInit);
            }
            Za.a_2 messageFactory = (Za.a_2) messageInit;
            composer.p(false);
            E0.Y_2 alertMessage = (E0.Y_2) ComposeUriHelper.rememberSaved(messageKeys, null, messageFactory, composer,
                    3072, 6);
            E0.Y_2 syncCodeState = StateCollector.collect(syncViewModel.syncCode, composer);
            Object[] importKeys = new Object[0];
            composer.W(-2028438977);
            Object importInit = composer.J();
            if (importInit == empty) {
                importInit = new app.common.t_2(25);
                composer.h0(importInit);
            }
            Za.a_2 importFactory = (Za.a_2) importInit;
            composer.p(false);
            E0.Y_2 draftImport = (E0.Y_2) ComposeUriHelper.rememberSaved(importKeys, null, importFactory, composer,
                    3072, 6);
            PermissionRequestContract permissionContract = new PermissionRequestContract(1);
            composer.W(-2028433976);
            Object permissionValue = composer.J();
            if (permissionValue == empty) {
                permissionValue = new app.results.z0_2(28);
                composer.h0(permissionValue);
            }
            Za.k_2 onPermissionResult = (Za.k_2) permissionValue;
            composer.p(false);
            c.k_2 permissionLauncher = TextSelectionUtils.d(permissionContract, onPermissionResult,
                    composer, 48);
            ScanContract scanContract = new ScanContract((Context) composer.k(contextLocal), 0);
            composer.W(-2028428596);
            // The scan-result handler captures handleDeeplinkUrl and is rebuilt only when that
            // slot reads 32, its changed code.
            int scanResultInvalid = (dirtyResolved & 0x70) == 32 ? 1 : 0;
            Object scanResultValue = composer.J();
            if (scanResultInvalid != 0 || scanResultValue == empty) {
                scanResultValue = new app.deeplinks.d_2(12, handleDeeplinkUrl);
                composer.h0(scanResultValue);
            }
            Za.k_2 onScanResult = (Za.k_2) scanResultValue;
            composer.p(false);
            c.k_2 scanLauncher = TextSelectionUtils.rememberRegistryLauncher(scanContract, onScanResult, composer, 0);
            composer.W(-2028424097);
            // The sync effect is rebuilt when the model instance changes or when syncEnabled's
            // slot reads 16384, and it is run through E0.b_2.f with syncEnabled passed as the
            // second value.
            boolean syncChanged = (dirtyResolved & 0xe000) == 16384;
            boolean syncEffectInvalid = composer.i(model) | syncChanged;
            Object syncEffectValue = composer.J();
            if (syncEffectInvalid || syncEffectValue == empty) {
                syncEffectValue = new app.forms.u_2(syncEnabled, model, null);
                composer.h0(syncEffectValue);
            }
            Za.n_2 onSyncChanged = (Za.n_2) syncEffectValue;
            composer.p(false);
            E0.b_2.f(composer, onSyncChanged, syncEnabled);
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.W(-2028416840);
            boolean refreshInvalid = composer.i(model);
            Object refreshValue = composer.J();
            if (refreshInvalid || refreshValue == empty) {
                // The refresh, favorite and tip callbacks are MethodReference objects bound to the
                // current model, so each is rebuilt only when composer.i reports the model as
                // changed.
                refreshValue = new app.functions.MethodReference(1, model, FormsViewModel.class, "refresh",
                        "refresh(Z)Lkotlinx/coroutines/Job;", 8, 8);
                composer.h0(refreshValue);
            }
            Za.k_2 refresh = (Za.k_2) refreshValue;
            composer.p(false);
            composer.W(-2028415360);
            boolean favoriteInvalid = composer.i(model);
            Object favoriteValue = composer.J();
            if (favoriteInvalid || favoriteValue == empty) {
                favoriteValue = new app.functions.MethodReference(2, model, FormsViewModel.class, "setFormFavorite",
                        "setFormFavorite(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 18);
                composer.h0(favoriteValue);
            }
            Za.n_2 setFormFavorite = (Za.n_2) favoriteValue;
            composer.p(false);
            composer.W(-2028413401);
            boolean tipInvalid = composer.i(model);
            Object tipValue = composer.J();
            if (tipInvalid || tipValue == empty) {
                tipValue = new app.functions.MethodReference(0, model, FormsViewModel.class, "dismissFormFavoriteTip",
                        "dismissFormFavoriteTip()Lkotlinx/coroutines/Job;", 8, 12);
                composer.h0(tipValue);
            }
            Za.a_2 dismissFormFavoriteTip = (Za.a_2) tipValue;
            // The NFC adapter is looked up only once, when the slot reads as the sentinel, using
            // the context of that pass; a null result is stored and passed on unchanged.
            Object adapterValue = ab.k_2.j(-2028411592, composer, false);
            if (adapterValue == empty) {
                adapterValue = NfcAdapter.getDefaultAdapter(context);
                composer.h0(adapterValue);
            }
            NfcAdapter adapter = (NfcAdapter) adapterValue;
            boolean formAlertChanged = ViewUtils.nextGroupChanged(composer, false, -2028409117, formAlert);
            Object detailValue = composer.J();
            if (formAlertChanged || detailValue == empty) {
                // openFormDetail is built only from formAlert, and a non-null formAlert value is
                // what later triggers the form dialog.
                detailValue = new app.ui.screen.StateSetter(formAlert, 6);
                composer.h0(detailValue);
            }
            Za.k_2 openFormDetail = (Za.k_2) detailValue;
            composer.p(false);
            composer.W(-2028406066);
            // The new-draft callback captures the context and both success-alert holders, and is
            // rebuilt when any of the three is reported changed.
            boolean newDraftInvalid = composer.i(context) | composer.g(showSuccessAlert) | composer.g(alertMessage);
            Object newDraftValue = composer.J();
            if (newDraftInvalid || newDraftValue == empty) {
                newDraftValue = new app.home.k_2(context, showSuccessAlert, alertMessage, 1);
                composer.h0(newDraftValue);
            }
            Za.o_2 openNewDraft = (Za.o_2) newDraftValue;
            boolean importChanged = ViewUtils.nextGroupChanged(composer, false, -2028393892, draftImport);
            Object templateValue = composer.J();
            if (importChanged || templateValue == empty) {
                templateValue = new app.norviro.map.StateSetterAction(draftImport, 11);
                composer.h0(templateValue);
            }
            Za.a_2 openTemplateStore = (Za.a_2) templateValue;
            composer.p(false);
            SyncStatus statusIcon = (SyncStatus) statusIconState.getValue();
            composer.W(-2028388427);
            // The scan callback is rebuilt when either launcher or the model changes, since it
            // captures all three.
            boolean scanInvalid = composer.i(permissionLauncher) | composer.i(scanLauncher) | composer.i(model);
            Object scanValue = composer.J();
            if (scanInvalid || scanValue == empty) {
                scanValue = new app.scanning.f(permissionLauncher, scanLauncher, model, 1);
                composer.h0(scanValue);
            }
            Za.a_2 scanQr = (Za.a_2) scanValue;
            composer.p(false);
            composer.W(-2028369601);
            boolean nfcInvalid = composer.i(model) | composer.i(context);
            Object nfcValue = composer.J();
            if (nfcInvalid || nfcValue == empty) {
                nfcValue = new app.actions.g0_2(25, model, context);
                composer.h0(nfcValue);
            }
            Za.a_2 showNfcDisabledDialog = (Za.a_2) nfcValue;
            composer.p(false);
            composer.W(-2028352167);
            boolean sharedInvalid = composer.i(model);
            Object sharedValue = composer.J();
            if (sharedInvalid || sharedValue == empty) {
                sharedValue = new androidx.lifecycle.a0_2(8, model);
                composer.h0(sharedValue);
            }
            Za.a_2 showFormIsSharedAlert = (Za.a_2) sharedValue;
            composer.p(false);
            // The second mask remaps caller slots onto the callee's: openSyncStatus (>> 15 into
            // slot 0), handleDeeplinkUrl (<< 6 into slot 3), requestDraft (<< 6 into slot 4) and
            // hideDialog (>> 3 into slot 5); for example a changed handleDeeplinkUrl, 32, becomes
            // 2048. The first mask is passed as 0, so every argument in it is rechecked.
            int shifted = dirtyResolved << 6;
            showUnsortedForms(forms, refreshing, refresh, setFormFavorite, dismissFormFavoriteTip, adapter,
                    openFormDetail, openNewDraft, openTemplateStore, statusIcon, openSyncStatus, scanQr,
                    showNfcDisabledDialog, handleDeeplinkUrl, requestDraft, hideDialog, showFormIsSharedAlert,
                    composer, 0,
                    dirtyResolved >> 15 & 0xe | shifted & 0x1c00 | shifted & 0xe000 | dirtyResolved >> 3 & 0x70000);
            String alertText = (String) formAlert.getValue();
            composer.W(-2028345172);
            // The form dialog only appears while formAlert holds text; its content also receives
            // syncCodeState.
            if (alertText != null) {
                composer.W(68233566);
                boolean alertChanged = composer.g(formAlert);
                Object alertDismissValue = composer.J();
                if (alertChanged || alertDismissValue == empty) {
                    alertDismissValue = new app.norviro.map.StateSetterAction(formAlert, 8);
                    composer.h0(alertDismissValue);
                }
                Za.a_2 onAlertDismiss = (Za.a_2) alertDismissValue;
                composer.p(false);
                DialogsKt.dialog(onAlertDismiss,
                        M0.c_2.e(-1957249064, new app.home.x_2(alertText, syncCodeState, 1), composer), composer, 48);
            }
            composer.p(false);
            composer.W(-2028331493);
            // The success alert needs both the flag set and a non-null message, so a set flag with
            // a null message shows nothing.
            if ((Boolean) showSuccessAlert.getValue()) {
                String message = (String) alertMessage.getValue();
                if (message != null) {
                    String alertTitle = ResourceStrings.string(2131755235, composer);
                    String confirmText = ResourceStrings.string(2131755525, composer);
                    composer.W(68255364);
                    boolean messageChanged = composer.g(alertMessage);
                    Object messageDismissValue = composer.J();
                    if (messageChanged || messageDismissValue == empty) {
                        messageDismissValue = new app.norviro.map.StateSetterAction(alertMessage, 9);
                        composer.h0(messageDismissValue);
                    }
                    Za.a_2 onMessageDismiss = (Za.a_2) messageDismissValue;
                    composer.p(false);
                    DialogsKt.alertDialog(showSuccessAlert, alertTitle, message, confirmText, onMessageDismiss,
                            composer, 0, 0);
                }
            }
            composer.p(false);
            composer.W(-2028317794);
            // The draft-import dialog content receives forms, context and both success-alert
            // holders alongside draftImport.
            if ((Boolean) draftImport.getValue()) {
                composer.W(-2028315895);
                boolean importAlertChanged = composer.g(draftImport);
                Object importDismissValue = composer.J();
                if (importAlertChanged || importDismissValue == empty) {
                    importDismissValue = new app.norviro.map.StateSetterAction(draftImport, 10);
                    composer.h0(importDismissValue);
                }
                Za.a_2 onImportDismiss = (Za.a_2) importDismissValue;
                composer.p(false);
                DialogsKt.dialog(onImportDismiss, M0.c_2.e(1493690666,
                        new app.sharing.i(draftImport, forms, context, showSuccessAlert, alertMessage, 4), composer),
                        composer, 48);
            }
            composer.p(false);
            // WebViewContent is emitted after all dialogs and receives the events flow and the
            // chosen model.
            WebViewHost.WebViewContent(events, model, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object gets the chosen model rather than the original viewModel
            // argument, together with the original changed.
            scope.d = new app.home.p_2(model, handleDeeplinkUrl, requestDraft, syncViewModel, syncEnabled,
                    openSyncStatus, hideDialog, changed);
        }
    }

    /**
     * myForFormCount and openTemplateStore use the first two slots; the count is passed as-is into
     * the button content.
     */
    public static final void showTemplateStoreButton(int myForFormCount, Za.a_2 openTemplateStore, E0.n_2 composer,
            int changed) {
        ab.m_2.f(openTemplateStore, "openTemplateStore");
        composer.Y(-740533380);
        int dirty = (composer.e(myForFormCount) ? 4 : 2) | changed | (composer.i(openTemplateStore) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            E0.X0_2 densityLocal = r1.i0_2.h;
            // The radius of 12 is converted through density B and then packed into both halves;
            // for example 24f has raw bits 0x41C00000, giving 0x41C0000041C00000.
            float radiusPx = ((O1.c_2) composer.k(densityLocal)).B((float) 12.0);
            // Corner radius packed as an x/y pair
            long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                    | Float.floatToRawIntBits(radiusPx) & 0xffffffffL;
            long borderColor = ((AppColors) composer.k(AppColorsLocal.local)).borderColor;
            R0.s_2 clipped = B.o_2.n(R0.p_2.b, ((q5_2) composer.k(r5_2.a)).c);
            composer.W(1308171775);
            // The dashed-border drawer is rebuilt when the border color or the packed radius
            // differs from the previous pass.
            boolean borderInvalid = composer.f(borderColor) | composer.f(cornerRadius);
            Object borderValue = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (borderInvalid || borderValue == empty) {
                borderValue = new app.forms.DashedBorderDrawer(borderColor, cornerRadius);
                composer.h0(borderValue);
            }
            Za.k_2 drawBorder = (Za.k_2) borderValue;
            composer.p(false);
            R0.s_2 bordered = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.ui.draw.a_2.a(clipped, drawBorder), 1.0F)
                    .g(androidx.compose.foundation.layout.d_2.c);
            composer.W(1308193327);
            // The click callback is rebuilt only when openTemplateStore's slot reads 32, its
            // changed code.
            int clickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickValue = composer.J();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new app.templates.h_2(5, openTemplateStore);
                composer.h0(clickValue);
            }
            Za.a_2 onClick = (Za.a_2) clickValue;
            composer.p(false);
            R0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7),
                    Spacings.standard.buttonPadding);
            // The W call here is closed by the composer.p(false) near the end of the body, and the
            // one on the next line is closed at once; the measurer, layout scope, remeasure flag,
            // constraint set and content tracker below are each created only when their slot reads
            // as the sentinel.
            composer.W(-1003410150);
            composer.W(212064437);
            composer.p(false);
            O1.c_2 density = (O1.c_2) composer.k(densityLocal);
            Object measurerValue = composer.J();
            if (measurerValue == empty) {
                measurerValue = new U1.l_2(density);
                composer.h0(measurerValue);
            }
            U1.l_2 measurer = (U1.l_2) measurerValue;
            Object layoutScopeValue = composer.J();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new U1.g_2();
                composer.h0(layoutScopeValue);
            }
            U1.g_2 layoutScope = (U1.g_2) layoutScopeValue;
            Object remeasureValue = composer.J();
            if (remeasureValue == empty) {
                remeasureValue = E0.b_2.w(Boolean.FALSE);
                composer.h0(remeasureValue);
            }
            E0.Y_2 remeasureRequested = (E0.Y_2) remeasureValue;
            Object constraintSetValue = composer.J();
            if (constraintSetValue == empty) {
                constraintSetValue = new U1.i(layoutScope);
                composer.h0(constraintSetValue);
            }
            U1.i constraintSet = (U1.i) constraintSetValue;
            Object trackerValue = composer.J();
            if (trackerValue == empty) {
                Ka.A_2 unit = Ka.A_2.a;
                E0.T_2 policy = E0.T_2.r;
                E0.h0_2 tracker = new E0.h0_2(unit, policy);
                composer.h0(tracker);
                trackerValue = tracker;
            }
            E0.Y_2 contentTracker = (E0.Y_2) trackerValue;
            // The measure policy ties together the tracker, measurer, constraint set and remeasure
            // flag, and is rebuilt when the measurer is reported changed or when composer.e(257)
            // reports a change.
            boolean policyInvalid = composer.i(measurer) | composer.e(257);
            Object policyValue = composer.J();
            if (policyInvalid || policyValue == empty) {
                policyValue = new app.imageedit.GridMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3);
                composer.h0(policyValue);
            }
            o1.N_2 measurePolicy = (o1.N_2) policyValue;
            Object helpersValue = composer.J();
            if (helpersValue == empty) {
                helpersValue = new app.imageedit.ToggleStateAction(remeasureRequested, constraintSet, 3);
                composer.h0(helpersValue);
            }
            Za.a_2 onHelpersChanged = (Za.a_2) helpersValue;
            boolean semanticsInvalid = composer.i(measurer);
            Object semanticsValue = composer.J();
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new app.imageedit.ApplyStyleLambda(measurer, 3);
                composer.h0(semanticsValue);
            }
            // The layout content lambda receives the tracker, layout scope, helper callback,
            // border color and myForFormCount, and the modifier is the padded button modifier
            // wrapped with the semantics lambda built above.
            o1.f0_2.a(y1.l_2.b(buttonModifier, false, (Za.k_2) semanticsValue),
                    M0.c_2.e(1200550679,
                    new A0.h3_2(contentTracker, layoutScope, onHelpersChanged, borderColor, myForFormCount), composer),
                    measurePolicy, composer, 48);
            composer.p(false);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The restart object carries the count, the callback and the original changed value.
            scope.d = new app.store.d_2(myForFormCount, openTemplateStore, changed);
        }
    }
}
