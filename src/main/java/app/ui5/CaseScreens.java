/*
 * Builds the case-note screen and three small helpers. renderCaseScreen gets a CaseNoteViewModel
 * for a case id, reads its state and pending flows, and keeps the note text, a chat dialog state
 * and several dialog flags in remembered holders. It builds the callbacks and hands them, with the
 * view model's items, to renderCaseContent. renderCaseContent passes two content lambdas to m5_2.a
 * and, while its own picker flag is set, shows an add-image button wired to gallery and camera
 * launchers. executeRequest wraps a request in a completer backed by a future, getFuture delegates
 * to CallbackToFutureAdapter, and parseVersionPattern turns the fixed text "major.minor" into a
 * checked list of version parts.
 */
package app.ui5;

import A0.m5_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.ui4.CreationExtrasProvider;
import app.ui4.TextSelectionUtils;
import app.ui4.GalleryScreens;
import app.ui4.ChatDialogHelper;
import app.ui4.WebViewHost;
import app.reporting.CaseImageComposables;
import app.casenote.CaseNoteState;
import app.casenote.CaseNoteViewModel;
import app.casenote.CaseContentUpdate;
import app.casenote.CaseNoteAction;
import app.assistant.ChatDialogState;
import app.capture.FeatureFlags;
import app.core2.PreferenceProvider;
import app.theme2.AppScreenUtils;
import app.attachments2.DefaultValueAction;
import app.attachments2.EntryPointAction;
import app.attachments2.SetFlagAction;
import app.data.loader.DatabaseQueryFunction;
import app.data.loader.EntityMapper;
import app.norviro.MessageListContent;
import app.norviro.ResultCallbackAdapter;
import app.norviro.map.ActionLambda;
import app.dialog.NorviRoLambda;
import app.ui2.ActionRunner;
import app.ui.screen.TextCallback;
import app.ui.screen.ActionTextCallback;
import app.connector.ui.ScreenWrapper;
import app.resources.ComposeUtil;
import app.state.StateSavers;
import app.contracts.ContextAction;
import app.editor.EditorAction;
import permission.contract.PermissionRequestContract;
import progress.RegistryLauncher;
import drawing.DeferredAction;
import app.semver.VersionPart;
import app.comparators.DescendingComparator;
import app.versioning.VersionPattern;

public abstract class CaseScreens {

    /**
     * Packs a changed-or-not code for each of the first ten parameters, state through color, into
     * resultFlags at three-bit spacing, and one for onClose into extraFlags. A slot the caller
     * already filled is kept as passed, and an empty slot is filled from the composer checks
     * below. All picker and launcher state is created inside this method, so the caller supplies
     * only callbacks and the list it passes as modifier.
     */
    public static void renderCaseContent(final CaseNoteState state, final E0.Y_2 editorState, final P0.s_2 modifier, final Za.a_2 onBack, final boolean enabled, final Za.k_2 onEdit, final Za.k_2 onImage, final Za.n_2 onSave, final Za.a_2 onCancel, final long color, final Za.a_2 onClose, E0.n_2 composer, final int resultFlags, final int extraFlags) {
        int intVal;
        Context context;
        sc.y_2 coroutineScope;
        Object entity;
        Object entity2;
        E0.n_2 composer2 = composer;
        composer2.Y(2086850623);
        // Record for each parameter whether it changed since the last composition.
        intVal = ((resultFlags & 6) == 0) ? (composer2.g(state) ? 4 : 2) | resultFlags : resultFlags;
        if ((resultFlags & 48) == 0) {
            intVal |= composer2.g(editorState) ? 32 : 16;
        }
        if ((resultFlags & 384) == 0) {
            intVal |= composer2.g(modifier) ? 256 : 128;
        }
        if ((resultFlags & 3072) == 0) {
            intVal |= composer2.i(onBack) ? 2048 : 1024;
        }
        if ((resultFlags & 24576) == 0) {
            intVal |= composer2.h(enabled) ? 16384 : 8192;
        }
        if ((resultFlags & 196608) == 0) {
            intVal |= composer2.i(onEdit) ? 131072 : 65536;
        }
        if ((resultFlags & 1572864) == 0) {
            intVal |= composer2.i(onImage) ? 1048576 : 524288;
        }
        if ((resultFlags & 12582912) == 0) {
            intVal |= composer2.i(onSave) ? 8388608 : 4194304;
        }
        if ((resultFlags & 100663296) == 0) {
            intVal |= composer2.i(onCancel) ? 67108864 : 33554432;
        }
        if ((resultFlags & 805306368) == 0) {
            intVal |= composer2.f(color) ? 536870912 : 268435456;
        }
        // onClose gets its own slot at the bottom of extraFlags because the ten slots before it
        // already use resultFlags up to bit 29.
        int intVal2 = (extraFlags & 6) == 0 ? extraFlags | (composer2.i(onClose) ? 4 : 2) : extraFlags;
        // The mask adds up the "unchanged" code of every slot:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, plus bit 1. The
        // body is drawn unless all ten slots read unchanged, the onClose slot reads 2 and z()
        // returns true; any single changed parameter forces the drawing branch.
        if (((intVal & 306783379) != 306783378) || ((intVal2 & 3) != 2) || !composer2.z()) {
            context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
            // A value stored under the empty marker is built once, handed to h0, and found by J()
            // on later passes. Every `== empty` guard below follows this pattern, and an extra
            // changed-flag test forces a rebuild.
            entity2 = composer2.J();
            E0.T_2 empty = E0.j_2.a;
            if (entity2 == empty) {
                entity2 = E0.b_2.o(composer2);
                composer2.h0(entity2);
            }
            coroutineScope = (sc.y_2) entity2;
            Object[] singleton = new Object[0];
            composer2.W(552900867);
            entity = composer2.J();
            if (entity == empty) {
                entity = new DefaultValueAction(8);
                composer2.h0(entity);
            }
            composer2.p(false);
            // This flag gates the AddImageButton further down, and the same holder is also handed
            // to NorviRoLambda.
            final E0.Y_2 pickerState = (E0.Y_2) ComposeUriHelper.rememberSaveableState(singleton, null, (Za.a_2) entity, composer2, 3072, 6);
            final PermissionRequestContract contract = new PermissionRequestContract(1);
            composer2.W(552905807);
            entity = composer2.J();
            if (entity == empty) {
                entity = new DatabaseQueryFunction(28);
                composer2.h0(entity);
            }
            composer2.p(false);
            // The gallery launcher's contract and its DatabaseQueryFunction callback do not depend
            // on any parameter, so the callback is cached with no rebuild condition.
            final RegistryLauncher galleryLauncher = TextSelectionUtils.rememberRegistryLauncher(contract, (Za.k_2) entity, composer2, 48);
            final ContextAction contextAction = new ContextAction((Context) composer2.k(AndroidCompositionLocals_androidKt.b), 1);
            composer2.W(552912561);
            // A value of 256 in the modifier slot means the list was reported changed.
            // ActionLambda captures both the list and the context, so it is rebuilt when either
            // changes; otherwise the camera callback would keep working on a stale list.
            boolean modifierChanged = (intVal & 896) == 256;
            boolean i2 = composer2.i(context) | modifierChanged;
            Object obj = composer2.J();
            if (i2 || obj == empty) {
                obj = new ActionLambda(22, modifier, context);
                composer2.h0(obj);
            }
            composer2.p(false);
            final RegistryLauncher cameraLauncher = TextSelectionUtils.rememberRegistryLauncher(contextAction, (Za.k_2) obj, composer2, 0);
            // MessageListContent gets the display values and onBack, and NorviRoLambda gets the
            // editing callbacks and pickerState. The color slot (268435456 or 536870912) is
            // shifted right by 9 to 524288 or 1048576, kept by the 3670016 mask, then OR'ed with a
            // fixed code.
            m5_2.a(null, M0.c_2.e(-572044797, new MessageListContent(color, onClose, editorState, state, onBack, 3), composer2), null, null, null, 0, color, 0L,
                    null, M0.c_2.e(972384910, new NorviRoLambda(editorState, coroutineScope, modifier, pickerState, onImage, onSave, onCancel), composer2), composer2,
                    intVal >> 9 & 3670016 | 805306416, 445);
            if ((Boolean) pickerState.getValue()) {
                composer2.W(553216217);
                // A value of 131072 in the onEdit slot means onEdit changed. EntryPointAction
                // captures both launchers, pickerState and onEdit, so a change to any of them
                // rebuilds it.
                boolean b = composer2.i(cameraLauncher) | composer2.g(pickerState) | composer2.i(galleryLauncher) | (intVal & 458752) == 131072;
                Object result = composer2.J();
                if (b || result == empty) {
                    final EntryPointAction entryPointAction = new EntryPointAction((c.k_2) galleryLauncher, (c.k_2) cameraLauncher, pickerState, onEdit, 1);
                    composer2.h0(entryPointAction);
                    result = entryPointAction;
                }
                composer2.p(false);
                // The enabled slot (8192 or 16384) shifted right by 6 becomes 128 or 256, the
                // third-argument slot kept by the 896 mask.
                CaseImageComposables.AddImageButton(pickerState, (Za.k_2) result, enabled, composer2, intVal >> 6 & 896);
            }
        } else {
            // On the skip branch no launcher, state or lambda is created or touched, so everything
            // stays as the last drawing pass left it.
            composer2.P();
        }
        // This runs on both branches. The stored CaseContentUpdate keeps every argument and the
        // caller's original flags, not the computed intVal.
        final E0.r0 scopeUpdate = composer2.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaseContentUpdate(state, editorState, modifier, onBack, enabled, onEdit, onImage, onSave, onCancel, color, onClose, resultFlags, extraFlags);
        }
    }

    /**
     * Resolves the view model unless the caller's flags say to keep the one passed in, wires its
     * flows and the dialog state into callbacks, and delegates the drawing to renderCaseContent.
     * When chatEnabled holds, it also draws the chat dialog, the two image dialogs and the AI
     * generation screen. WebViewContent is drawn on every pass that is not skipped.
     */
    public static void renderCaseScreen(final String caseId, CaseNoteViewModel viewModel, final boolean enabled, final long color, final Za.a_2 closeCallback, E0.n_2 composer, final int resultFlags) {
        int dirty;
        CaseNoteViewModel resolvedViewModel;
        composer.Y(1676889557);
        if ((resultFlags & 6) == 0) {
            dirty = resultFlags | (composer.g(caseId) ? 4 : 2);
        } else {
            dirty = resultFlags;
        }
        if ((resultFlags & 48) == 0) {
            // The viewModel slot is always set to 16 with no comparison, so the view model never
            // counts as changed. Both branches below also clear that slot with ~0x70.
            dirty |= 16;
        }
        if ((resultFlags & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((resultFlags & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((resultFlags & 24576) == 0) {
            dirty |= composer.i(closeCallback) ? 16384 : 8192;
        }
        // The unchanged codes of the five slots add up to 2+16+128+1024+8192 = 9362, so the screen
        // is skipped only when every slot reads unchanged and z() returns true.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            E0.T_2 empty = E0.j_2.a;
            int flags;
            CaseNoteViewModel model;
            // With bit 1 of resultFlags set and x() false, the passed viewModel is used as it is.
            // Otherwise a model is obtained from the owner below, and the passed value is ignored.
            if ((resultFlags & 1) != 0 && !composer.x()) {
                composer.P();
                flags = dirty & ~0x70;
                model = viewModel;
            } else {
                composer.W(-1967415377);
                composer.W(468243125);
                // This is a worked check on the caseId slot. A slot of 4 gives (4&6)==4, which
                // counts as changed, and a slot of 2 gives 2^6=4, which is not above 4, so it
                // counts as unchanged. A slot with bit 3 set, such as 8, gives 8^6=14 > 4, so
                // composer.g(caseId) is asked again.
                boolean caseIdChanged = (dirty & 14 ^ 6) > 4 && composer.g(caseId) || (dirty & 6) == 4;
                Object entity = composer.J();
                if (caseIdChanged || entity == empty) {
                    // The callback captures caseId and feeds the creation extras, so a new case id
                    // yields a new callback rather than one holding the old id.
                    entity = new EntityMapper(caseId, 9);
                    composer.h0(entity);
                }
                Za.k_2 creationCallback = (Za.k_2) entity;
                composer.p(false);
                composer.X(-83599083);
                // Without an owner, no view model can be found, so the method fails with
                // IllegalStateException instead of drawing.
                androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f viewModelProvider = ViewModelOwnerHelper.create(owner, composer);
                // When the owner is an androidx.lifecycle.k_2, its own extras from e() are used as
                // the base. Otherwise p3.a_2.b is used, and the case-id callback is added in both
                // cases.
                p3.c_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? CreationExtrasProvider.create(((androidx.lifecycle.k_2) owner).e(), creationCallback)
                        : CreationExtrasProvider.create(p3.a_2.b, creationCallback);
                composer.X(1729797275);
                androidx.lifecycle.g0_2 created = p5.d_2.f(CaseNoteViewModel.class, owner, null, viewModelProvider, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (CaseNoteViewModel) created;
                composer.p(false);
                flags = dirty & ~0x70;
            }
            composer.q();
            // A panel opened afresh, as its note's text is (however the last one closed: its X, Back, a tap beside it, a
            // save), finds the view model (the case screen's, which outlives the panel) with its saved flag back and no
            // attachments; one brought back with its saved state (a rotation) keeps them.
            ComposeUriHelper.rememberSaveableState(new Object[0], null, () -> { model.getSavingMutable().setValue(false); model.items.clear(); return true; }, composer, 3072, 6);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The events flow is converted once per pass and consumed only by WebViewContent at
            // the end.
            vc.d_2 eventFlow = vc.W_2.o(model.events);
            E0.W0_2 uiState = FlowStates.collectAsState(model.state, composer);
            E0.Y_2 pendingState = FlowStates.collectAsState(model.pending, composer);
            Object[] arr = new Object[0];
            e4.e_2 textSaver = G1.y_2.d;
            composer.W(478518084);
            Object obj10 = composer.J();
            if (obj10 == empty) {
                obj10 = new DefaultValueAction(6);
                composer.h0(obj10);
            }
            Za.a_2 textInit = (Za.a_2) obj10;
            composer.p(false);
            E0.Y_2 mutableState3 = ComposeUriHelper.rememberSaveableWithSaver(arr, textSaver, textInit, composer, 3072);
            composer.W(478520628);
            // Both the feature flag and the preference must be enabled. The result gates the chat
            // dialog, both image dialogs and the AI generation screen below.
            boolean chatEnabled = ((FeatureFlags) composer.k(AppScreenUtils.LocalFeatureFlags)).isEnabled()
                    && ((PreferenceProvider) composer.k(AppScreenUtils.LocalPreferences)).isEnabled();
            composer.p(false);
            ChatDialogState chatState = ChatDialogHelper.rememberChatDialogState(composer);
            Object[] arr1 = new Object[0];
            composer.W(478527885);
            Object obj1 = composer.J();
            if (obj1 == empty) {
                obj1 = new DefaultValueAction(9);
                composer.h0(obj1);
            }
            Za.a_2 pickerDialogInit = (Za.a_2) obj1;
            composer.p(false);
            // The picker-dialog, content-dialog and sheet flags each get their own initialiser
            // kind (9, 10 and 11), so each starts from its own default.
            E0.Y_2 pickerDialogState = (E0.Y_2) ComposeUriHelper.rememberSaveableState(arr1, null, pickerDialogInit, composer, 3072, 6);
            Object[] arr2 = new Object[0];
            composer.W(478530253);
            Object obj2 = composer.J();
            if (obj2 == empty) {
                obj2 = new DefaultValueAction(10);
                composer.h0(obj2);
            }
            Za.a_2 contentDialogInit = (Za.a_2) obj2;
            composer.p(false);
            E0.Y_2 contentDialogState = (E0.Y_2) ComposeUriHelper.rememberSaveableState(arr2, null, contentDialogInit, composer, 3072, 6);
            Object[] arr3 = new Object[0];
            composer.W(478532493);
            Object obj3 = composer.J();
            if (obj3 == empty) {
                obj3 = new DefaultValueAction(11);
                composer.h0(obj3);
            }
            Za.a_2 sheetInit = (Za.a_2) obj3;
            composer.p(false);
            E0.Y_2 sheetState = (E0.Y_2) ComposeUriHelper.rememberSaveableState(arr3, null, sheetInit, composer, 3072, 6);
            Object[] arr4 = new Object[0];
            e4.e_2 selectionSaver = StateSavers.saver;
            composer.W(478535891);
            Object obj4 = composer.J();
            if (obj4 == empty) {
                obj4 = new DefaultValueAction(7);
                composer.h0(obj4);
            }
            Za.a_2 selectionInit = (Za.a_2) obj4;
            composer.p(false);
            E0.Y_2 selectionState = ComposeUriHelper.rememberSaveableWithSaver(arr4, selectionSaver, selectionInit, composer, 3072);
            // The pending value is read here and passed with the effect to E0.b_2.f. The effect
            // itself is rebuilt when any of its captures changes.
            Object value = pendingState.getValue();
            composer.W(478538301);
            // A value of 16384 in the closeCallback slot (57344 mask) means closeCallback changed.
            // CaseNoteAction captures it, so the action is rebuilt on that change.
            boolean effectChanged = composer.g(pendingState) | composer.i(model) | composer.g(mutableState3) | (flags & 57344) == 16384;
            Object obj5 = composer.J();
            resolvedViewModel = model;
            if (effectChanged || obj5 == empty) {
                CaseNoteAction action = new CaseNoteAction(pendingState, resolvedViewModel, mutableState3, closeCallback, null);
                composer.h0(action);
                obj5 = action;
            }
            Za.n_2 effect = (Za.n_2) obj5;
            composer.p(false);
            E0.b_2.f(composer, effect, value);
            CaseNoteState currentState = (CaseNoteState) uiState.getValue();
            composer.W(478550461);
            boolean backChanged = composer.i(resolvedViewModel) | composer.i(context) | composer.g(mutableState3);
            Object obj6 = composer.J();
            if (backChanged || obj6 == empty) {
                obj6 = new DeferredAction(resolvedViewModel, context, mutableState3, 16);
                composer.h0(obj6);
            }
            Za.a_2 onBack = (Za.a_2) obj6;
            composer.p(false);
            composer.W(478557299);
            boolean modelChanged = composer.i(resolvedViewModel);
            Object obj7 = composer.J();
            if (modelChanged || obj7 == empty) {
                // This binds the model's showPermissionDenied, which per the descriptor takes a
                // String and a Function0 and returns a Job. It is passed on as onEdit, which
                // renderCaseContent places inside EntryPointAction.
                obj7 = new ResultCallbackAdapter(1, resolvedViewModel, CaseNoteViewModel.class, "showPermissionDenied",
                        "showPermissionDenied(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;", 8, 15);
                composer.h0(obj7);
            }
            Za.k_2 onEdit = (Za.k_2) obj7;
            composer.p(false);
            composer.W(478559101);
            boolean chatChanged = composer.g(chatState);
            Object obj9 = composer.J();
            if (chatChanged || obj9 == empty) {
                // The onImage and onSave callbacks both capture only chatState, so each is rebuilt
                // only when chatState changes.
                obj9 = new TextCallback(chatState, 1);
                composer.h0(obj9);
            }
            Za.k_2 onImage = (Za.k_2) obj9;
            composer.p(false);
            composer.W(478563440);
            boolean chatChanged1 = composer.g(chatState);
            Object obj11 = composer.J();
            if (chatChanged1 || obj11 == empty) {
                obj11 = new ActionTextCallback(chatState, 1);
                composer.h0(obj11);
            }
            Za.n_2 onSave = (Za.n_2) obj11;
            composer.p(false);
            composer.W(478569622);
            boolean runnerChanged = composer.i(resolvedViewModel) | composer.g(selectionState) | composer.g(sheetState) | composer.g(pickerDialogState);
            Object obj12 = composer.J();
            if (runnerChanged || obj12 == empty) {
                // onCancel captures the model and three state holders, and a change to any of them
                // rebuilds it.
                obj12 = new ActionRunner(resolvedViewModel, selectionState, sheetState, pickerDialogState, 20);
                composer.h0(obj12);
            }
            Za.a_2 onCancel = (Za.a_2) obj12;
            composer.p(false);
            // The flags are moved into renderCaseContent's slots. enabled (128 or 256) shifted
            // left by 6 becomes 8192 or 16384. color (1024 or 2048) shifted left by 18 becomes
            // 268435456 or 536870912. closeCallback (8192 or 16384) shifted right by 12 becomes 2
            // or 4 in extraFlags. The view model's items list goes in the modifier position.
            renderCaseContent(currentState, mutableState3, resolvedViewModel.items, onBack, enabled, onEdit, onImage, onSave, onCancel, color, closeCallback, composer,
                    flags << 6 & 57344 | flags << 18 & 1879048192, flags >> 12 & 14);
            composer.W(478590121);
            // Nothing in this block runs when chatEnabled is false, and the two dialog flags may
            // still be true at that point.
            if (chatEnabled) {
                composer.W(478592211);
                boolean textChanged = composer.g(mutableState3);
                Object obj13 = composer.J();
                if (textChanged || obj13 == empty) {
                    obj13 = new EditorAction(mutableState3, 19);
                    composer.h0(obj13);
                }
                Za.k_2 onChatResult = (Za.k_2) obj13;
                composer.p(false);
                ChatDialogHelper.ChatDialog(chatState, onChatResult, composer, 0);
                composer.W(478602308);
                if ((Boolean) pickerDialogState.getValue()) {
                    composer.W(478604992);
                    boolean pickerChanged = composer.g(pickerDialogState);
                    Object obj14 = composer.J();
                    if (pickerChanged || obj14 == empty) {
                        obj14 = new SetFlagAction(pickerDialogState, 9);
                        composer.h0(obj14);
                    }
                    Za.a_2 onDismiss = (Za.a_2) obj14;
                    // The boolean returned here serves as the rebuild condition for the
                    // content-dialog opener, in place of a separate g() check.
                    boolean contentChanged = ComposeUtil.endGroupAndChanged(composer, false, 478609789, contentDialogState);
                    Object obj15 = composer.J();
                    if (contentChanged || obj15 == empty) {
                        obj15 = new SetFlagAction(contentDialogState, 10);
                        composer.h0(obj15);
                    }
                    Za.a_2 onOpenContent = (Za.a_2) obj15;
                    composer.p(false);
                    composer.W(478613382);
                    boolean confirmChanged = composer.i(resolvedViewModel) | composer.g(selectionState) | composer.g(sheetState);
                    Object obj16 = composer.J();
                    if (confirmChanged || obj16 == empty) {
                        // onConfirm captures the model, selectionState and sheetState, but not
                        // pickerDialogState.
                        obj16 = new DeferredAction(resolvedViewModel, (runtime.MutableState) selectionState, (runtime.MutableState) sheetState);
                        composer.h0(obj16);
                    }
                    Za.a_2 onConfirm = (Za.a_2) obj16;
                    composer.p(false);
                    GalleryScreens.ImagePickerDialog(onDismiss, null, onOpenContent, onConfirm, (E0.Composer) composer, 48);
                }
                composer.p(false);
                composer.W(478624780);
                if ((Boolean) contentDialogState.getValue()) {
                    composer.W(478627198);
                    boolean contentChanged = composer.g(contentDialogState);
                    Object obj17 = composer.J();
                    if (contentChanged || obj17 == empty) {
                        obj17 = new SetFlagAction(contentDialogState, 11);
                        composer.h0(obj17);
                    }
                    Za.a_2 onDismiss = (Za.a_2) obj17;
                    composer.p(false);
                    // The body is the note's image picker (app.gallery.nav.ScreenLambda kind 6, these values in this
                    // order), which the sheet calls with its colour and close.
                    DialogsKt.ContentDialog(onDismiss, M0.c_2.e(330042071, new app.gallery.nav.ScreenLambda(resolvedViewModel, selectionState, sheetState, contentDialogState, 6), composer), composer, 48);
                }
                boolean textChanged1 = ComposeUtil.endGroupAndChanged(composer, false, 478655763, mutableState3);
                Object obj18 = composer.J();
                if (textChanged1 || obj18 == empty) {
                    obj18 = new EditorAction(mutableState3, 20);
                    composer.h0(obj18);
                }
                Za.k_2 onSelect = (Za.k_2) obj18;
                composer.p(false);
                // This screen is drawn whenever chatEnabled holds, whatever the dialog flags say,
                // and it shares sheetState and selectionState with the two dialogs above.
                GalleryScreens.AiGenerationScreen(null, (E0.MutableState) sheetState, (E0.MutableState) selectionState, onSelect,
                        (E0.Composer) composer, 0, 1);
            }
            composer.p(false);
            // WebViewContent sits outside the chat block, so the events flow is consumed even when
            // chat is off.
            WebViewHost.WebViewContent(eventFlow, resolvedViewModel, composer, 0);
        }
        final E0.r0 updateScope = composer.s();
        if (updateScope != null) {
            // On the drawing branch the wrapper stores the resolved model, not the argument,
            // together with the caller's original resultFlags.
            updateScope.d = new ScreenWrapper(caseId, resolvedViewModel, enabled, color, closeCallback, resultFlags, 1);
        }
    }

    /**
     * The future is created and linked to the completer before j runs, so the request can reach
     * and complete it from inside j. Field a starts as the request's class.
     */
    public static T1.l_2 executeRequest(T1.j_2 request) {
        Object temp;
        T1.i completer = new T1.i();
        completer.c = new T1.n_2();
        T1.l_2 resolvableFuture = new T1.l_2(completer);
        completer.b = resolvableFuture;
        completer.a = request.getClass();
        try {
            temp = request.j(completer);
            // A non-null result from the request replaces the default tag.
            if (temp != null) {
                completer.a = temp;
                return resolvableFuture;
            }
        } catch (Exception exception) {
            // An exception thrown by j does not propagate. It is handed to the future's g field
            // through k, and the same future is still returned.
            resolvableFuture.g.k(exception);
        }
        return resolvableFuture;
    }

    /** CallbackToFutureAdapter.getFuture for a resolver of the real library's type. */
    public static com.google.common.util.concurrent.ListenableFuture<Object> getFuture(
            androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
    }

    /**
     * The pattern text is fixed, so the loop always sees two parts; for "major.minor" it yields
     * [Major, Minor] before the duplicate and order checks run.
     */
    public static VersionPattern parseVersionPattern() {
        Iterable map = pc.k_2.R("major.minor", new String[] { "." });
        // The result of La.q_2.p serves only as the list's initial capacity.
        ArrayList parts = new ArrayList(La.q_2.p(map, 10));
        Iterator iterator = map.iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            // Locale.ROOT keeps case folding independent of the device locale. Under a Turkish
            // locale, for example, "MINOR" would lower-case with a dotless i and never match
            // "minor".
            String lowercase = part.toLowerCase(Locale.ROOT);
            int hashCode = lowercase.hashCode();
            // Each hash case is paired with an equals check, so a different string with the same
            // hash falls through to break and then to the throw.
            switch (hashCode) {
                case 103658937:
                    if (lowercase.equals("major")) {
                        parts.add(VersionPart.Major);
                        continue;
                    }
                    break;
                case 103901109:
                    if (lowercase.equals("minor")) {
                        parts.add(VersionPart.Minor);
                        continue;
                    }
                    break;
                case 106438728:
                    if (lowercase.equals("patch")) {
                        parts.add(VersionPart.Patch);
                        continue;
                    }
                    break;
                default:
                    break;
            }
            // The message carries the part as written, before lower-casing.
            throw new IllegalArgumentException("Invalid pattern part: ".concat(part));
        }
        // The pattern is rejected when the collection returned by B differs in size from the parts
        // list.
        if (La.o_2.B(parts).size() != parts.size()) {
            throw new IllegalArgumentException("Pattern contains duplicate components.");
        }
        // The pattern is rejected unless parts equals the list f0 returns for it with
        // DescendingComparator(18).
        if (!parts.equals(La.o_2.f0(parts, new DescendingComparator(18)))) {
            throw new IllegalArgumentException("Invalid pattern order. Must be major > minor > patch.");
        }
        return new VersionPattern(parts);
    }
}
