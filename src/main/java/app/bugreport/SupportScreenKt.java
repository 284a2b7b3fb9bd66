/*
 * Builds the support screen in Jetpack Compose. SupportRoute resolves a SupportViewModel, turns
 * its streams into state and remembers effects and callbacks. It then calls SupportContent,
 * followed by AssistantPanel.Panel and WebViewHost.WebViewContent. SupportContent passes its
 * arguments into two lambdas handed to m5_2.a. DeviceDetailsSection, LogEntryItem and
 * ProblemDescriptionField render smaller parts as nested columns. Every function uses the same
 * protocol: each parameter owns a 3-bit slot in an int mask, the body is skipped only when every
 * slot shows its low value and bit 0 is clear, and the final scope captures the original arguments
 * and masks.
 */
package app.bugreport;

import A0.B6_2;
import A0.d5_2;
import A0.f1_2;
import A0.g1_2;
import A0.m5_2;
import A0.p7_2;
import A0.q7_2;

import E0.T_2;
import E0.W0_2;
import E0.X0_2;
import E0.Y_2;
import E0.h0_2;
import E0.l0_2;
import E0.r0;


import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;
import com.ixtadex.incontrol.helper.logging.LogEntity;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.ListIterator;

import l0.X_2;

import ui.focus.i0_2;

import vc.W_2;

import app.assistant.ChatDialogState;
import app.feedback.ChangeHandler;
import app.feedback.ReadyHandler;
import app.ui4.AssistantPanel;
import app.ui4.WebViewHost;

import app.ui5.B3_2;
import app.ui5.S2_2;

public abstract class SupportScreenKt {
    /**
     * Unless skipped, it remembers an initializer, a saveable state, the focus manager and an
     * interaction source, then hands them with the other arguments to m5_2.a as two lambdas.
     */
    public static final void SupportContent(final SupportUiState uiState, final h0_2 problemDescription, final h0_2 fallbackEmail, final Za.a_2 showSendDialog, final List<LogEntity> logs, final DeviceDetails deviceDetails, final Za.a_2 openAIChat, final Za.k_2 onAITextAction, final Za.a_2 navigateUp, final boolean userMissing, final long navBarsColor, final boolean bottomInsetsApplied, E0.n_2 composer, final int changed, final int changed1) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(problemDescription, "problemDescription");
        ab.m_2.f(fallbackEmail, "fallbackEmail");
        ab.m_2.f(showSendDialog, "showSendDialog");
        ab.m_2.f(logs, "logs");
        ab.m_2.f(deviceDetails, "deviceDetails");
        ab.m_2.f(openAIChat, "openAIChat");
        ab.m_2.f(onAITextAction, "onAITextAction");
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(-734405965);
        int dirty;
        // Slot layout in changed: uiState bits 1-3, problemDescription 4-6, fallbackEmail 7-9, and
        // so on up to userMissing at 28-30. A slot is examined only when the caller left it at 0.
        // It then gets the high value (4, 32, 256, ...) if the check returns true, else the low
        // one (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(problemDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(fallbackEmail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showSendDialog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(logs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(deviceDetails) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(openAIChat) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAITextAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(navigateUp) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(userMissing) ? 536870912 : 268435456;
        }
        int colorDirty;
        // changed1 uses the same layout for the last two parameters: navBarsColor in bits 1-3 and
        // bottomInsetsApplied in bits 4-6.
        if ((changed1 & 6) == 0) {
            colorDirty = changed1 | (composer.f(navBarsColor) ? 4 : 2);
        } else {
            colorDirty = changed1;
        }
        // changedBit is only the slot-1 high value 32. As in the other slots, true selects 32 and
        // false selects 16.
        int dirty1 = (changed1 & 0x30) == 0 ? colorDirty | (!composer.h(bottomInsetsApplied) ? 16 : changedBit) : colorDirty;
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            Object[] inputs = new Object[0];
            composer.W(-1876450322);
            Object cached = composer.J();
            T_2 empty = E0.j_2.a;
            // The initializer is created only while the slot still holds the sentinel E0.j_2.a,
            // then stored with h0. Later compositions therefore reuse the same instance.
            if (cached == empty) {
                cached = new O8.e_2(1);
                composer.h0(cached);
            }
            Za.a_2 init = (Za.a_2) cached;
            composer.p(false);
            Y_2 saveableState = (Y_2) app.ui5.C_2.c(inputs, null, init, composer, 3072, 6);
            W0.j_2 focusManager = (W0.j_2) composer.k(i0_2.i);
            composer.W(-1876447012);
            Object cached1 = composer.J();
            a0.m_2 interactionSource = (a0.m_2) (cached1 == empty ? S0.a_2.n(composer) : cached1);
            composer.p(false);
            // (dirty1 << 18) & 0x380000 moves navBarsColor's slot from bits 1-3 to bits 19-21,
            // which is slot 6 and matches its seventh position here. 0x30000030 fills slots 1 and
            // 9, the two lambdas. Defaults mask 445 (binary 110111101) sets bits 0, 2-5, 7 and 8,
            // exactly the positions passed as null, 0 or 0L.
            m5_2.a(null, M0.c_2.e(12058487, new DetailsContent(navBarsColor, navigateUp, uiState, userMissing, problemDescription, bottomInsetsApplied, fallbackEmail, showSendDialog), composer), null, null, null, 0, navBarsColor, 0L,
                    null, M0.c_2.e(-1029629374, new DeviceDetailsScaffoldContent(interactionSource, focusManager, openAIChat, onAITextAction, fallbackEmail, bottomInsetsApplied, problemDescription, userMissing, deviceDetails, logs, saveableState), composer), composer,
                    0x380000 & dirty1 << 18 | 0x30000030, 445);
        }
        r0 scope = composer.s();
        if (scope != null) {
            // The captured object gets the caller's original changed and changed1, not the
            // computed dirty masks, together with every argument.
            scope.d = new DeviceDetailsContent(uiState, problemDescription, fallbackEmail, showSendDialog, logs, deviceDetails, openAIChat, onAITextAction, navigateUp, userMissing, navBarsColor, bottomInsetsApplied, changed, changed1);
        }
    }

    /**
     * The viewModel argument is kept only on the skip paths, and any other run fetches the model
     * from the owner. Bit 2 of defaults marks navBarsColor as defaulted. After resolution,
     * SupportContent, the assistant panel and the web view host are emitted in that order.
     */
    public static final void SupportRoute(SupportViewModel viewModel, final Za.a_2 navigateUp, long navBarsColor, final boolean bottomInsetsApplied, E0.n_2 composer, final int changed, final int defaults) {
        ab.m_2.f(navigateUp, "navigateUp");
        composer.Y(157773551);
        int dirty;
        if ((changed & 6) == 0) {
            // The viewModel slot is set to its low value 2 without any check.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navigateUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // A defaulted navBarsColor gets 128 in its slot whatever the colour is.
            dirty |= (defaults & 4) == 0 && composer.f(navBarsColor) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(bottomInsetsApplied) ? 2048 : 1024) : dirty;
        SupportViewModel model;
        // 0x493 picks bit 0 and the low bits of the four slots; 1170 (0x492) requires all four low
        // bits set and bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int dirtyResolved;
            // With bit 0 of changed set and x() false, the given viewModel is kept. Defaulted
            // slots are cleared: ~0xe clears the viewModel slot, and ~0x38e also clears
            // navBarsColor's bits 7-9.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyResolved = (defaults & 4) != 0 ? dirtyAll & ~0x38e : dirtyAll & ~0xe;
                model = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                n0_2 owner = q3.a_2.a(composer);
                // A ViewModelStoreOwner must be present in the composition, or this throws before
                // any content is emitted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = S2_2.a(owner, composer);
                composer.X(1729797275);
                // Owner-supplied extras are used when the owner is an androidx.lifecycle.k_2;
                // otherwise the fallback p3.a_2.b is used.
                p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                g0_2 created = p5.d_2.f(SupportViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (SupportViewModel) created;
                dirtyResolved = dirtyAll & ~0xe;
                // A defaulted navBarsColor takes field n of the value provided by g1_2.a, and its
                // slot is cleared along with the viewModel slot.
                if ((defaults & 4) != 0) {
                    navBarsColor = ((f1_2) composer.k(g1_2.a)).n;
                    dirtyResolved = dirtyAll & ~0x38e;
                }
            }
            composer.q();
            // The B3_2.d results are read through getValue further down. events and
            // navigateUpEvents stay as vc.d_2 values and go to the effect and the web view host.
            W0_2 uiStateValue = B3_2.d(model.uiState, composer);
            W0_2 logsValue = B3_2.d(model.logs, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            vc.d_2 events = W_2.o(model.events);
            vc.d_2 navigateUpEvents = W_2.o(model.navigateUpEvents);
            W0_2 deviceDetailsValue = B3_2.d(model.deviceDetails, composer);
            W0_2 userValue = B3_2.d(model.user, composer);
            ChatDialogState aiState = AssistantPanel.rememberState(composer);
            Ka.A_2 unit = Ka.A_2.a;
            composer.W(1259215898);
            // The loader is rebuilt when model or context reports a change, or on the first pass.
            // Its effect is keyed on the constant unit, so that key never changes. Both casts to
            // BugReportViewModel require the resolved model to be of that type.
            boolean startInvalid = composer.i(model) | composer.i(context);
            Object startCached = composer.J();
            T_2 empty = E0.j_2.a;
            if (startInvalid || startCached == empty) {
                startCached = new DeviceDetailsLoader((BugReportViewModel) model, context, null);
                composer.h0(startCached);
            }
            Za.n_2 startEffect = (Za.n_2) startCached;
            composer.p(false);
            E0.b_2.f(composer, startEffect, unit);
            composer.W(1259218682);
            // (dirtyResolved & 0x70) == 32 reads the navigateUp slot. Example: a true check above
            // stores 32, so the effect is rebuilt with the new callback while staying keyed on
            // navigateUpEvents.
            boolean navigateInvalid = composer.i(navigateUpEvents) | (dirtyResolved & 0x70) == 32;
            Object navigateCached = composer.J();
            if (navigateInvalid || navigateCached == empty) {
                navigateCached = new NavigateUpEffect(navigateUpEvents, navigateUp, null);
                composer.h0(navigateCached);
            }
            Za.n_2 navigateEffect = (Za.n_2) navigateCached;
            composer.p(false);
            E0.b_2.f(composer, navigateEffect, navigateUpEvents);
            SupportUiState state = (SupportUiState) uiStateValue.getValue();
            composer.W(1259231311);
            boolean modelChanged = composer.i(model);
            Object sendCached = composer.J();
            if (modelChanged || sendCached == empty) {
                sendCached = new ActionCallback((BugReportViewModel) model, 0);
                composer.h0(sendCached);
            }
            Za.a_2 showSendDialog = (Za.a_2) sendCached;
            composer.p(false);
            List logs = (List) logsValue.getValue();
            DeviceDetails details = (DeviceDetails) deviceDetailsValue.getValue();
            composer.W(1259242216);
            // Both AI callbacks are rebuilt when aiState or model changes, and both share
            // model.problemDescription, the same value SupportContent receives.
            boolean chatInvalid = composer.g(aiState) | composer.i(model);
            Object chatCached = composer.J();
            if (chatInvalid || chatCached == empty) {
                chatCached = new ReadyHandler(aiState, model.problemDescription, 0);
                composer.h0(chatCached);
            }
            Za.a_2 openAIChat = (Za.a_2) chatCached;
            composer.p(false);
            composer.W(1259247197);
            boolean textActionInvalid = composer.g(aiState) | composer.i(model);
            Object textActionCached = composer.J();
            if (textActionInvalid || textActionCached == empty) {
                textActionCached = new ChangeHandler(aiState, model.problemDescription, 0);
                composer.h0(textActionCached);
            }
            Za.k_2 onAITextAction = (Za.k_2) textActionCached;
            composer.p(false);
            // A null user value is the only case that sets userMissing.
            boolean userMissing = userValue.getValue() == null;
            // Slot remapping for SupportContent. (dirtyResolved >> 6) & 0x7e moves navBarsColor
            // (bits 7-9) and bottomInsetsApplied (10-12) to bits 1-6 of its changed1.
            // (dirtyResolved << 21) & 0xe000000 moves navigateUp from bits 4-6 to 25-27, its slot
            // 8.
            int contentChanged1 = dirtyResolved >> 6 & 0x7e;
            int contentChanged = dirtyResolved << 21 & 0xe000000;
            SupportContent(state, model.problemDescription, model.fallbackEmail, showSendDialog, logs, details, openAIChat, onAITextAction, navigateUp, userMissing, navBarsColor, bottomInsetsApplied, composer, contentChanged, contentChanged1);
            composer.W(1259261130);
            boolean resultInvalid = composer.i(model);
            Object resultCached = composer.J();
            // The result callback is rebuilt only when model reports a change or the slot is
            // empty, and it goes to the assistant panel below.
            if (resultInvalid || resultCached == empty) {
                resultCached = new A3.b_2(19, model);
                composer.h0(resultCached);
            }
            Za.k_2 onAIResult = (Za.k_2) resultCached;
            composer.p(false);
            AssistantPanel.Panel(aiState, onAIResult, composer, 0);
            WebViewHost.WebViewContent(events, model, composer, 0);
        }
        r0 scope = composer.s();
        if (scope != null) {
            scope.d = new SupportBarContent((BugReportViewModel) model, navigateUp, navBarsColor, bottomInsetsApplied, changed, defaults);
        }
    }

    /**
     * Renders a title, then labelled device lines (model, OS, locale, app version, server), a
     * heading ending in ":" and one line per storage entry. These sit in three nested columns:
     * outer, details, and an indented storage column.
     */
    public static final void DeviceDetailsSection(final DeviceDetails deviceDetails, E0.n_2 composer, final int changed) {
        composer.Y(-128154063);
        // Only deviceDetails has a slot. The body runs when bit 0 is set, when the low value 2 is
        // absent, or when z() is false.
        if (((changed | (composer.g(deviceDetails) ? 4 : 2)) & 3) != 2 || !composer.z()) {
            // Storages are copied into a fresh P0.s_2 before layout, and the loop below walks that
            // copy.
            List<DeviceDetails.StorageInfo> storages = deviceDetails.getStorages();
            P0.s_2 storageList = new P0.s_2();
            storageList.addAll(storages);
            R0.p_2 modifier = R0.p_2.b;
            c0.e_2 arrangement = c0.l_2.c;
            R0.h_2 alignment = R0.c_2.e0;
            c0.u_2 columnPolicy = c0.t_2.a(arrangement, alignment, composer, 0);
            // Each column follows the same order: a0(), then l(nodeFactory) or k0() depending on
            // O, then policy, locals, key hash and modifier. The key hash is written only when O
            // is set or the stored value differs.
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setPolicy = q1.j_2.g;
            E0.b_2.B(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            fa.e_2 dimens = fa.d_2.a;
            // Only the fourth value, dimens.b, is non-zero. The trailing 7 (binary 0111) leaves
            // clear exactly that position's bit, the same pattern seen with 14 and 13 elsewhere.
            R0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, dimens.b, 7);
            String title = app.ui5.D_2.c(2131755092, composer);
            X0_2 colorsLocal = fa.l_2.a;
            B6_2.b(title, titleModifier, ((fa.i) composer.k(colorsLocal)).i(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p7_2) composer.k(q7_2.a)).m, composer, 48, 0, 65528);
            c0.u_2 detailsPolicy = c0.t_2.a(arrangement, alignment, composer, 0);
            int detailsKeyHash = composer.P;
            l0_2 detailsLocals = composer.m();
            R0.s_2 detailsMaterialized = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setPolicy, detailsPolicy);
            E0.b_2.B(composer, setLocals, detailsLocals);
            if (composer.O || !ab.m_2.a(composer.J(), detailsKeyHash)) {
                S0.a_2.t(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, detailsMaterialized);
            B6_2.b(A.e_2.i(app.ui5.D_2.c(2131755095, composer), ": ", deviceDetails.getDeviceModel()), null, ((fa.i) composer.k(colorsLocal)).g(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            B6_2.b(A.e_2.i(app.ui5.D_2.c(2131755096, composer), ": ", deviceDetails.getDeviceOs()), null, ((fa.i) composer.k(colorsLocal)).g(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            B6_2.b(A.e_2.i(app.ui5.D_2.c(2131755094, composer), ": ", deviceDetails.getDeviceLocale()), null, ((fa.i) composer.k(colorsLocal)).g(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            B6_2.b(A.e_2.i(app.ui5.D_2.c(2131755093, composer), ": ", deviceDetails.getAppVersion()), null, ((fa.i) composer.k(colorsLocal)).g(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            B6_2.b(app.ui5.D_2.c(2131755097, composer) + ": " + deviceDetails.getServer(), null, ((fa.i) composer.k(colorsLocal)).g(), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            B6_2.b(A.e_2.g(app.ui5.D_2.c(2131755098, composer), ":"), null, ((fa.i) composer.k(colorsLocal)).g(), 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            // The storage column is indented by dimens.e as the first value. Mask 14 (binary 1110)
            // clears only that position's bit.
            R0.s_2 storageModifier = androidx.compose.foundation.layout.a_2.r(modifier, dimens.e, 0.0F, 0.0F, 0.0F, 14);
            c0.u_2 storagePolicy = c0.t_2.a(arrangement, alignment, composer, 0);
            int storageKeyHash = composer.P;
            l0_2 storageLocals = composer.m();
            R0.s_2 storageMaterialized = R0.a_2.c(composer, storageModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setPolicy, storagePolicy);
            E0.b_2.B(composer, setLocals, storageLocals);
            if (composer.O || !ab.m_2.a(composer.J(), storageKeyHash)) {
                S0.a_2.t(storageKeyHash, composer, storageKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, storageMaterialized);
            // Storage rows sit in their own W/p(false) group, so an empty list emits the group
            // with no rows.
            composer.W(-25626184);
            ListIterator iterator = storageList.listIterator();
            while (true) {
                Ma.a_2 storageIterator = (Ma.a_2) iterator;
                if (!storageIterator.hasNext()) {
                    break;
                }
                DeviceDetails.StorageInfo storageInfo = (DeviceDetails.StorageInfo) storageIterator.next();
                B6_2.b(A.e_2.i(storageInfo.getStorageType(), ": ", storageInfo.getStorageUsage()), null, ((fa.i) composer.k(fa.l_2.a)).g(),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // These three p(true) calls pair with the three column openings, closing storage,
            // details and outer in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        r0 scope = composer.s();
        if (scope != null) {
            // Captures deviceDetails and the original changed mask; the trailing 1 differs from
            // the 2 LogEntryItem passes to the same class.
            scope.d = new app.ui.filter.ActionHandler(deviceDetails, changed, 1);
        }
    }

    /**
     * Renders a header line, the message with extra arguments 2 and 5, and a d5_2.f element at the
     * bottom.
     */
    public static final void LogEntryItem(final LogEntity logEntity, E0.n_2 composer, final int changed) {
        composer.Y(225124048);
        if (((changed | (composer.i(logEntity) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            ZonedDateTime date = logEntity.getDate();
            ab.m_2.f(date, "<this>");
            // The pattern has no zone field, so the time prints in whatever zone the stored
            // ZonedDateTime carries.
            String formatted = date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy, HH:mm"));
            ab.m_2.e(formatted, "format(...)");
            // The header is the formatted date, then " - V", then the entry's app version.
            String header = A.e_2.i(formatted, " - V", logEntity.getAppVersion());
            X0_2 colorsLocal = fa.l_2.a;
            B6_2.b(header, null, ((fa.i) composer.k(colorsLocal)).i(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131066);
            B6_2.b(logEntity.getMessage(), null, ((fa.i) composer.k(colorsLocal)).g(), 0L, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                    null, composer, 0, 3120, 120826);
            d5_2.f(androidx.compose.foundation.layout.a_2.p(R0.p_2.b, 0.0F, 5, 1), 1, 0L, composer, 54, 4);
        }
        r0 scope = composer.s();
        if (scope != null) {
            // Captures logEntity and the original changed mask with tag 2.
            scope.d = new app.ui.filter.ActionHandler(logEntity, changed, 2);
        }
    }

    /**
     * Renders a title, then a spaced column with the optional description field, the fallback
     * field and a final text. alternateLabel picks resource 2131755104 over 2131755103 as the
     * fallback field's label.
     */
    public static final void ProblemDescriptionField(final Za.a_2 onSend, final Za.k_2 onAction, final h0_2 description, final boolean skipDescriptionField, final h0_2 fallback, final boolean alternateLabel, E0.n_2 composer, final int changed) {
        composer.Y(-449546549);
        // Unlike SupportContent, all six slots are always ORed in, whatever the caller passed.
        // onSend takes bits 1-3, onAction 4-6, description 7-9, skipDescriptionField 10-12,
        // fallback 13-15 and alternateLabel 16-18.
        int dirty = changed | (composer.i(onSend) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(description) ? 256 : 128) | (composer.h(skipDescriptionField) ? 2048 : 1024)
                | (composer.g(fallback) ? 16384 : 8192) | (composer.h(alternateLabel) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the six slots' low bits; 74898 (0x12492) needs all six low bits
        // set and bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        } else {
            R0.p_2 modifier = R0.p_2.b;
            c0.e_2 arrangement = c0.l_2.c;
            R0.h_2 alignment = R0.c_2.e0;
            c0.u_2 columnPolicy = c0.t_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            R0.s_2 materialized = R0.a_2.c(composer, modifier);
            q1.k_2.U.getClass();
            q1.i nodeFactory = q1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            q1.h_2 setPolicy = q1.j_2.g;
            E0.b_2.B(composer, setPolicy, columnPolicy);
            q1.h_2 setLocals = q1.j_2.f;
            E0.b_2.B(composer, setLocals, locals);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composer.O || !ab.m_2.a(composer.J(), keyHash)) {
                S0.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composer, setModifier, materialized);
            fa.e_2 dimens = fa.d_2.a;
            R0.s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, dimens.c, 0.0F, 0.0F, 13);
            String title = app.ui5.D_2.c(2131755101, composer);
            X0_2 colorsLocal = fa.l_2.a;
            long titleColor = ((fa.i) composer.k(colorsLocal)).i();
            X0_2 typographyLocal = q7_2.a;
            B6_2.b(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2) composer.k(typographyLocal)).m, composer, 48, 0,
                    65528);
            int labelRes = alternateLabel ? 2131755104 : 2131755103;
            // Children of this column are spaced by dimens.b through c0.l_2.g rather than the
            // plain c0.l_2.c.
            c0.u_2 fieldsPolicy = c0.t_2.a(c0.l_2.g(dimens.b), alignment, composer, 6);
            int fieldsKeyHash = composer.P;
            l0_2 fieldsLocals = composer.m();
            R0.s_2 fieldsMaterialized = R0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, setPolicy, fieldsPolicy);
            E0.b_2.B(composer, setLocals, fieldsLocals);
            if (composer.O || !ab.m_2.a(composer.J(), fieldsKeyHash)) {
                S0.a_2.t(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            E0.b_2.B(composer, setModifier, fieldsMaterialized);
            composer.W(-1605567063);
            // When skipDescriptionField is true, only the surrounding W/p(false) group is emitted.
            if (!skipDescriptionField) {
                // (dirty >> 3) & 0x70 moves description's slot from bits 7-9 to bits 4-6, slot 1,
                // matching its second position. 0x30000 fills slot 5, the constant true.
                B.o_2.d(null, description, null, null, false, true, false, composer, dirty >> 3 & 0x70 | 0x30000, 93);
            }
            composer.p(false);
            R0.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Keyboard options and actions are new objects on every composition; the actions carry
            // onSend and onAction.
            X_2 keyboardOptions = new X_2(3, 1, 0, 122);
            n0.p_2 keyboardActions = new n0.p_2(8, onSend, onAction);
            // (dirty >> 9) & 0x70 moves fallback's slot from bits 13-15 to bits 4-6, its second
            // position. 0x36006 fills slots 0, 4 and 5 (fieldModifier, 5 and 3).
            B.o_2.i(fieldModifier, fallback, keyboardOptions, null, 5, 3, labelRes, keyboardActions, composer, dirty >> 9 & 0x70 | 0x36006, 72);
            B6_2.b(app.ui5.D_2.c(2131755102, composer), null, ((fa.i) composer.k(colorsLocal)).g(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((p7_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            // Closes the fields column and then the outer column, pairing with the two a0() calls.
            composer.p(true);
            composer.p(true);
        }
        r0 scope = composer.s();
        if (scope != null) {
            // Captures all six arguments and the caller's original changed, not the computed dirty
            // mask.
            scope.d = new SectionContent(onSend, onAction, description, skipDescriptionField, fallback, alternateLabel, changed);
        }
    }
}
