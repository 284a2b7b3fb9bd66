/*
 * Builds a case detail screen from view-model state and also supplies low-level helpers for text
 * hit-testing and for wrapping type projections. caseDetailRoute reads flows and state from a
 * CaseDetailViewModel, builds callbacks bound to it, and passes them to caseDetailBody.
 * caseDetailBody lays out the top bar, the animated bottom bar and the scrolling content, then
 * draws whichever preview, dialog or sheet its saveable flags select. The text helpers share one
 * packing: x in the high 32 bits and y in the low 32 bits, written by pointToPackedOffset and read
 * back by lineForPosition. wrapCapturedTypes calls capturedProjectionIfNeeded once for each
 * argument; no other state is shared.
 */
package app.ui5;

import A0.m5_2;
import A0.m7_2;

import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import app.assistant.StateCallbackAction;
import app.attachments2.CaseDetailContent;
import app.attachments2.CaseDetailPanel;
import app.attachments2.CaseDetailScreen;
import app.attachments2.CaseDetailViewModel;
import app.attachments2.CaseEditorContent;
import app.attachments2.CaseEditorFooter;
import app.attachments2.CaseEditorState;
import app.attachments2.DefaultValueAction;
import app.attachments2.EntryPointAction;
import app.attachments2.FlowRunner;
import app.attachments2.SetFlagAction;
import app.attachments2.UriCallbackAction;
import app.callbacks.BoundCallback;
import app.capture.FeatureFlags;
import app.core2.ActionTask;
import app.core2.PreferenceProvider;
import app.defaults.EmptyAction;
import app.dashboard.ScreenContentLambda;
import app.dashboard.TextLabel;
import app.norviro.ResultCallbackAdapter;
import app.norviro.map.ActionLambda;
import app.drafts2.BottomBarLambda;
import app.files.FilesResultCallback;
import app.gallery.nav.ScreenLambda;
import app.handlers.PermissionResultHandler;
import app.icons.ActionLauncher;
import app.model.FileEntity;
import app.model2.DocumentWithRelations;
import app.nav.NavigateUpReference;
import app.panels.CaseDetailPanelLambda;
import permission.contract.PermissionRequestContract;
import app.phonecode.ui.DerivedStateCalc;
import app.picker.PickerContract;
import app.reporting.CaseImageComposables;
import app.savers.Savers;
import app.search.FileUriReference;
import app.search.ViewUtils;
import app.singleflight.ActionIcons2;
import app.surface.ScreenSurfaceBlock;
import app.tasks.StateResetAction;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.LocalScreenWidthHolder;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.ActionIdHandler;
import app.ui.state.DefaultValueProvider;
import app.ui4.AiSummaryComposables;
import app.ui4.BackHandlers;
import app.ui4.GalleryScreens;
import app.ui4.ListenerState;
import app.ui4.SyncComposables;
import app.ui4.TextSelectionUtils;
import app.ui4.WebViewHost;

import com.ixtadex.incontrol.network.model.CaseStatus;

import drawing.DeferredAction;
import pdf.DispatchLambda;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static methods and declares no fields, so each method's result depends only on its
 * arguments and on what the passed composer returns.
 */
public abstract class CaseDetailUi {
    /**
     * Receives every value and callback already resolved; caseDetailRoute supplies them and passes
     * 0 for all four change masks. Each argument owns a 3-bit slot in one of four masks: the
     * higher bit means the composer reported it changed, the lower bit means it did not. After the
     * skip test, the method builds state flags and launchers, assembles three content lambdas for
     * m5_2.a, and then draws the optional overlays. Every branch is bracketed by W and p(false),
     * so the surrounding calls stay in a fixed order.
     */
    public static final void caseDetailBody(CaseEditorState uiState, Za.k_2 saveCase, Za.a_2 createNewCase, String caseId,
            E0.h0_2 caseNumber, E0.h0_2 name, E0.h0_2 lastValidName, E0.h0_2 description, E0.h0_2 caseStatus,
            E0.h0_2 priority, E0.h0_2 deadline, E0.Y_2 assigneeTeamName, E0.Y_2 assigneeMemberName, List caseImages,
            List notes, ZonedDateTime time, ZonedDateTime created, FileEntity fileEntity, DocumentWithRelations document,
            String userName, boolean canAssignToSelf, Za.a_2 assignToSelf, Za.k_2 addCaseFiles, Za.k_2 deleteCaseFile,
            Za.k_2 uriFromFile, Za.k_2 nativeShare, Za.k_2 saveFileToDevice, Za.k_2 showPermissionDenied,
            Za.a_2 openAssignCaseView, Za.k_2 downloadDocument, Za.a_2 aiImageSummarize, Za.a_2 closeView,
            E0.n_2 composer, int changed, int changed1, int changed2, int changed3) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(saveCase, "saveCase");
        ab.m_2.f(createNewCase, "createNewCase");
        ab.m_2.f(caseId, "caseId");
        ab.m_2.f(caseNumber, "caseNumber");
        ab.m_2.f(name, "name");
        ab.m_2.f(lastValidName, "lastValidName");
        ab.m_2.f(description, "description");
        ab.m_2.f(caseStatus, "caseStatus");
        ab.m_2.f(priority, "priority");
        ab.m_2.f(deadline, "deadline");
        ab.m_2.f(assigneeTeamName, "assigneeTeamName");
        ab.m_2.f(assigneeMemberName, "assigneeMemberName");
        ab.m_2.f(caseImages, "caseImages");
        ab.m_2.f(notes, "notes");
        ab.m_2.f(created, "created");
        ab.m_2.f(assignToSelf, "assignToSelf");
        ab.m_2.f(addCaseFiles, "addCaseFiles");
        ab.m_2.f(deleteCaseFile, "deleteCaseFile");
        ab.m_2.f(uriFromFile, "uriFromFile");
        ab.m_2.f(nativeShare, "nativeShare");
        ab.m_2.f(saveFileToDevice, "saveFileToDevice");
        ab.m_2.f(showPermissionDenied, "showPermissionDenied");
        ab.m_2.f(openAssignCaseView, "openAssignCaseView");
        ab.m_2.f(downloadDocument, "downloadDocument");
        ab.m_2.f(aiImageSummarize, "aiImageSummarize");
        ab.m_2.f(closeView, "closeView");
        composer.Y(194527947);
        // The uiState slot holds bits 4 (changed) and 2 (unchanged). It is always recomputed, so
        // any caller bits already in that slot are only ORed with the new result.
        int dirty = changed | (composer.g(uiState) ? 4 : 2);
        // A slot is measured only when the caller left it at zero, so bits the caller passed in
        // for saveCase take precedence. For example, changed = 0x20 keeps 32 and skips composer.i.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(saveCase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(createNewCase) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(caseId) ? 2048 : 1024;
        }
        // The slots for caseNumber through priority are ORed in with no caller test. 16384/8192 is
        // caseNumber and 536870912/268435456 is priority, the top slot of this mask.
        dirty = dirty | (composer.g(caseNumber) ? 16384 : 8192) | (composer.g(name) ? 131072 : 65536)
                | (composer.g(lastValidName) ? 1048576 : 524288) | (composer.g(description) ? 8388608 : 4194304)
                | (composer.g(caseStatus) ? 67108864 : 33554432) | (composer.g(priority) ? 536870912 : 268435456);
        // Second mask. It starts again at 4/2 for deadline and runs through 536870912/268435456
        // for userName. List arguments use composer.i, while state holders use composer.g.
        int dirty1 = changed1 | (composer.g(deadline) ? 4 : 2) | (composer.g(assigneeTeamName) ? 32 : 16)
                | (composer.g(assigneeMemberName) ? 256 : 128) | (composer.i(caseImages) ? 2048 : 1024)
                | (composer.i(notes) ? 16384 : 8192);
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(time) ? 131072 : 65536;
        }
        // created is ORed in with no test of changed1, unlike its neighbours time and fileEntity.
        dirty1 |= composer.i(created) ? 1048576 : 524288;
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(fileEntity) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(document) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(userName) ? 536870912 : 268435456;
        }
        // Third mask. It covers canAssignToSelf (checked with composer.h because it is a boolean)
        // and the callbacks up to downloadDocument.
        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(canAssignToSelf) ? 4 : 2);
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(assignToSelf) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(addCaseFiles) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(deleteCaseFile) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(uriFromFile) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(nativeShare) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(saveFileToDevice) ? 1048576 : 524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(showPermissionDenied) ? 8388608 : 4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(openAssignCaseView) ? 67108864 : 33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(downloadDocument) ? 536870912 : 268435456;
        }
        // Fourth mask. It carries only aiImageSummarize (4/2) and closeView (32/16).
        int dirty3 = changed3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(aiImageSummarize) ? 4 : 2);
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(closeView) ? 32 : 16;
        }
        // 0x12492493 keeps bit 0 plus the lower bit of every slot, and 306783378 is 0x12492492,
        // meaning all lower bits set and bit 0 clear. The body is skipped only when every slot in
        // all four masks reads unchanged and composer.z() returns true. For dirty3 only two slots
        // exist, so the test is mask 0x13 == 18, which is 2 plus 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The same context key is read again further down for PickerContract, so both reads go
            // through one lookup object.
            E0.X0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            long containerColor;
            // In dark theme the colour comes from field n of the colour set under A0.g1_2.a;
            // otherwise it comes from TextStyles.surfaceColor(). The one containerColor feeds the
            // scaffold, the bottom bar and the content.
            if (((DarkTheme) composer.k(LocalScreenWidthHolder.darkTheme)).isDark) {
                composer.W(-425624742);
                containerColor = ((A0.f1_2) composer.k(A0.g1_2.a)).n;
                composer.p(false);
            } else {
                composer.W(-425623108);
                containerColor = ((TextStyles) composer.k(ShapeDefaults.localTextStyles)).surfaceColor();
                composer.p(false);
            }
            W.y0_2 scrollState = ListenerState.rememberScroll(composer);
            composer.W(-425619735);
            // Each initializer object is created once, when composer.J returns the empty marker,
            // and is stored with h0. On later passes the same instance is reused, so
            // rememberSaveable always receives an identical factory.
            Object descriptionDialogInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (descriptionDialogInit == empty) {
                descriptionDialogInit = new DefaultValueProvider(25);
                composer.h0(descriptionDialogInit);
            }
            composer.p(false);
            // The key array is empty, so the saved flag is never reset by key changes, only by the
            // initializer when no saved value exists.
            E0.Y_2 showDescriptionDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) descriptionDialogInit, composer, 3072, 6);
            composer.W(-425617463);
            Object priorityDialogInit = composer.J();
            if (priorityDialogInit == empty) {
                priorityDialogInit = new DefaultValueProvider(26);
                composer.h0(priorityDialogInit);
            }
            composer.p(false);
            E0.Y_2 showPriorityDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) priorityDialogInit, composer, 3072, 6);
            composer.W(-425615255);
            Object statusDialogInit = composer.J();
            if (statusDialogInit == empty) {
                statusDialogInit = new DefaultValueProvider(27);
                composer.h0(statusDialogInit);
            }
            composer.p(false);
            E0.Y_2 showStatusDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) statusDialogInit, composer, 3072, 6);
            composer.W(-425613015);
            Object fileSourceSheetInit = composer.J();
            if (fileSourceSheetInit == empty) {
                fileSourceSheetInit = new DefaultValueProvider(28);
                composer.h0(fileSourceSheetInit);
            }
            composer.p(false);
            E0.Y_2 showFileSourceSheet = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) fileSourceSheetInit, composer, 3072, 6);
            composer.W(-425610994);
            Object previewUriInit = composer.J();
            if (previewUriInit == empty) {
                previewUriInit = new DefaultValueProvider(29);
                composer.h0(previewUriInit);
            }
            composer.p(false);
            E0.Y_2 previewUri = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null, (Za.a_2) previewUriInit,
                    composer, 3072, 6);
            composer.W(-425608663);
            Object caseIdDialogInit = composer.J();
            if (caseIdDialogInit == empty) {
                caseIdDialogInit = new DefaultValueAction(0);
                composer.h0(caseIdDialogInit);
            }
            composer.p(false);
            E0.Y_2 showCaseIdDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) caseIdDialogInit, composer, 3072, 6);
            // The permission result handler is cached without any change test, so one launcher
            // instance persists for the life of this call site.
            PermissionRequestContract permissionContract = new PermissionRequestContract(1);
            composer.W(-425603691);
            Object permissionResult = composer.J();
            if (permissionResult == empty) {
                permissionResult = new PermissionResultHandler(28);
                composer.h0(permissionResult);
            }
            composer.p(false);
            c.k_2 permissionLauncher = TextSelectionUtils.rememberLauncher(permissionContract,
                    (Za.k_2) permissionResult, composer, 48);
            // The picker launcher's result callback wraps addCaseFiles, so a picked-files result
            // goes straight to the caller's handler.
            PickerContract pickerContract = new PickerContract((Context) composer.k(localContext), 1);
            composer.W(-425597758);
            // Mask 0x380 isolates the addCaseFiles slot of dirty2, and 256 is its changed bit. The
            // FilesResultCallback is therefore rebuilt when addCaseFiles changes, or on the first
            // pass.
            boolean addFilesChanged = (dirty2 & 0x380) == 256;
            Object filesPicked = composer.J();
            if (addFilesChanged || filesPicked == empty) {
                filesPicked = new FilesResultCallback(13, addCaseFiles);
                composer.h0(filesPicked);
            }
            composer.p(false);
            c.k_2 pickerLauncher = TextSelectionUtils.rememberLauncher(pickerContract, (Za.k_2) filesPicked, composer,
                    0);
            W0.j_2 windowInfo = (W0.j_2) composer.k(r1.i0_2.i);
            composer.W(-425592887);
            Object caseIdDialogStateInit = composer.J();
            if (caseIdDialogStateInit == empty) {
                caseIdDialogStateInit = new DefaultValueAction(1);
                composer.h0(caseIdDialogStateInit);
            }
            composer.p(false);
            E0.Y_2 caseIdDialogState = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) caseIdDialogStateInit, composer, 3072, 6);
            // The bottom bar shows only for a saved, initialized case whose status is not Closed.
            // Both new and uninitialized states hide it.
            boolean showBottomBar = !uiState.isNew && uiState.isInitialized && caseStatus.getValue() != CaseStatus.Closed;
            Object springDefaults = V.Q0_2.a;
            V.k0_2 offsetSpec = V.e_2.t(0.0F, 400.0F, new O1.f(0.1F), 1);
            composer.W(-425575898);
            float bottomBarOffset;
            // When visible, the target offset is the value read from the insets helper plus
            // DimensionTokens.bottomBarHeight; when hidden it is 0. V.h_2.a then animates toward
            // that target under the label "Bottom bar vertical offset", using offsetSpec.
            if (showBottomBar) {
                float barHeight = DimensionTokens.bottomBarHeight;
                WeakHashMap insetsCache = c0.l0_2.u;
                bottomBarOffset = c0.d_2.e(c0.c_2.e(composer).e, composer).a() + barHeight;
            } else {
                bottomBarOffset = 0;
            }
            composer.p(false);
            E0.W0_2 animatedOffset = V.h_2.a(bottomBarOffset, offsetSpec, "Bottom bar vertical offset", composer, 384,
                    8);
            // The lambda built from BottomBarLambda goes into the top-bar slot of m5_2.a. It
            // carries the title data and the save, create, assign and close callbacks.
            M0.b_2 topBar = M0.c_2.e(480238983,
                    new BottomBarLambda(uiState, createNewCase, scrollState, caseNumber, name, caseStatus, saveCase,
                            userName, canAssignToSelf, assignToSelf, closeView),
                    composer);
            // The bottom-bar lambda receives showBottomBar, so it can react to the same visibility
            // rule, and showCaseIdDialog, which it can set.
            M0.b_2 bottomBar = M0.c_2.e(-2006314650,
                    new CaseDetailContent(uiState, caseStatus, showBottomBar, windowInfo, showCaseIdDialog,
                            containerColor),
                    composer);
            // The content lambda takes the animated offset together with every dialog flag it can
            // open (description, file source, preview, priority, status, case id) and the file and
            // document callbacks. The overlays below it are driven by those same flags.
            M0.b_2 content = M0.c_2.e(1711209308,
                    new CaseDetailScreen(animatedOffset, scrollState, uiState, caseStatus, windowInfo,
                            showDescriptionDialog, description, caseImages, showFileSourceSheet, deleteCaseFile,
                            previewUri, aiImageSummarize, showPriorityDialog, priority, deadline, containerColor,
                            saveCase, showStatusDialog, time, caseIdDialogState, notes, uriFromFile, created,
                            fileEntity, document, downloadDocument, context, caseNumber, name, lastValidName,
                            openAssignCaseView, assigneeTeamName, assigneeMemberName),
                    composer);
            // Passes topBar, bottomBar and content, plus the chosen container colour, in one call.
            // The overlays are drawn afterwards, so they come after the scaffold in call order.
            m5_2.a(null, topBar, bottomBar, null, null, 0, containerColor, 0L, null, content, composer, 805306800, 441);
            // A non-null previewUri opens the file preview. The back handler and both actions are
            // built from this captured Uri, not from a later read.
            Uri previewValue = (Uri) previewUri.getValue();
            composer.W(-425166665);
            if (previewValue != null) {
                composer.W(-1290443459);
                boolean previewChanged = composer.g(previewUri);
                Object clearPreview = composer.J();
                if (previewChanged || clearPreview == empty) {
                    clearPreview = new SetFlagAction(previewUri, 5);
                    composer.h0(clearPreview);
                }
                composer.p(false);
                BackHandlers.handleBack(false, (Za.a_2) clearPreview, composer, 0, 1);
                R0.p_2 modifier = R0.p_2.b;
                composer.W(-1290438975);
                Object previewAction = composer.J();
                if (previewAction == empty) {
                    previewAction = new EmptyAction(25);
                    composer.h0(previewAction);
                }
                composer.p(false);
                // previewAction is cached with no change test and is passed to
                // PreviewModifiers.previewModifier along with the base modifier R0.p_2.b.
                R0.s_2 previewModifier = PreviewModifiers.previewModifier(modifier, (Za.a_2) previewAction, composer);
                composer.W(-1290434657);
                // The share action is rebuilt when the nativeShare slot of dirty2 (mask 0x70000,
                // changed bit 131072) changes or when composer.i reports a new previewValue. Both
                // the callback and the Uri are baked into the object.
                boolean shareChanged = (dirty2 & 0x70000) == 131072 | composer.i(previewValue);
                Object onShare = composer.J();
                if (shareChanged || onShare == empty) {
                    onShare = new UriCallbackAction(nativeShare, previewValue, 0);
                    composer.h0(onShare);
                }
                composer.p(false);
                composer.W(-1290432156);
                // Same rule for saving: the saveFileToDevice slot is mask 0x380000 with changed
                // bit 1048576. Tag 1 distinguishes this UriCallbackAction from the share one,
                // which has tag 0.
                boolean saveChanged = (dirty2 & 0x380000) == 1048576 | composer.i(previewValue);
                Object onSave = composer.J();
                if (saveChanged || onSave == empty) {
                    onSave = new UriCallbackAction(saveFileToDevice, previewValue, 1);
                    composer.h0(onSave);
                }
                composer.p(false);
                GalleryScreenKt.filePreview(previewModifier, previewValue, (Za.a_2) onShare, (Za.a_2) onSave, 0L, 0L,
                        composer, 0);
            }
            composer.p(false);
            composer.W(-425150603);
            // The description dialog receives showDescriptionDialog, description and saveCase, so
            // its content can update the text and persist it through the same save callback.
            if ((Boolean) showDescriptionDialog.getValue()) {
                composer.W(-425148303);
                boolean descriptionChanged = composer.g(showDescriptionDialog);
                Object dismissDescription = composer.J();
                if (descriptionChanged || dismissDescription == empty) {
                    dismissDescription = new SetFlagAction(showDescriptionDialog, 4);
                    composer.h0(dismissDescription);
                }
                composer.p(false);
                DialogsKt.dialog((Za.a_2) dismissDescription, M0.c_2.e(437878879,
                        new ScreenContentLambda(13, showDescriptionDialog, description, saveCase), composer), composer,
                        48);
            }
            composer.p(false);
            composer.W(-425126608);
            // saveCaseBits == 32 means saveCase changed. Both the priority and status callbacks
            // capture saveCase, so either must be rebuilt when it changes.
            int saveCaseBits = dirty & 0x70;
            // Mask 0x70000000 is the priority slot, and 536870912 is its changed bit.
            boolean priorityChanged = (dirty & 0x70000000) == 536870912 | saveCaseBits == 32;
            Object onPrioritySelected = composer.J();
            if (priorityChanged || onPrioritySelected == empty) {
                onPrioritySelected = new StateCallbackAction(1, priority, saveCase);
                composer.h0(onPrioritySelected);
            }
            composer.p(false);
            // The priority dialog is called on every pass and receives the visibility flag itself,
            // unlike the description dialog, which is wrapped in an if.
            ActionIcons2.priorityDialog(showPriorityDialog, (Za.k_2) onPrioritySelected, composer, 0);
            composer.W(-425119706);
            // Mask 0xe000000 is the caseStatus slot, and 67108864 is its changed bit.
            boolean statusChanged = (dirty & 0xe000000) == 67108864 | saveCaseBits == 32;
            Object onStatusSelected = composer.J();
            if (statusChanged || onStatusSelected == empty) {
                onStatusSelected = new StateCallbackAction(2, caseStatus, saveCase);
                composer.h0(onStatusSelected);
            }
            composer.p(false);
            GalleryScreens.statusDialog(showStatusDialog, (Za.k_2) onStatusSelected, null, composer, 0, 4);
            composer.W(-425114918);
            if ((Boolean) showFileSourceSheet.getValue()) {
                composer.W(-425110670);
                // The source-selection handler captures both launchers, the sheet flag and
                // showPermissionDenied. Mask 0x1c00000 with changed bit 8388608 is the
                // showPermissionDenied slot of dirty2.
                boolean sheetChanged = composer.i(pickerLauncher) | composer.g(showFileSourceSheet)
                        | composer.i(permissionLauncher) | (dirty2 & 0x1c00000) == 8388608;
                Object onSourceSelected = composer.J();
                if (sheetChanged || onSourceSelected == empty) {
                    EntryPointAction entryPointAction = new EntryPointAction(permissionLauncher, pickerLauncher,
                            showFileSourceSheet, showPermissionDenied, 0);
                    composer.h0(entryPointAction);
                    onSourceSelected = entryPointAction;
                }
                composer.p(false);
                // Whether the camera option is offered comes from
                // PreferenceProvider.isAllowDeviceCamera(), read from the preferences local at
                // call time.
                CaseImageComposables.AddImageButton(showFileSourceSheet, (Za.k_2) onSourceSelected,
                        ((PreferenceProvider) composer.k(LocalScreenWidthHolder.preferences)).isAllowDeviceCamera(),
                        composer, 0);
            }
            composer.p(false);
            // Unlike the other overlays, this branch has no W/p bracket around the whole if; only
            // the dismiss-handler lookup inside it is bracketed.
            if ((Boolean) showCaseIdDialog.getValue()) {
                composer.W(-425070262);
                boolean caseIdChanged = composer.g(showCaseIdDialog) | composer.g(caseIdDialogState);
                Object dismissCaseId = composer.J();
                if (caseIdChanged || dismissCaseId == empty) {
                    dismissCaseId = new ActionIdHandler(showCaseIdDialog, caseIdDialogState, 13);
                    composer.h0(dismissCaseId);
                }
                composer.p(false);
                // Shows caseId as plain text through TextLabel; the dismiss handler captures both
                // showCaseIdDialog and caseIdDialogState.
                DialogsKt.dialog((Za.a_2) dismissCaseId, M0.c_2.e(-694228249, new TextLabel(caseId, 6), composer),
                        composer, 48);
            }
        }
        // When composer.s() returns a scope, its d field gets a CaseEditorContent holding every
        // original argument and the original changed masks, not the computed dirty masks.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseEditorContent(uiState, saveCase, createNewCase, caseId, caseNumber, name, lastValidName,
                    description, caseStatus, priority, deadline, assigneeTeamName, assigneeMemberName, caseImages,
                    notes, time, created, fileEntity, document, userName, canAssignToSelf, assignToSelf, addCaseFiles,
                    deleteCaseFile, uriFromFile, nativeShare, saveFileToDevice, showPermissionDenied,
                    openAssignCaseView, downloadDocument, aiImageSummarize, closeView, changed, changed1, changed2,
                    changed3);
        }
    }

    /**
     * Builds the top bar. The title shows uiState, scroll state and case number; the navigation
     * icon calls closeView; the actions panel receives the name, status, assignment and save
     * callbacks. The bar colours come from field n of the A0.g1_2.a colour set and are passed
     * twice to m7_2.c.
     */
    public static final void caseDetailTopBar(CaseEditorState uiState, Za.a_2 createNewCase, W.y0_2 scrollState,
            Integer caseNumber, String name, E0.h0_2 caseStatus, Za.k_2 saveCase, String userName,
            boolean canAssignToSelf, Za.a_2 assignToSelf, Za.a_2 closeView, E0.n_2 composer, int changed) {
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(createNewCase, "createNewCase");
        ab.m_2.f(scrollState, "scrollState");
        ab.m_2.f(name, "name");
        ab.m_2.f(caseStatus, "caseStatus");
        ab.m_2.f(saveCase, "saveCase");
        ab.m_2.f(assignToSelf, "assignToSelf");
        ab.m_2.f(closeView, "closeView");
        composer.Y(-139038366);
        // All ten leading arguments are measured without consulting changed, in slots 4/2 through
        // 536870912/268435456.
        int dirty = changed | (composer.g(uiState) ? 4 : 2) | (composer.i(createNewCase) ? 32 : 16)
                | (composer.g(scrollState) ? 256 : 128) | (composer.g(caseNumber) ? 2048 : 1024)
                | (composer.g(name) ? 16384 : 8192) | (composer.g(caseStatus) ? 131072 : 65536)
                | (composer.i(saveCase) ? 1048576 : 524288) | (composer.g(userName) ? 8388608 : 4194304)
                | (composer.h(canAssignToSelf) ? 67108864 : 33554432)
                | (composer.i(assignToSelf) ? 536870912 : 268435456);
        // closeView does not fit in the first mask, so it takes its own mask: 4 when changed, 2
        // otherwise.
        int dirty1 = !composer.i(closeView) ? 2 : 4;
        // Skipped only when every slot of dirty reads unchanged, (dirty1 & 3) == 2, and
        // composer.z() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            W0.j_2 windowInfo = (W0.j_2) composer.k(r1.i0_2.i);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            M0.b_2 title = M0.c_2.e(-650236130, new CaseDetailPanelLambda(uiState, scrollState, caseNumber, 22),
                    composer);
            M0.b_2 navigationIcon = M0.c_2.e(1868656092, new ActionLambda(29, closeView), composer);
            // The context and windowInfo read just above are handed to CaseDetailPanel, so the
            // actions panel can use both without reading them itself.
            M0.b_2 actions = M0.c_2.e(1839106195,
                    new CaseDetailPanel(uiState, name, createNewCase, userName, canAssignToSelf, windowInfo, context,
                            assignToSelf, caseStatus, saveCase),
                    composer);
            float barHeight = m7_2.a;
            E0.X0_2 localColorScheme = A0.g1_2.a;
            A0.N_2.h(title, null, navigationIcon, actions, 0.0F, null,
                    m7_2.c(((A0.f1_2) composer.k(localColorScheme)).n, ((A0.f1_2) composer.k(localColorScheme)).n,
                            composer, 60),
                    composer, 3462, 178);
        }
        // The stored CaseEditorFooter receives the original changed value, as in caseDetailBody.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CaseEditorFooter(uiState, createNewCase, scrollState, caseNumber, name, caseStatus,
                    saveCase, userName, canAssignToSelf, assignToSelf, closeView, changed);
        }
    }

    /**
     * Connects a CaseDetailViewModel to caseDetailBody. It collects the view model's flows, keeps
     * the dialog and summary flags saveable, wraps view-model methods into callbacks that are
     * rebuilt when the view model changes, then adds the assign, discard and summary dialogs and
     * the web-view host.
     */
    public static final void caseDetailRoute(CaseDetailViewModel viewModel, Za.a_2 closeView, E0.n_2 composer,
            int changed) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeView, "closeView");
        composer.Y(1326847695);
        // viewModel takes slot 4/2 and closeView slot 32/16; (dirty & 0x13) == 18 means both are
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeView) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // Two event sources are read: eventChannel feeds WebViewContent at the end, and
            // getEventChannel8() feeds the FlowRunner effect.
            vc.d_2 hostEvents = vc.W_2.o(viewModel.eventChannel);
            vc.d_2 events = vc.W_2.o(viewModel.getEventChannel8());
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            E0.Y_2 uiState = StateFlowAdapter.collectState(viewModel.getState(), composer);
            E0.Y_2 caseFiles = StateFlowAdapter.collectState(viewModel.getFiles(), composer);
            E0.W0_2 notes = StateFlowAdapter.collectState(viewModel.getNotes(), composer);
            E0.Y_2 dialogState = StateFlowAdapter.collectState(viewModel.getDraft(), composer);
            E0.Y_2 assigneeTeamName = StateFlowAdapter.collectState(viewModel.getSelectedCase(), composer);
            E0.Y_2 assigneeMemberName = StateFlowAdapter.collectState(viewModel.getAttachment(), composer);
            // getDraftFlow() is called twice, once for the test and once for the wrap. When it
            // returns null, documentState stays null and caseDetailBody receives a null document.
            vc.Q_2 documentFlow = viewModel.getDraftFlow() == null ? null : new vc.Q_2(viewModel.getDraftFlow());
            composer.W(-1559120514);
            E0.W0_2 documentState;
            if (documentFlow == null) {
                documentState = null;
            } else {
                // collectAsStateNullable is given null as the starting value, so the document
                // reads null until the flow emits.
                documentState = StateFlowAdapter.collectAsStateNullable(documentFlow, null, composer, 48);
            }
            composer.p(false);
            E0.W0_2 userName = StateFlowAdapter.collectState(viewModel.userName, composer);
            E0.W0_2 canAssignToSelf = StateFlowAdapter.collectState(viewModel.getDirty(), composer);
            composer.W(-1559112185);
            Object assignDialogInit = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (assignDialogInit == empty) {
                assignDialogInit = new DefaultValueProvider(19);
                composer.h0(assignDialogInit);
            }
            composer.p(false);
            E0.Y_2 showAssignDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) assignDialogInit, composer, 3072, 6);
            composer.W(-1559109721);
            Object discardDialogInit = composer.J();
            if (discardDialogInit == empty) {
                discardDialogInit = new DefaultValueProvider(20);
                composer.h0(discardDialogInit);
            }
            composer.p(false);
            E0.Y_2 showDiscardDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) discardDialogInit, composer, 3072, 6);
            PermissionRequestContract permissionContract = new PermissionRequestContract(1);
            composer.W(-1559104720);
            Object permissionResult = composer.J();
            if (permissionResult == empty) {
                permissionResult = new PermissionResultHandler(28);
                composer.h0(permissionResult);
            }
            composer.p(false);
            c.k_2 permissionLauncher = TextSelectionUtils.rememberLauncher(permissionContract,
                    (Za.k_2) permissionResult, composer, 48);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(n3.d_2.a);
            composer.W(-1559099289);
            Object aiPromptInit = composer.J();
            if (aiPromptInit == empty) {
                aiPromptInit = new DefaultValueProvider(21);
                composer.h0(aiPromptInit);
            }
            composer.p(false);
            E0.Y_2 showAiPrompt = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null, (Za.a_2) aiPromptInit,
                    composer, 3072, 6);
            composer.W(-1559096921);
            Object aiResultDialogInit = composer.J();
            if (aiResultDialogInit == empty) {
                aiResultDialogInit = new DefaultValueProvider(22);
                composer.h0(aiResultDialogInit);
            }
            composer.p(false);
            E0.Y_2 showAiResultDialog = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) aiResultDialogInit, composer, 3072, 6);
            composer.W(-1559094681);
            Object aiSummaryVisibleInit = composer.J();
            if (aiSummaryVisibleInit == empty) {
                aiSummaryVisibleInit = new DefaultValueProvider(23);
                composer.h0(aiSummaryVisibleInit);
            }
            composer.p(false);
            E0.Y_2 aiSummaryVisible = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) aiSummaryVisibleInit, composer, 3072, 6);
            // The summary is saved through Savers.stateSaver, unlike the boolean flags, which use
            // the default rememberSaveable path.
            e4.e_2 summarySaver = Savers.stateSaver;
            composer.W(-1559091283);
            Object aiSummaryInit = composer.J();
            if (aiSummaryInit == empty) {
                aiSummaryInit = new DefaultValueProvider(24);
                composer.h0(aiSummaryInit);
            }
            composer.p(false);
            E0.Y_2 aiSummary = EditorState.rememberSaveableWith(new Object[0], summarySaver, (Za.a_2) aiSummaryInit,
                    composer, 3072);
            // Despite the variable name, this is uiState's isNew flag. It enables the back handler
            // only for a new case, and back then goes to the discard-dialog action.
            boolean editing = ((CaseEditorState) uiState.getValue()).isNew;
            composer.W(-1559089023);
            boolean discardChanged = composer.g(showDiscardDialog);
            Object onBack = composer.J();
            if (discardChanged || onBack == empty) {
                onBack = new SetFlagAction(showDiscardDialog, 3);
                composer.h0(onBack);
            }
            composer.p(false);
            BackHandlers.handleBack(editing, (Za.a_2) onBack, composer, 0, 0);
            composer.W(-1559085464);
            boolean eventsChanged = composer.i(events) | composer.i(context);
            int closeViewBits = dirty & 0x70;
            // closeViewBits == 32 means closeView changed. The FlowRunner is rebuilt when events,
            // context, closeView or viewModel change.
            boolean effectChanged = eventsChanged | closeViewBits == 32 | composer.i(viewModel);
            Object effect = composer.J();
            if (effectChanged || effect == empty) {
                FlowRunner flowRunner = new FlowRunner(events, context, closeView, viewModel, null);
                composer.h0(flowRunner);
                effect = flowRunner;
            }
            composer.p(false);
            // E0.b_2.f receives the cached FlowRunner and uses events as its key argument.
            E0.b_2.f(composer, (Za.n_2) effect, events);
            composer.W(-1559056697);
            // The ActionTask over caseFiles and viewModel is created only when the slot is empty.
            // Later passes reuse the same E0.b_2.r result and read its value for caseImages.
            Object imageFilesState = composer.J();
            if (imageFilesState == empty) {
                imageFilesState = E0.b_2.r(new ActionTask(caseFiles, viewModel));
                composer.h0(imageFilesState);
            }
            E0.W0_2 imageFiles = (E0.W0_2) imageFilesState;
            composer.p(false);
            composer.W(-1559041471);
            boolean saveChanged = composer.i(viewModel);
            Object saveCaseRef = composer.J();
            if (saveChanged || saveCaseRef == empty) {
                // Each method reference is stored with the method name and its JVM descriptor. For
                // example, (Z)Lkotlinx/coroutines/Job; is a boolean parameter returning a
                // coroutine Job. Every reference depends only on viewModel, so it is rebuilt only
                // when viewModel changes.
                ResultCallbackAdapter adapter = new ResultCallbackAdapter(1, viewModel, CaseDetailViewModel.class,
                        "saveCase", "saveCase(Z)Lkotlinx/coroutines/Job;", 8, 12);
                composer.h0(adapter);
                saveCaseRef = adapter;
            }
            Za.k_2 saveCase = (Za.k_2) saveCaseRef;
            composer.p(false);
            composer.W(-1559040026);
            boolean createChanged = composer.i(viewModel);
            Object createNewCaseRef = composer.J();
            if (createChanged || createNewCaseRef == empty) {
                NavigateUpReference reference = new NavigateUpReference(0, viewModel, CaseDetailViewModel.class,
                        "createNewCase", "createNewCase()Lkotlinx/coroutines/Job;", 8, 16);
                composer.h0(reference);
                createNewCaseRef = reference;
            }
            Za.a_2 createNewCase = (Za.a_2) createNewCaseRef;
            composer.p(false);
            CaseEditorState currentState = (CaseEditorState) uiState.getValue();
            List caseImages = (List) imageFiles.getValue();
            List noteList = (List) notes.getValue();
            // These values are read directly from the view model on every pass rather than
            // collected as state: getSelectedFile() gives time, getLastSaved() gives created, and
            // getErrorMessage() gives fileEntity.
            ZonedDateTime time = (ZonedDateTime) viewModel.getSelectedFile().getValue();
            ZonedDateTime created = (ZonedDateTime) viewModel.getLastSaved().getValue();
            FileEntity fileEntity = (FileEntity) viewModel.getErrorMessage().getValue();
            DocumentWithRelations document = documentState != null
                    ? (DocumentWithRelations) documentState.getValue()
                    : null;
            String userNameValue = (String) userName.getValue();
            // Unboxing: a null from the canAssignToSelf state would throw here.
            boolean canAssignValue = (Boolean) canAssignToSelf.getValue();
            composer.W(-1559014363);
            boolean assignChanged = composer.i(viewModel);
            Object assignToSelfRef = composer.J();
            if (assignChanged || assignToSelfRef == empty) {
                NavigateUpReference reference = new NavigateUpReference(0, viewModel, CaseDetailViewModel.class,
                        "assignToSelf", "assignToSelf()Lkotlinx/coroutines/Job;", 8, 17);
                composer.h0(reference);
                assignToSelfRef = reference;
            }
            Za.a_2 assignToSelf = (Za.a_2) assignToSelfRef;
            composer.p(false);
            composer.W(-1559012563);
            boolean permissionChanged = composer.i(viewModel);
            Object showPermissionDeniedRef = composer.J();
            if (permissionChanged || showPermissionDeniedRef == empty) {
                ResultCallbackAdapter adapter = new ResultCallbackAdapter(1, viewModel, CaseDetailViewModel.class,
                        "showPermissionDenied",
                        "showPermissionDenied(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)Lkotlinx/coroutines/Job;",
                        8, 13);
                composer.h0(adapter);
                showPermissionDeniedRef = adapter;
            }
            Za.k_2 showPermissionDenied = (Za.k_2) showPermissionDeniedRef;
            composer.p(false);
            composer.W(-1558997020);
            boolean uriChanged = composer.i(viewModel);
            Object uriFromFileRef = composer.J();
            if (uriChanged || uriFromFileRef == empty) {
                // This reference is typed as hb.f and cast to Za.k_2 further down, where it is
                // passed as uriFromFile.
                FileUriReference reference = new FileUriReference(1, viewModel, CaseDetailViewModel.class,
                        "uriFromFile",
                        "uriFromFile(Lcom/ixtadex/incontrol/database/model/FileEntity;)Landroid/net/Uri;", 0, 3);
                composer.h0(reference);
                uriFromFileRef = reference;
            }
            hb.f uriFromFileFunction = (hb.f) uriFromFileRef;
            composer.p(false);
            composer.W(-1558995548);
            boolean shareChanged = composer.i(viewModel);
            Object nativeShareRef = composer.J();
            if (shareChanged || nativeShareRef == empty) {
                nativeShareRef = new ResultCallbackAdapter(1, viewModel, CaseDetailViewModel.class, "nativeShare",
                        "nativeShare(Landroid/net/Uri;)Lkotlinx/coroutines/Job;", 8, 14);
                composer.h0(nativeShareRef);
            }
            Za.k_2 nativeShare = (Za.k_2) nativeShareRef;
            composer.p(false);
            composer.W(-1559010667);
            // The add-files callback captures context as well as viewModel, so it is rebuilt when
            // either changes.
            boolean addFilesChanged = composer.i(viewModel) | composer.i(context);
            Object addCaseFilesRef = composer.J();
            if (addFilesChanged || addCaseFilesRef == empty) {
                addCaseFilesRef = new BoundCallback(16, viewModel, context);
                composer.h0(addCaseFilesRef);
            }
            Za.k_2 addCaseFiles = (Za.k_2) addCaseFilesRef;
            composer.p(false);
            composer.W(-1559005374);
            boolean deleteChanged = composer.i(viewModel);
            Object deleteCaseFileRef = composer.J();
            if (deleteChanged || deleteCaseFileRef == empty) {
                deleteCaseFileRef = new DispatchLambda(16, viewModel);
                composer.h0(deleteCaseFileRef);
            }
            Za.k_2 deleteCaseFile = (Za.k_2) deleteCaseFileRef;
            composer.p(false);
            Za.k_2 uriFromFile = (Za.k_2) uriFromFileFunction;
            composer.W(-1558993285);
            // Saving to the device is bound to the permission launcher and the view model, so a
            // new launcher instance also rebuilds this callback.
            boolean saveToDeviceChanged = composer.i(permissionLauncher) | composer.i(viewModel);
            Object saveFileToDeviceRef = composer.J();
            if (saveToDeviceChanged || saveFileToDeviceRef == empty) {
                saveFileToDeviceRef = new BoundCallback(17, permissionLauncher, viewModel);
                composer.h0(saveFileToDeviceRef);
            }
            Za.k_2 saveFileToDevice = (Za.k_2) saveFileToDeviceRef;
            boolean openAssignChanged = ViewUtils.nextGroupChanged(composer, false, -1558971999, showAssignDialog);
            Object openAssignRef = composer.J();
            if (openAssignChanged || openAssignRef == empty) {
                openAssignRef = new SetFlagAction(showAssignDialog, 6);
                composer.h0(openAssignRef);
            }
            Za.a_2 openAssignCaseView = (Za.a_2) openAssignRef;
            composer.p(false);
            composer.W(-1558969328);
            boolean downloadChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object downloadRef = composer.J();
            if (downloadChanged || downloadRef == empty) {
                downloadRef = new BoundCallback(19, viewModel, lifecycleOwner);
                composer.h0(downloadRef);
            }
            Za.k_2 downloadDocument = (Za.k_2) downloadRef;
            // The summarize action captures aiSummary, aiSummaryVisible, showAiPrompt and the
            // derived imageFiles state. It is rebuilt when any of the first three changes.
            boolean summarizeChanged = ViewUtils.nextGroupChanged(composer, false, -1558962997, aiSummary)
                    | composer.g(aiSummaryVisible) | composer.g(showAiPrompt);
            Object summarizeRef = composer.J();
            if (summarizeChanged || summarizeRef == empty) {
                summarizeRef = new StateResetAction(aiSummary, aiSummaryVisible, showAiPrompt, imageFiles, 17);
                composer.h0(summarizeRef);
            }
            Za.a_2 aiImageSummarize = (Za.a_2) summarizeRef;
            // The close action captures uiState, showDiscardDialog and closeView. caseDetailBody
            // receives this wrapper, not closeView, as its closeView argument.
            boolean closeChanged = ViewUtils.nextGroupChanged(composer, false, -1558950317, uiState)
                    | composer.g(showDiscardDialog) | closeViewBits == 32;
            Object closeRef = composer.J();
            if (closeChanged || closeRef == empty) {
                closeRef = new DeferredAction((runtime.MutableState) uiState, (runtime.MutableState) showDiscardDialog, closeView);
                composer.h0(closeRef);
            }
            Za.a_2 onClose = (Za.a_2) closeRef;
            composer.p(false);
            // All four change masks are 0, so caseDetailBody measures every argument itself. The
            // case-field states come from view-model getters, in caseDetailBody's parameter order
            // from caseNumber to deadline.
            caseDetailBody(currentState, saveCase, createNewCase, viewModel.caseKey, viewModel.getPageNumber(),
                    viewModel.getLoadingState(), viewModel.getErrorState(), viewModel.getTitleState(), viewModel.getStatusState(),
                    viewModel.getPriorityState(), viewModel.getDueDateState(), assigneeTeamName, assigneeMemberName, caseImages, noteList,
                    time, created, fileEntity, document, userNameValue, canAssignValue, assignToSelf, addCaseFiles,
                    deleteCaseFile, uriFromFile, nativeShare, saveFileToDevice, showPermissionDenied,
                    openAssignCaseView, downloadDocument, aiImageSummarize, onClose, composer, 0, 0, 0, 0);
            composer.W(-1558937530);
            Object assignDialogStateInit = composer.J();
            if (assignDialogStateInit == empty) {
                assignDialogStateInit = new DefaultValueAction(2);
                composer.h0(assignDialogStateInit);
            }
            composer.p(false);
            // This flag is declared after caseDetailBody runs, yet the assign dialog opened
            // through openAssignCaseView only reads it inside the branch below.
            E0.Y_2 assignDialogState = (E0.Y_2) EditorState.rememberSaveable(new Object[0], null,
                    (Za.a_2) assignDialogStateInit, composer, 3072, 6);
            composer.W(-1558935657);
            if ((Boolean) showAssignDialog.getValue()) {
                composer.W(-1558933650);
                boolean assignDialogChanged = composer.g(assignDialogState) | composer.g(showAssignDialog);
                Object dismissAssign = composer.J();
                if (assignDialogChanged || dismissAssign == empty) {
                    dismissAssign = new ActionIdHandler(assignDialogState, showAssignDialog, 14);
                    composer.h0(dismissAssign);
                }
                composer.p(false);
                // The dialog content gets viewModel, the collected draft state, uiState and
                // assignDialogState. The dismiss handler receives the same assignDialogState
                // together with showAssignDialog.
                DialogsKt.dialog((Za.a_2) dismissAssign, M0.c_2.e(1732556387,
                        new ScreenLambda(viewModel, dialogState, uiState, assignDialogState, 4), composer), composer,
                        48);
            }
            composer.p(false);
            // string resource ids for the discard dialog
            Integer discardTitle = 2131755194;
            Integer discardConfirm = 2131755143;
            composer.W(-1558899377);
            // Confirming discard calls the raw closeView, so it is rebuilt only when the closeView
            // slot reports a change.
            boolean closeViewChanged = closeViewBits == 32;
            Object confirmDiscard = composer.J();
            if (closeViewChanged || confirmDiscard == empty) {
                confirmDiscard = new ActionLauncher(17, closeView);
                composer.h0(confirmDiscard);
            }
            composer.p(false);
            c0.W_2 buttonPadding = A0.y0_2.a;
            // showDiscardDialog itself controls visibility. The confirm button colours come from
            // A0.y0_2.b with TextStyles.primaryColor().
            DialogsKt.confirmDialog(showDiscardDialog, discardTitle, null, null, discardConfirm,
                    (Za.a_2) confirmDiscard, null, null,
                    A0.y0_2.b(((TextStyles) composer.k(ShapeDefaults.localTextStyles)).primaryColor(), 0L, 0L, 0L,
                            composer, 14),
                    composer, 1597488, 140);
            composer.W(-1558887069);
            composer.W(-1558888626);
            // AI features need both FeatureFlags.isAvailable() and PreferenceProvider.isEnabled().
            // When either is false, neither AI dialog nor the summary overlay is drawn, even if
            // their flags are set.
            boolean aiAvailable = ((FeatureFlags) composer.k(LocalScreenWidthHolder.featureFlags)).isAvailable()
                    && ((PreferenceProvider) composer.k(LocalScreenWidthHolder.preferences)).isEnabled();
            composer.p(false);
            if (aiAvailable) {
                composer.W(-1558884716);
                if ((Boolean) showAiPrompt.getValue()) {
                    composer.W(-1558882022);
                    boolean promptChanged = composer.g(showAiPrompt);
                    Object dismissPrompt = composer.J();
                    if (promptChanged || dismissPrompt == empty) {
                        dismissPrompt = new SetFlagAction(showAiPrompt, 0);
                        composer.h0(dismissPrompt);
                    }
                    boolean resultChanged = ViewUtils.nextGroupChanged(composer, false, -1558877225,
                            showAiResultDialog);
                    Object showResult = composer.J();
                    if (resultChanged || showResult == empty) {
                        // The prompt's second action sets up the result dialog flag, while
                        // DerivedStateCalc below works on aiSummary, aiSummaryVisible and
                        // imageFiles.
                        showResult = new SetFlagAction(showAiResultDialog, 1);
                        composer.h0(showResult);
                    }
                    boolean summaryChanged = ViewUtils.nextGroupChanged(composer, false, -1558873642, aiSummary)
                            | composer.g(aiSummaryVisible);
                    Object summarize = composer.J();
                    if (summaryChanged || summarize == empty) {
                        summarize = new DerivedStateCalc(aiSummary, aiSummaryVisible, imageFiles, 3);
                        composer.h0(summarize);
                    }
                    composer.p(false);
                    AiSummaryComposables.summaryDialog((Za.a_2) dismissPrompt, null, (Za.a_2) showResult,
                            (Za.a_2) summarize, composer, 48);
                }
                composer.p(false);
                composer.W(-1558862564);
                if ((Boolean) showAiResultDialog.getValue()) {
                    composer.W(-1558860136);
                    boolean resultDialogChanged = composer.g(showAiResultDialog);
                    Object dismissResult = composer.J();
                    if (resultDialogChanged || dismissResult == empty) {
                        dismissResult = new SetFlagAction(showAiResultDialog, 2);
                        composer.h0(dismissResult);
                    }
                    composer.p(false);
                    DialogsKt.dialog((Za.a_2) dismissResult, M0.c_2.e(-21734470,
                            new ScreenLambda(aiSummary, aiSummaryVisible, showAiResultDialog, imageFiles), composer),
                            composer, 48);
                }
                composer.p(false);
                // The overlay is called on every pass while AI is available and is given
                // aiSummaryVisible and aiSummary.
                AiSummaryComposables.summaryOverlay(null, aiSummaryVisible, aiSummary, null, composer, 0, 9);
            }
            composer.p(false);
            // dirty << 3 & 0x70 moves the viewModel slot (bits 0 to 2) into the second slot (bits
            // 4 to 6), matching viewModel's position as the second argument. For example, changed
            // bit 4 becomes 32.
            WebViewHost.WebViewContent(hostEvents, viewModel, composer, dirty << 3 & 0x70);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // The stored ScreenSurfaceBlock gets the original changed value and tag 10, along with
            // viewModel and closeView.
            scope.d = new ScreenSurfaceBlock(changed, 10, viewModel, closeView);
        }
    }

    /**
     * Returns -1 when there is no layout result, no coordinates, or the point misses every line
     * under lineForPosition's slop rules. Otherwise position is converted with coordinates.F into
     * local space, and the line's bounds f(line) and b(line) are averaged. That midpoint goes to
     * X0.a_2.a with the local position, and the result goes to paragraph.g. Example: bounds 40 and
     * 60 give 50.
     */
    public static final int offsetForPosition(l0.Y_2 fieldState, long position, ui.focus.Q0_2 viewConfiguration) {
        l0.z0_2 layoutResult = fieldState.d();
        if (layoutResult != null) {
            B1.r_2 paragraph = layoutResult.a.b;
            o1.u_2 coordinates = fieldState.c();
            if (coordinates != null) {
                long localPosition = coordinates.F(position);
                int line = lineForPosition(paragraph, localPosition, viewConfiguration);
                if (line != -1) {
                    float lineTop = paragraph.f(line);
                    return paragraph.g(X0.a_2.a((paragraph.b(line) + lineTop) / 2.0F, 1, localPosition));
                }
            }
        }
        return -1;
    }

    /**
     * Each rectangle is resolved separately through rangeForScreenRect; if B1.N_2.b reports either
     * result, the B1.N_2.b constant is returned at once. The start offset is taken from the high
     * 32 bits of the first range and the end offset from the low 32 bits of the second, and
     * SyncComposables.textRange packs them into one long.
     */
    public static final long rangeForScreenRects(l0.Y_2 fieldState, X0.b_2 startRect, X0.b_2 endRect,
            int granularity) {
        long startRange = rangeForScreenRect(fieldState, startRect, granularity);
        if (B1.N_2.b(startRange)) {
            return B1.N_2.b;
        }
        long endRange = rangeForScreenRect(fieldState, endRect, granularity);
        if (B1.N_2.b(endRange)) {
            return B1.N_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return SyncComposables.textRange(min, Math.max(end, end));
    }

    /**
     * Finds the offset's line. Inside a line (not equal to g(line) or c(line, false)), it compares
     * a(offset) with a(offset - 1). At either line edge, it compares h(offset) with a(offset)
     * instead, which also avoids reading offset - 1 at the very start of a line.
     */
    public static final boolean isBidiBoundary(B1.K_2 layoutResult, int offset) {
        B1.r_2 multiParagraph = layoutResult.b;
        int line = multiParagraph.d(offset);
        if (offset != layoutResult.g(line) && offset != multiParagraph.c(line, false)
                ? layoutResult.a(offset) != layoutResult.a(offset - 1)
                : layoutResult.h(offset) != layoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs a point into one long: raw float bits of x in the upper 32 bits and y in the lower 32.
     * The 0xffffffffL mask stops a negative y's sign bits from overwriting x. Example: x = 1.0f
     * gives 0x3F800000 in the high word. lineForPosition unpacks with the same layout.
     */
    public static final long pointToPackedOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Returns projection unchanged when parameter is null or projection.a() is 1. If
     * parameter.c0() equals projection.a(): a projection whose c() is true is wrapped lazily,
     * through ec.x_2 with the NO_LOCKS storage and an A0.M_2 provider; otherwise it becomes ec.N_2
     * around projection.b(). In every other case a captured type is built from Rb.c_2 with the
     * ec.G_2.r attributes and wrapped as ec.N_2(1, ...).
     */
    public static final ec.M_2 capturedProjectionIfNeeded(ec.M_2 projection, pb.P_2 parameter) {
        if (parameter != null && projection.a() != 1) {
            if (parameter.c0() == projection.a()) {
                if (projection.c()) {
                    dc.b_2 noLocks = dc.k_2.e;
                    ab.m_2.e(noLocks, "NO_LOCKS");
                    A0.M_2 typeProvider = new A0.M_2(20, projection);
                    ec.x_2 lazyType = new ec.x_2(noLocks, typeProvider);
                    return new ec.N_2(1, lazyType);
                }
                ec.v_2 type = projection.b();
                return new ec.N_2(type);
            }
            Rb.c_2 constructor = new Rb.c_2(projection);
            ec.G_2.g.getClass();
            ec.G_2 attributes = ec.G_2.r;
            Rb.a_2 capturedType = new Rb.a_2(projection, constructor, false, attributes);
            return new ec.N_2(1, capturedType);
        }
        return projection;
    }

    /**
     * Accepts a point up to slop outside a line. The slop is viewConfiguration.f(), or 0 when none
     * is given. Example: slop 8 and line bounds 100 to 120 accept y from 92 to 128. x must also
     * lie between -slop and paragraph.d + slop, otherwise the result is -1.
     */
    public static final int lineForPosition(B1.r_2 paragraph, long position, ui.focus.Q0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        // Low 32 bits hold y and high 32 bits hold x, the layout written by pointToPackedOffset.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - slop)
                && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + slop)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.d + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Shifts rect by the value coordinates.F returns for point 0, then asks the paragraph for the
     * covered range at the given granularity with the B1.I_2.b containment rule. Without a layout
     * or coordinates it returns the B1.N_2.b constant, which rangeForScreenRects checks for.
     */
    public static final long rangeForScreenRect(l0.Y_2 fieldState, X0.b_2 rect, int granularity) {
        A2.h_2 containment = B1.I_2.b;
        l0.z0_2 layoutResult = fieldState.d();
        B1.r_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        o1.u_2 coordinates = fieldState.c();
        if (paragraph != null && coordinates != null) {
            return paragraph.h(rect.o(coordinates.F(0L)), granularity, containment);
        }
        return B1.N_2.b;
    }

    /**
     * These are Character.getType punctuation categories: 20 dash, 21 start, 22 end, 23 connector,
     * 24 other, 29 initial quote and 30 final quote. Symbols and digits therefore return false.
     */
    public static final boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace excludes the no-break space, code point 160 (U+00A0), so it is
        // added explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Removes line breaks from the whitespace set: line separator (type 13), paragraph separator
     * (type 14) and line feed (code point 10). A carriage return (13) is a control character, not
     * type 13, so it still returns true, as do space, tab and the no-break space.
     */
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an ec.s_2 substitution, arguments and parameters are paired through La.l_2.U, and each
     * pair's b (argument) and g (parameter) go through capturedProjectionIfNeeded. The result is a
     * new ec.s_2 with the original parameters, the wrapped arguments and true. Any other
     * substitution is wrapped as Rb.d_2 with 0.
     */
    public static ec.P_2 wrapCapturedTypes(ec.P_2 substitution) {
        if (substitution instanceof ec.s_2) {
            ec.s_2 indexed = (ec.s_2) substitution;
            ec.M_2[] arguments = indexed.c;
            pb.P_2[] parameters = indexed.b;
            ArrayList pairs = La.l_2.U(arguments, parameters);
            // La.q_2.p(pairs, 10) gives only the starting capacity; the list grows to one entry
            // per pair.
            ArrayList wrapped = new ArrayList<>(La.q_2.p(pairs, 10));
            for (Ka.k_2 pair : (ArrayList<Ka.k_2>) pairs) {
                wrapped.add(capturedProjectionIfNeeded((ec.M_2) pair.b, (pb.P_2) pair.g));
            }
            ec.M_2[] wrappedArguments = (ec.M_2[]) wrapped.toArray(new ec.M_2[0]);
            return new ec.s_2(parameters, wrappedArguments, true);
        }
        return new Rb.d_2(substitution, 0);
    }
}
