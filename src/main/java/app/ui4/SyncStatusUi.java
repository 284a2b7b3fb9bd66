/*
 * Builds a Compose sync status screen. showSyncStatusSheet turns the view model's fields into
 * state objects, emits a full-size box holding a column, and passes the current values to
 * showSyncStatusContent. That method lays out a status view, a title and description pair chosen
 * by the SyncStatus ordinal through showSyncStatusText, a clickable status card, a notice row when
 * sync is disabled and a drafts card when the drafts map is non-empty. Each composable folds
 * per-argument checks into a bit mask that can skip its drawing, and stores an object holding its
 * arguments on the scope composer.s() returns. createSyncConfig$default builds a Db.a_2 from
 * arguments and a mask of defaults.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.connector.SyncStatus;
import app.draft.SyncEvent;
import app.norviro.UnitInvoker;
import app.sync.ui.SyncStatusViews;
import app.documents.AppColors;
import app.theme2.CardPadding;
import app.theme2.DarkTheme;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.ThemeColor;
import app.theme2.ThemeColors;
import app.theme2.ThemeLocals;
import app.ui.screen.DispatchingFunction2;

public abstract class SyncStatusUi {
    public static e1.f store;

    /**
     * Draws two text items: D_2.c's text for stringId in primaryText color with typography style
     * g, then for descriptionId in secondaryText color with style j. Only the 1, 2 and 16 bits of
     * i are read: when the 2 and 16 bits are set, the 1 bit is clear and composer.z() is true,
     * composer.P() replaces the drawing. Every caller here passes 54, and 54 & 0x13 = 18, so
     * skipping then depends on composer.z() alone.
     */
    public static final void showSyncStatusText(int stringId, int descriptionId, int i, E0.n_2 composer) {
        composer.Y(-653439031);
        if((i & 0x13) == 18 && composer.z()) {
            composer.P();
        }
        else {
            String title = app.ui5.D_2.c(stringId, composer);
            E0.X0_2 localColors = ThemeColors.localColors;
            long titleColor = ((AppColors) composer.k(localColors)).primaryText();
            E0.X0_2 localTypography = A0.q7_2.a;
            B1.O_2 titleStyle = ((A0.p7_2) composer.k(localTypography)).g;
            A0.B6_2.b(title, null, titleColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            String description = app.ui5.D_2.c(descriptionId, composer);
            long descriptionColor = ((AppColors) composer.k(localColors)).secondaryText();
            B1.O_2 descriptionStyle = ((A0.p7_2) composer.k(localTypography)).j;
            A0.B6_2.b(description, null, descriptionColor, 0L, null, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
        }
        // This runs on both the skip and the draw path; with a null scope nothing is stored.
        E0.r0 scope = composer.s();
        if(scope != null) {
            scope.d = new E8.h_2(stringId, descriptionId, i, 1);
        }
    }

    /**
     * Lays out, top to bottom in one root column: the status view, a text column for the current
     * status, the status card, an optional disabled notice, an optional drafts label and card, and
     * a spacer of spacing.sectionGap. status, syncing, enabled, lastSyncDate, syncEvent, elevation
     * and startFullSync reach the screen only through the Z9.d_2 content of the status card.
     */
    public static final void showSyncStatusContent(SyncStatus syncStatusIcon, SyncEvent status, boolean enabled, float elevation, SyncEvent syncEvent, E0.Y_2 lastSyncDate, boolean syncing, Map draftsToUpload, Za.a_2 startFullSync, E0.n_2 composer, int i) {
        composer.Y(204073611);
        // Each argument owns a three-bit slot of changed, from the 2/4 bits for syncStatusIcon up
        // to the 33554432/67108864 bits for startFullSync: the larger value when its composer
        // check returns true, the smaller otherwise, with i's bits ORed in unchanged.
        int changed = i | (composer.g(syncStatusIcon) ? 4 : 2) | (composer.i(status) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.d(elevation) ? 2048 : 1024) | (composer.i(syncEvent) ? 16384 : 8192) | (composer.g(lastSyncDate) ? 131072 : 65536)
                | (composer.h(syncing) ? 1048576 : 524288) | (composer.i(draftsToUpload) ? 8388608 : 4194304)
                | (composer.i(startFullSync) ? 67108864 : 33554432);
        // The mask keeps the 1 bit and each slot's smaller bit, and the skip needs all smaller
        // bits set with the 1 bit clear; with i = 0, as showSyncStatusSheet passes, that happens
        // only when all nine checks return false, giving 38347922, and composer.z() is true.
        if((0x2492493 & changed) == 38347922 && composer.z()) {
            composer.P();
        }
        else {
            R0.p_2 modifier = R0.p_2.b;
            SpacingTokens spacing = SpacingDefaults.spacing;
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing.screenPadding, 0.0F, 2);
            WeakHashMap insetsCache = c0.l0_2.u;
            c0.l0_2 insets = c0.c_2.e(composer);
            R0.s_2 rootModifier = w5.g0_2.c(c0.n0_2.a(paddedModifier, new c0.P_2(insets.e, c0.d_2.h)).g(androidx.compose.foundation.layout.d_2.c),
                    w5.g0_2.b(composer));
            R0.h_2 horizontalAlignment = R0.c_2.f0;
            c0.e_2 verticalArrangement = c0.l_2.c;
            c0.u_2 columnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            // Each layout node follows one sequence: read composer.P and composer.m(), materialize
            // the modifier, call composer.a0(), let composer.O choose composer.l(constructor) or
            // composer.k0(), then set measure policy, local map, key hash and modifier in that
            // order. Every column, row and box in this file repeats it and is closed later by
            // composer.p(true).
            int keyHash = composer.P;
            E0.l0_2 localMap = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, rootModifier);
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, localMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            // The key hash is written only when composer.O is true or ab.m_2.a(composer.J(),
            // keyHash) returns false.
            if(composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            // The mask hands on syncStatusIcon's slot: changed << 6 moves bits 1 to 3 up to bits 7
            // to 9, & 0x380 keeps only those, and 0x36 is ORed in, so a true check gives 4 << 6 =
            // 256 and 256 | 0x36 = 310.
            SyncStatusViews.SyncStatus(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, spacing.itemGap, 7), new O1.f(80),
                    syncStatusIcon, (app.compose.runtime.Composer) composer, changed << 6 & 0x380 | 0x36, 0);
            R0.s_2 textModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing.sectionGap, 7);
            c0.u_2 textColumnPolicy = c0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int textKeyHash = composer.P;
            E0.l0_2 textLocalMap = composer.m();
            R0.s_2 textMaterialized = R0.a_2.c(composer, textModifier);
            composer.a0();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, textColumnPolicy);
            E0.b_2.B(composer, setLocalMap, textLocalMap);
            if(composer.O || !ab.m_2.a(composer.J(), textKeyHash)) {
                S0.a_2.t(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, textMaterialized);
            // Ordinals 0 to 3 each pick a title and description id pair with mask 54; an ordinal
            // of 4 or more closes its group with composer.p(false) and throws
            // NoWhenBranchMatchedException, so a SyncStatus constant beyond the fourth reaches
            // that throw.
            switch(syncStatusIcon.ordinal()) {
                case 0: {
                    composer.W(359213163);
                    SyncStatusUi.showSyncStatusText(2131755944, 2131755943, 54, composer);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.W(359476911);
                    SyncStatusUi.showSyncStatusText(2131755938, 2131755937, 54, composer);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.W(358945385);
                    SyncStatusUi.showSyncStatusText(2131755940, 2131755939, 54, composer);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.W(358665021);
                    SyncStatusUi.showSyncStatusText(2131755948, 2131755947, 54, composer);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.W(1812683988);
                    composer.p(false);
                    NoWhenBranchMatchedException noWhenBranchMatchedException = new NoWhenBranchMatchedException();
                    throw noWhenBranchMatchedException;
                }
            }
            // Closes the text column, so the status card and everything after it are placed in the
            // root column.
            composer.p(true);
            R0.s_2 statusButtonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            E0.y_2 localDarkTheme = ThemeLocals.localDarkTheme;
            A0.H0_2 statusButtonColors;
            // The dark theme colors the card with cardContainer through A0.g1_2.g, the light theme
            // with field n of the same local; the drafts card repeats this choice.
            if(((DarkTheme) composer.k(localDarkTheme)).enabled) {
                composer.W(1430860758);
                statusButtonColors = A0.d5_2.p(A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.cardContainer), composer);
                composer.p(false);
            }
            else {
                composer.W(1430865398);
                statusButtonColors = A0.d5_2.p(((A0.f1_2) composer.k(A0.g1_2.a)).n, composer);
                composer.p(false);
            }
            composer.W(1430869224);
            boolean darkTheme = ((DarkTheme) composer.k(localDarkTheme)).enabled;
            // The dark-theme border of the drafts card uses this null.
            W.w noBorder = null;
            // Only the light theme draws a border around the cards
            W.w statusBorder = darkTheme ? null : w5.b0_2.a(1, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.cardBorder));
            composer.p(false);
            CardPadding statusPadding = new CardPadding();
            composer.W(1430858425);
            // A new O8.e_2(25) is built and passed to composer.h0 only when composer.J() returns
            // the E0.j_2.a value; otherwise the returned object is reused. No argument of this
            // method flows into it.
            Object rememberedClick = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if(rememberedClick == empty) {
                rememberedClick = new O8.e_2(25);
                composer.h0(rememberedClick);
            }
            Za.a_2 statusOnClick = (Za.a_2) rememberedClick;
            composer.p(false);
            A0.d5_2.d(statusOnClick, statusButtonModifier, false, null, statusButtonColors, null, statusBorder, statusPadding,
                    M0.c_2.e(544322688, new Z9.d_2(status, syncing, enabled, lastSyncDate, syncEvent, elevation, startFullSync), composer), composer, 100663350,
                    44);
            composer.W(1431062481);
            float itemGap = spacing.itemGap;
            // When enabled is false, a row padded by itemGap holds one text item in typography
            // style l. When enabled is true nothing is emitted, but the surrounding composer.W and
            // composer.p(false) pair still runs.
            if(!enabled) {
                R0.s_2 noticeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                SpacingTokens noticeSpacing = SpacingDefaults.spacing;
                R0.s_2 paddedNotice = androidx.compose.foundation.layout.a_2.n(noticeModifier, itemGap);
                c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 6);
                int rowKeyHash = composer.P;
                E0.l0_2 rowLocalMap = composer.m();
                R0.s_2 rowMaterialized = R0.a_2.c(composer, paddedNotice);
                composer.a0();
                if(composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.k0();
                }
                E0.b_2.B(composer, setMeasurePolicy, rowPolicy);
                E0.b_2.B(composer, setLocalMap, rowLocalMap);
                if(composer.O || !ab.m_2.a(composer.J(), rowKeyHash)) {
                    S0.a_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                E0.b_2.B(composer, setModifier, rowMaterialized);
                A0.B6_2.b(app.ui5.D_2.c(2131755946, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A0.p7_2) composer.k(A0.q7_2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            composer.p(false);
            composer.W(1431079714);
            // An empty map emits nothing. Otherwise a label aligned through
            // HorizontalAlignElement, padded by itemGap and drawn in secondaryText with style h
            // precedes a card built like the status card, whose content B8.d_2 receives the whole
            // drafts map.
            if(!draftsToUpload.isEmpty()) {
                R0.h_2 labelAlignment = R0.c_2.e0;
                HorizontalAlignElement element = new HorizontalAlignElement(labelAlignment);
                SpacingTokens labelSpacing = SpacingDefaults.spacing;
                R0.s_2 labelModifier = androidx.compose.foundation.layout.a_2.n(element, itemGap);
                String label = app.ui5.D_2.c(2131755942, composer);
                B1.O_2 labelStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).h;
                A0.B6_2.b(label, labelModifier, ((AppColors) composer.k(ThemeColors.localColors)).secondaryText(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65528);
                R0.s_2 draftsButtonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                A0.H0_2 draftsButtonColors;
                if(((DarkTheme) composer.k(localDarkTheme)).enabled) {
                    composer.W(1431095294);
                    draftsButtonColors = A0.d5_2.p(A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.cardContainer), composer);
                    composer.p(false);
                }
                else {
                    composer.W(1431100190);
                    draftsButtonColors = A0.d5_2.p(((A0.f1_2) composer.k(A0.g1_2.a)).n, composer);
                    composer.p(false);
                }
                composer.W(1431104396);
                W.w draftsBorder = !((DarkTheme) composer.k(localDarkTheme)).enabled ? w5.b0_2.a(1, A0.g1_2.g((A0.f1_2) composer.k(A0.g1_2.a), ThemeColor.cardBorder)) : noBorder;
                composer.p(false);
                CardPadding draftsPadding = new CardPadding();
                composer.W(1431092825);
                // The drafts card gets its own O8.e_2(25) under a separate composer.W key rather
                // than sharing the status card's object.
                Object rememberedDraftsClick = composer.J();
                if(rememberedDraftsClick == empty) {
                    rememberedDraftsClick = new O8.e_2(25);
                    composer.h0(rememberedDraftsClick);
                }
                Za.a_2 draftsOnClick = (Za.a_2) rememberedDraftsClick;
                composer.p(false);
                A0.d5_2.d(draftsOnClick, draftsButtonModifier, false, null, draftsButtonColors, null, draftsBorder, draftsPadding,
                        M0.c_2.e(1674021742, new B8.d_2(6, draftsToUpload), composer), composer, 100663350, 44);
            }
            composer.p(false);
            SpacingTokens endSpacing = SpacingDefaults.spacing;
            // The spacer follows all optional sections, and the next composer.p(true) closes the
            // root column.
            c0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing.sectionGap));
            composer.p(true);
        }
        // Z9.b_2 receives all nine arguments and i, on both the skip and the draw path.
        E0.r0 scope = composer.s();
        if(scope != null) {
            scope.d = new Z9.b_2(syncStatusIcon, status, enabled, elevation, syncEvent, lastSyncDate, syncing, draftsToUpload, startFullSync, i);
        }
    }

    /**
     * Gathers the view model's values, wraps closeView as the back action and startFullSync as an
     * invoker, and passes everything to showSyncStatusContent inside a full-size box and a column.
     */
    public static final void showSyncStatusSheet(DraftUploadViewModel viewModel, Za.a_2 closeView, E0.n_2 composer, int i) {
        composer.Y(1784928665);
        // viewModel fills the 2/4 bits and closeView the 16/32 bits; with i = 0 the skip below
        // needs both checks false (2 | 16 = 18) and composer.z() true.
        int changed = i | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeView) ? 32 : 16);
        if((changed & 0x13) == 18 && composer.z()) {
            composer.P();
        }
        else {
            composer.W(2084984629);
            // A true closeView check gives 32, and 32 & 0x70 = 32 forces a new UnitInvoker so the
            // back action follows the new closeView; a false check gives 16 and keeps the stored
            // one unless nothing was stored yet.
            int closeViewChanged = (changed & 0x70) == 32 ? 1 : 0;
            Object rememberedBack = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if(closeViewChanged != 0 || rememberedBack == empty) {
                rememberedBack = new UnitInvoker(20, closeView);
                composer.h0(rememberedBack);
            }
            Za.a_2 onBack = (Za.a_2) rememberedBack;
            composer.p(false);
            w5.u6_2.a(false, onBack, composer, 0, 1);
            // Six fields are wrapped in vc.Q_2 before B3_2.d and draftsToUpload is passed
            // directly, while enabled and lastSyncDate go through B3_2.b with starting values TRUE
            // and null. lastSyncDate stays a state object and is passed on unread.
            E0.W0_2 syncStatusState = app.ui5.B3_2.d(new vc.Q_2(viewModel.syncStatus), composer);
            E0.W0_2 statusState = app.ui5.B3_2.d(new vc.Q_2(viewModel.status), composer);
            E0.W0_2 enabledState = app.ui5.B3_2.b(viewModel.enabled, Boolean.TRUE, composer, 48);
            E0.W0_2 elevationState = app.ui5.B3_2.d(new vc.Q_2(viewModel.elevation), composer);
            E0.W0_2 syncEventState = app.ui5.B3_2.d(new vc.Q_2(viewModel.syncEvent), composer);
            E0.Y_2 lastSyncDate = app.ui5.B3_2.b(viewModel.lastSyncDate, null, composer, 48);
            E0.W0_2 syncingState = app.ui5.B3_2.d(new vc.Q_2(viewModel.syncing), composer);
            E0.W0_2 draftsState = app.ui5.B3_2.d(viewModel.draftsToUpload, composer);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            // The outer box uses the c0.q_2.d policy with d_2.c as its modifier; the column inside
            // uses the plain modifier with R0.c_2.e0 alignment.
            o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.b, false);
            int boxKeyHash = composer.P;
            E0.l0_2 boxLocalMap = composer.m();
            R0.s_2 boxMaterialized = R0.a_2.c(composer, fillElement);
            q1.i constructor = q1.j_2.b;
            composer.a0();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composer, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composer, setLocalMap, boxLocalMap);
            q1.h_2 setKeyHash = q1.j_2.j;
            if(composer.O || !ab.m_2.a(composer.J(), boxKeyHash)) {
                S0.a_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, boxMaterialized);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
            int columnKeyHash = composer.P;
            E0.l0_2 columnLocalMap = composer.m();
            R0.s_2 columnMaterialized = R0.a_2.c(composer, modifier);
            composer.a0();
            if(composer.O) {
                composer.l(constructor);
            }
            else {
                composer.k0();
            }
            E0.b_2.B(composer, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composer, setLocalMap, columnLocalMap);
            if(composer.O || !ab.m_2.a(composer.J(), columnKeyHash)) {
                S0.a_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, columnMaterialized);
            // Each state is read once per pass; the Boolean casts unbox, so a null in enabledState
            // or syncingState throws NullPointerException, and elevation must hold a Number.
            SyncStatus syncStatus = (SyncStatus) syncStatusState.getValue();
            SyncEvent status = (SyncEvent) statusState.getValue();
            boolean enabled = (Boolean) enabledState.getValue();
            float elevation = ((Number) elevationState.getValue()).floatValue();
            SyncEvent syncEvent = (SyncEvent) syncEventState.getValue();
            boolean syncing = (Boolean) syncingState.getValue();
            Map drafts = (Map) draftsState.getValue();
            composer.W(9547580);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedSync = composer.J();
            // The invoker binds this viewModel to its startFullSync method and is rebuilt when
            // composer.i(viewModel) returns true, so a new view model never keeps the old invoker.
            if(viewModelChanged || rememberedSync == empty) {
                ActionInvoker actionInvoker = new ActionInvoker(0, viewModel, DraftUploadViewModel.class, "startFullSync", "startFullSync()Lkotlinx/coroutines/Job;", 8,
                        10);
                composer.h0(actionInvoker);
                rememberedSync = actionInvoker;
            }
            Za.a_2 startFullSync = (Za.a_2) rememberedSync;
            composer.p(false);
            // Passing mask 0 leaves the skip in showSyncStatusContent to its own nine checks and
            // composer.z().
            SyncStatusUi.showSyncStatusContent(syncStatus, status, enabled, elevation, syncEvent, lastSyncDate, syncing, drafts, startFullSync, composer, 0);
            // The two composer.p(true) calls close the column and then the box.
            composer.p(true);
            composer.p(true);
        }
        E0.r0 scope = composer.s();
        if(scope != null) {
            scope.d = new DispatchingFunction2(i, 22, viewModel, closeView);
        }
    }

    /**
     * With checked = 5, the 1 bit makes defaultValue false, the clear 2 bit leaves flag true, and
     * the 4 bit drops sessionId so sessionIds is null. With checked = 0, defaultValue is isUpload
     * and sessionIds comes from La.H_2.i(sessionId) when it is non-null. flag has no parameter of
     * its own and is false only when the 2 bit is set.
     */
    public static Db.a_2 createSyncConfig$default(int flowId, boolean isUpload, Cb.H_2 sessionId, int checked) {
        // Bits of the mask mark arguments left to their defaults
        boolean defaultValue = (checked & 1) != 0 ? false : isUpload;
        boolean flag = (checked & 2) == 0;
        Set set = null;
        if((checked & 4) != 0) {
            sessionId = null;
        }
        Set sessionIds = sessionId != null ? La.H_2.i(sessionId) : set;
        Db.a_2 config = new Db.a_2(flowId, flag, defaultValue, sessionIds, 34);
        return config;
    }
}
