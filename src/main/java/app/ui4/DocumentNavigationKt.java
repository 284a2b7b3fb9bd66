/*
 * Builds the Compose screens for one document's detail view and the app's main navigation host.
 * DocumentDetailScreen collects the view model's flows into state, builds and caches its
 * callbacks, and hands them to DocumentScreen, which lays out the scaffold and an info dialog.
 * MainScreen resolves a DraftUploadViewModel, creates six sync states, attaches a listener holding
 * them once per navigation controller through navigateWithSync, and starts a nav host whose graph
 * builder receives those states. addMainDestinations registers six tab routes in a fixed order and
 * then the forms routes. Each composable packs per-argument bits into a dirty int, runs its body
 * unless those bits and composer.z() allow skipping, caches objects via composer.J/composer.h0,
 * and finally stores a restart object.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ams.AmsContentViewModel;
import app.auth.ActionInvoker;
import app.connector.DraftUploadViewModel;
import app.dashboard.DashboardSectionContent;
import app.dashboard.TextLabel;
import app.destinations.DestinationContent;
import app.dialog.StateSetterAction;
import app.dispatch2.SwitchCallback;
import app.model2.DocumentWithRelations;
import app.nav.ComposeScreenLambda;
import app.nav.DestinationFlagListener;
import app.nav.MainNavHostBuilder;
import app.nav.NavHostBuilderLambda;
import app.nav.RouteSupplier;
import app.nav.ScreenComposable;
import app.navigation2.CasesRoute;
import app.navigation2.DashboardRoute;
import app.navigation2.Documents;
import app.navigation2.Drafts;
import app.navigation2.Forms;
import app.navigation2.MainTab;
import app.navigation2.Tasks;
import app.state.StateInitializer;
import app.theme2.AppScreenUtils;
import app.ui.DocumentDetailScreenUpdate;
import app.ui.DocumentScreenContent;
import app.ui.DocumentScreenUpdate;
import app.ui.FormActionLambda;
import app.ui.FormLoadingCoroutine;
import app.ui.FormViewModel;
import app.ui.ListenerState;
import app.ui.filter.ScreenLambda;
import app.ui.screen.TaskRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class DocumentNavigationKt {

    public static e1.f instance;

    // Document scaffold with an info dialog showing the document's number and description.
    public static final void DocumentScreen(final DocumentWithRelations documentWithRelations, final File file, final Za.a_2 getPdfShareUri, final Za.a_2 closeActivity, final Za.a_2 deleteDocument, final Za.a_2 copyToDraft, final Za.a_2 openDocumentShare, final Za.a_2 openImageLibrary, final Za.a_2 openAttachmentLibrary, final boolean enabled, final Za.a_2 createRevision, final Za.k_2 openRevisionHistory, E0.n_2 composer, final int changed, final int changed1) {
        // dirty and dirty1 hold one three-bit field per argument: documentWithRelations at bits
        // 1-3, file at 4-6, and so on up to enabled at 28-30 in dirty, then createRevision at 1-3
        // and openRevisionHistory at 4-6 in dirty1; bit 0 comes from the caller.
        int dirty;
        int dirty1;
        ab.m_2.f(getPdfShareUri, "getPdfShareUri");
        ab.m_2.f(closeActivity, "closeActivity");
        ab.m_2.f(deleteDocument, "deleteDocument");
        ab.m_2.f(copyToDraft, "copyToDraft");
        ab.m_2.f(openDocumentShare, "openDocumentShare");
        ab.m_2.f(openImageLibrary, "openImageLibrary");
        ab.m_2.f(openAttachmentLibrary, "openAttachmentLibrary");
        ab.m_2.f(createRevision, "createRevision");
        ab.m_2.f(openRevisionHistory, "openRevisionHistory");
        composer.Y(898804519);
        // A field is only filled here when the caller passed zero in it; otherwise the caller's
        // bits are kept as they are. A true result from composer.g or composer.i puts 4 (shifted
        // to the field) into the field, a false result puts 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(documentWithRelations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(file) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(getPdfShareUri) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(closeActivity) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(deleteDocument) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(copyToDraft) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.i(openDocumentShare) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(openImageLibrary) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(openAttachmentLibrary) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            // enabled is a boolean, so it is checked with composer.h instead of composer.i, but it
            // fills its field with the same 4-or-2 rule at bits 28-30.
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        // createRevision and openRevisionHistory do not fit into the first int, so they go into
        // dirty1, which starts again at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.i(createRevision) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.i(openRevisionHistory) ? 32 : 16;
        }
        // 0x12492493 selects bit 0 plus the low bit of each field, and 306783378 is 0x12492492, so
        // equality needs bit 0 clear and every field showing the 2-valued bit; in dirty1, 19
        // against 18 checks bit 0 clear and bits 1 and 4 set. The body is skipped only when both
        // hold and composer.z() returns true.
        if ((0x12492493 & dirty) != 306783378 || (dirty1 & 19) != 18 || !composer.z()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.W(-1615511505);
            // The slot is empty only on the first pass, so the StateInitializer(17) supplier is
            // created once and then reused by later passes.
            Object initializer = composer.J();
            if (initializer == E0.j_2.a) {
                initializer = new StateInitializer(17);
                composer.h0(initializer);
            }
            Za.a_2 initialValue = (Za.a_2) initializer;
            composer.p(false);
            // infoDialogState is shared: the ScreenLambda content receives it and so does
            // x5.c4_2.e below, so both work on the same state object.
            final E0.Y_2 infoDialogState = (E0.Y_2) app.ui5.C_2.c(inputs, null, initialValue, composer, 3072, 6);
            // The first lambda receives the document, every action and the local Context; the
            // second receives only the document, the dialog state and the file, with ScreenLambda
            // variant 3.
            A0.m5_2.a(null, M0.c_2.e(-1730601245, new DocumentScreenContent(documentWithRelations, closeActivity, getPdfShareUri, context, enabled, createRevision, deleteDocument, copyToDraft, openDocumentShare, openImageLibrary, openAttachmentLibrary, openRevisionHistory), composer), null, null, null, 0, 0L, 0L, null, M0.c_2.e(336813432, new ScreenLambda(documentWithRelations, infoDialogState, file, 3), composer), composer, 805306416, 509);
            // The title is the text from app.ui5.D_2.c, a space, then the document's revision.
            // When documentWithRelations is null, String.valueOf receives a null Integer and the
            // title ends in the text "null".
            String string = app.ui5.D_2.c(2131755832, composer) + " " + String.valueOf(documentWithRelations != null ? Integer.valueOf(documentWithRelations.document.revision) : null);
            String description;
            // The description falls back to an empty string both when there is no document and
            // when its revisionNote is null.
            if (documentWithRelations == null || (description = documentWithRelations.document.revisionNote) == null) {
                description = "";
            }
            x5.c4_2.e(infoDialogState, null, string, description, null, composer, 0, 18);
        } else {
            // This is the skip path: none of the UI calls above run, and only the restart object
            // below is set.
            composer.P();
        }
        // When composer.s() returns a non-null scope, its d field receives an object that holds
        // every argument plus both changed ints, so the call can be rebuilt with the same inputs.
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DocumentScreenUpdate(documentWithRelations, file, getPdfShareUri, closeActivity, deleteDocument, copyToDraft, openDocumentShare, openImageLibrary, openAttachmentLibrary, enabled, createRevision, openRevisionHistory, changed, changed1);
        }
    }

    // Binds the document view model's state and actions to DocumentScreen.
    public static final void DocumentDetailScreen(final FormViewModel viewModel, final Za.a_2 closeActivity, final Za.a_2 openImageLibrary, final Za.a_2 openAttachmentLibrary, final boolean enabled, final Za.k_2 openDraftRevision, final Za.k_2 openRevisionHistory, E0.n_2 composer, final int changed) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(closeActivity, "closeActivity");
        ab.m_2.f(openImageLibrary, "openImageLibrary");
        ab.m_2.f(openAttachmentLibrary, "openAttachmentLibrary");
        ab.m_2.f(openDraftRevision, "openDraftRevision");
        ab.m_2.f(openRevisionHistory, "openRevisionHistory");
        composer.Y(1568393377);
        // Unlike DocumentScreen, every argument is checked no matter what the caller passed, and
        // the results are ORed over changed. Seven fields result: viewModel at bits 1-3,
        // closeActivity 4-6, openImageLibrary 7-9, openAttachmentLibrary 10-12, enabled 13-15,
        // openDraftRevision 16-18, openRevisionHistory 19-21.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(closeActivity) ? 32 : 16) | (composer.i(openImageLibrary) ? 256 : 128) | (composer.i(openAttachmentLibrary) ? 2048 : 1024) | (composer.h(enabled) ? 16384 : 8192) | (composer.i(openDraftRevision) ? 131072 : 65536) | (composer.i(openRevisionHistory) ? 1048576 : 524288);
        // 599187 is 0x92493 and 599186 is 0x92492, which is the same skip test as in
        // DocumentScreen applied to the seven fields listed above.
        if ((599187 & dirty) != 599186 || !composer.z()) {
            // documentState follows viewModel.formFlow and fileState follows
            // viewModel.pendingFlow; their current values feed DocumentScreen further down.
            final E0.Y_2 documentState = app.ui5.B3_2.d(viewModel.formFlow, composer);
            final E0.W0_2 fileState = app.ui5.B3_2.d(viewModel.pendingFlow, composer);
            // events comes from eventFlow and goes to WebViewContent at the end; channelEvents
            // comes from eventChannel4 and drives the loading effect.
            final vc.d_2 events = vc.W_2.o(viewModel.eventFlow);
            final vc.d_2 channelEvents = vc.W_2.o(viewModel.eventChannel4);
            Object[] inputs = new Object[0];
            composer.W(634536501);
            Object initializer = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            if (initializer == emptyMarker) {
                initializer = new StateInitializer(16);
                composer.h0(initializer);
            }
            Za.a_2 initialValue = (Za.a_2) initializer;
            composer.p(false);
            // messageState is created once from StateInitializer(16). A non-null String in it
            // shows the message dialog further down.
            final E0.Y_2 messageState = (E0.Y_2) app.ui5.C_2.c(inputs, null, initialValue, composer, 3072, 6);
            // lifecycleOwner is only used by the TaskRunner that handles revision errors.
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.k(n3.d_2.a);
            composer.W(634541424);
            // The effect block is rebuilt when closeActivity's field (mask 0x70) equals 32 or
            // openDraftRevision's field (mask 0x70000) equals 131072. It is also rebuilt when
            // composer.i returns true for channelEvents or viewModel, or when the slot is still
            // empty. For example, closeActivity judged true gives 32 in bits 4-6, so a new
            // FormLoadingCoroutine is created.
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.i(channelEvents) | composer.i(viewModel) | (dirty & 0x70000) == 131072;
            Object object = composer.J();
            if (effectInvalid || object == emptyMarker) {
                // The loader is a Kotlin class with a suspend invoke(); the effect block runs it.
                FormLoadingCoroutine loader = new FormLoadingCoroutine(channelEvents, closeActivity, viewModel, openDraftRevision);
                Za.n_2 coroutine = (scope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation);
                composer.h0(coroutine);
                object = coroutine;
            }
            Za.n_2 effect = (Za.n_2) object;
            composer.p(false);
            // The effect is registered with channelEvents as its key, next to the cached coroutine
            // lambda.
            E0.b_2.f(composer, effect, channelEvents);
            // Both values are read on every pass that is not skipped, and either can be null,
            // since DocumentScreen handles a null document.
            final DocumentWithRelations documentWithRelations = (DocumentWithRelations) documentState.getValue();
            final File file = (File) fileState.getValue();
            composer.W(634567777);
            boolean shareInvalid = composer.i(viewModel);
            Object object2 = composer.J();
            if (shareInvalid || object2 == emptyMarker) {
                // Each function reference is wrapped in a SwitchCallback, whose last argument (2,
                // 3, 4) selects its variant. It is cached in its own slot and rebuilt only when
                // composer.i(viewModel) is true or the slot is empty.
                SwitchCallback reference = new SwitchCallback(0, viewModel, FormViewModel.class, "getPdfShareUri", "getPdfShareUri()Lcom/ixtadex/incontrol/storage/Storage$ShareUri;", 0, 2);
                composer.h0(reference);
                object2 = reference;
            }
            hb.f shareFunction = (hb.f) object2;
            composer.p(false);
            final Za.a_2 getPdfShareUri = (Za.a_2) shareFunction;
            composer.W(634570689);
            boolean deleteInvalid = composer.i(viewModel);
            Object object3 = composer.J();
            if (deleteInvalid || object3 == emptyMarker) {
                SwitchCallback reference = new SwitchCallback(0, viewModel, FormViewModel.class, "deleteDocument", "deleteDocument()V", 0, 3);
                composer.h0(reference);
                object3 = reference;
            }
            hb.f deleteFunction = (hb.f) object3;
            composer.p(false);
            final Za.a_2 deleteDocument = (Za.a_2) deleteFunction;
            composer.W(634572254);
            boolean copyInvalid = composer.i(viewModel);
            Object object4 = composer.J();
            if (copyInvalid || object4 == emptyMarker) {
                object4 = new SwitchCallback(0, viewModel, FormViewModel.class, "copyToDraft", "copyToDraft()V", 0, 4);
                composer.h0(object4);
            }
            hb.f copyFunction = (hb.f) object4;
            composer.p(false);
            final Za.a_2 copyToDraft = (Za.a_2) copyFunction;
            composer.W(634573936);
            // openDocumentShare ties documentState and messageState together, so it is rebuilt
            // when composer.g is true for either state, not when the view model changes.
            boolean shareDialogInvalid = composer.g(messageState) | composer.g(documentState);
            Object object5 = composer.J();
            if (shareDialogInvalid || object5 == emptyMarker) {
                object5 = new ListenerState(documentState, messageState, 0);
                composer.h0(object5);
            }
            final Za.a_2 openDocumentShare = (Za.a_2) object5;
            composer.p(false);
            composer.W(634580755);
            boolean revisionInvalid = composer.i(viewModel);
            Object object6 = composer.J();
            if (revisionInvalid || object6 == emptyMarker) {
                // createRevision is FormActionLambda variant 0 over the view model, cached the
                // same way as the references above.
                object6 = new FormActionLambda(viewModel, 0);
                composer.h0(object6);
            }
            Za.a_2 createRevision = (Za.a_2) object6;
            composer.p(false);
            int shifted = dirty << 15;
            // The caller's bits are moved to DocumentScreen's field positions. closeActivity's
            // bits 4-6 shifted left by 6 land on bits 10-12 (0x1c00); for example, 32 becomes
            // 2048. Through dirty << 15, openImageLibrary, openAttachmentLibrary and enabled move
            // from bits 7-15 to bits 22-30. openRevisionHistory's bits 19-21 shifted right by 15
            // land on bits 4-6 of changed1. All other arguments are passed with zero fields, so
            // DocumentScreen checks them itself.
            DocumentScreen(documentWithRelations, file, getPdfShareUri, closeActivity, deleteDocument, copyToDraft, openDocumentShare, openImageLibrary, openAttachmentLibrary, enabled, createRevision, openRevisionHistory, composer, (dirty << 6) & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, (dirty >> 15) & 0x70);
            final String str = (String) messageState.getValue();
            composer.W(634588883);
            // The message dialog exists only while messageState holds a non-null String. The W/p
            // group around it is opened and closed either way, so the group structure stays the
            // same on both paths.
            if (str != null) {
                composer.W(-1419240575);
                boolean dismissInvalid = composer.g(messageState);
                Object object7 = composer.J();
                if (dismissInvalid || object7 == emptyMarker) {
                    // onDismiss is StateSetterAction variant 7 on messageState, cached until
                    // composer.g(messageState) reports true.
                    object7 = new StateSetterAction(messageState, 7);
                    composer.h0(object7);
                }
                final Za.a_2 onDismiss = (Za.a_2) object7;
                composer.p(false);
                x5.c4_2.n(onDismiss, M0.c_2.e(294312050, new TextLabel(str, 3), composer), composer, 48);
            }
            composer.p(false);
            composer.W(634602304);
            // The error callback captures both viewModel and lifecycleOwner, so a change in either
            // rebuilds the TaskRunner.
            boolean errorInvalid = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object object8 = composer.J();
            if (errorInvalid || object8 == emptyMarker) {
                object8 = new TaskRunner(8, viewModel, lifecycleOwner);
                composer.h0(object8);
            }
            Za.a_2 onRevisionError = (Za.a_2) object8;
            composer.p(false);
            // revisionError reads viewModel.uiState and calls onRevisionError, passing 0 so that
            // it checks its arguments itself.
            DocumentScreens.revisionError(viewModel.uiState, onRevisionError, composer, 0);
            // viewModel's field at bits 1-3 is shifted by 3 to bits 4-6, because the view model is
            // WebViewContent's second argument.
            WebViewHost.WebViewContent(events, viewModel, composer, (dirty << 3) & 0x70);
        } else {
            composer.P();
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // On both paths the restart object gets the original arguments and changed, not the
            // computed dirty value.
            scope.d = new DocumentDetailScreenUpdate(viewModel, closeActivity, openImageLibrary, openAttachmentLibrary, enabled, openDraftRevision, openRevisionHistory, changed);
        }
    }

    // Main navigation host; without a given view model one scoped to the current ViewModelStoreOwner is used.
    public static final void MainScreen(final DraftUploadViewModel draftUploadViewModel, final AmsContentViewModel amsViewModel, final u3.H_2 navController, final E0.Y_2 resetCaseNavigationState, final Za.k_2 handleDeeplinkUrl, final Za.k_2 requestDraft, final Za.a_2 showBottomSheet, E0.n_2 composer, final int changed) {
        ab.m_2.f(amsViewModel, "amsViewModel");
        ab.m_2.f(navController, "navController");
        ab.m_2.f(resetCaseNavigationState, "resetCaseNavigationState");
        ab.m_2.f(handleDeeplinkUrl, "handleDeeplinkUrl");
        ab.m_2.f(requestDraft, "requestDraft");
        ab.m_2.f(showBottomSheet, "showBottomSheet");
        composer.Y(-1399291038);
        // Field 0 for draftUploadViewModel is set to 2 without any check, because a default may
        // replace that argument below. The other six arguments are checked with composer.i or
        // composer.g into fields 1-6.
        int dirty = changed | 2 | (composer.i(amsViewModel) ? 32 : 16) | (composer.i(navController) ? 256 : 128) | (composer.g(resetCaseNavigationState) ? 2048 : 1024) | (composer.i(handleDeeplinkUrl) ? 16384 : 8192) | (composer.i(requestDraft) ? 131072 : 65536) | (composer.i(showBottomSheet) ? 1048576 : 524288);
        DraftUploadViewModel syncViewModel;
        // The skip test matches DocumentDetailScreen's; syncViewModel has to be assigned on both
        // branches because the restart object below captures it.
        if ((dirty & 599187) != 599186 || !composer.z()) {
            composer.R();
            int dirtyAfterDefaults;
            // The default view model is resolved when bit 0 of changed is clear or composer.x()
            // returns true; otherwise the draftUploadViewModel passed in is kept.
            if ((changed & 1) == 0 || composer.x()) {
                composer.X(1890788296);
                // Without an owner the call throws IllegalStateException, so MainScreen can only
                // run where a ViewModelStoreOwner is provided.
                ViewModelStoreOwner viewModelStoreOwner = q3.a_2.a(composer);
                if (viewModelStoreOwner != null) {
                    Da.f factory = app.ui5.S2_2.a(viewModelStoreOwner, composer);
                    composer.X(1729797275);
                    // The creation extras come from the owner's default creation extras when it
                    // implements HasDefaultViewModelProviderFactory, and from p3.a_2.b otherwise.
                    p3.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? p3.b_2.of(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()) : p3.a_2.b;
                    ViewModel viewModelFromClass = p5.d_2.f(DraftUploadViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    syncViewModel = (DraftUploadViewModel) viewModelFromClass;
                    // Clearing bits 1-3 drops field 0, so later tests never depend on the view
                    // model argument's forced value.
                    dirtyAfterDefaults = dirty & ~0xe;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.P();
                dirtyAfterDefaults = dirty & ~0xe;
                syncViewModel = draftUploadViewModel;
            }
            composer.q();
            // startTab is taken from the list read through AppScreenUtils.LocalTheme and is passed
            // into the graph builder; composer.g(startTab) makes the builder rebuild when it
            // changes.
            final MainTab startTab = (MainTab) La.o_2.H((List) composer.k(AppScreenUtils.LocalTheme));
            Object[] inputs = new Object[0];
            composer.W(-629679977);
            Object object = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            if (object == emptyMarker) {
                object = new RouteSupplier(5);
                composer.h0(object);
            }
            Za.a_2 initialAll = (Za.a_2) object;
            composer.p(false);
            // Six states are created the same way, each from its own cached RouteSupplier,
            // variants 5 through 10: all, forms, drafts, documents, cases and tasks, in that
            // order.
            E0.Y_2 syncAll = (E0.Y_2) app.ui5.C_2.c(inputs, null, initialAll, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.W(-629677993);
            Object object2 = composer.J();
            if (object2 == emptyMarker) {
                object2 = new RouteSupplier(6);
                composer.h0(object2);
            }
            Za.a_2 initialForms = (Za.a_2) object2;
            composer.p(false);
            E0.Y_2 syncForms = (E0.Y_2) app.ui5.C_2.c(inputs2, null, initialForms, composer, 3072, 6);
            Object[] inputs3 = new Object[0];
            composer.W(-629675977);
            Object object3 = composer.J();
            if (object3 == emptyMarker) {
                object3 = new RouteSupplier(7);
                composer.h0(object3);
            }
            Za.a_2 initialDrafts = (Za.a_2) object3;
            composer.p(false);
            E0.Y_2 syncDrafts = (E0.Y_2) app.ui5.C_2.c(inputs3, null, initialDrafts, composer, 3072, 6);
            Object[] inputs4 = new Object[0];
            composer.W(-629673865);
            Object object4 = composer.J();
            if (object4 == emptyMarker) {
                object4 = new RouteSupplier(8);
                composer.h0(object4);
            }
            Za.a_2 initialDocuments = (Za.a_2) object4;
            composer.p(false);
            E0.Y_2 syncDocuments = (E0.Y_2) app.ui5.C_2.c(inputs4, null, initialDocuments, composer, 3072, 6);
            Object[] inputs5 = new Object[0];
            composer.W(-629671881);
            Object object5 = composer.J();
            if (object5 == emptyMarker) {
                object5 = new RouteSupplier(9);
                composer.h0(object5);
            }
            Za.a_2 initialCases = (Za.a_2) object5;
            composer.p(false);
            E0.Y_2 syncCases = (E0.Y_2) app.ui5.C_2.c(inputs5, null, initialCases, composer, 3072, 6);
            Object[] inputs6 = new Object[0];
            composer.W(-629669897);
            Object object6 = composer.J();
            if (object6 == emptyMarker) {
                object6 = new RouteSupplier(10);
                composer.h0(object6);
            }
            Za.a_2 initialTasks = (Za.a_2) object6;
            composer.p(false);
            E0.Y_2 syncTasks = (E0.Y_2) app.ui5.C_2.c(inputs6, null, initialTasks, composer, 3072, 6);
            // The listener is attached only when composer.i(navController) is true or the slot is
            // empty, and the controller is then stored in the slot. Without this guard every pass
            // would add one more listener, since navigateWithSync adds a new one on each call.
            boolean listenerInvalid = composer.i(navController);
            Object listenerSlot = composer.J();
            if (listenerInvalid || listenerSlot == emptyMarker) {
                navigateWithSync(navController, syncAll, syncForms, syncDrafts, syncDocuments, syncCases, syncTasks);
                composer.h0(navController);
            }
            // The start destination passed to the nav host is the value read through
            // AppScreenUtils.LocalColors.
            Object startDestination = composer.k(AppScreenUtils.LocalColors);
            composer.W(-629648156);
            Object object7 = composer.J();
            if (object7 == emptyMarker) {
                // The enter and exit transitions are NavHostBuilderLambda variants 10 and 11,
                // created once and never rebuilt.
                object7 = new NavHostBuilderLambda(10);
                composer.h0(object7);
            }
            Za.k_2 enterTransition = (Za.k_2) object7;
            Object object8 = ab.k_2.j(-629646107, composer, false);
            if (object8 == emptyMarker) {
                object8 = new NavHostBuilderLambda(11);
                composer.h0(object8);
            }
            Za.k_2 exitTransition = (Za.k_2) object8;
            // The masks map to fields as follows: 0x1c00==2048 is resetCaseNavigationState,
            // 0xe000==16384 handleDeeplinkUrl, 0x70000==131072 requestDraft and 0x380000==1048576
            // showBottomSheet. Together with the view models, the six states and startTab, any of
            // these rebuilds the graph builder.
            boolean builderInvalid = pb.x_2.w(composer, false, -629642234, navController) | composer.i(syncViewModel) | composer.i(amsViewModel) | (dirtyAfterDefaults & 0x1c00) == 2048 | (0x380000 & dirtyAfterDefaults) == 1048576 | composer.g(syncAll) | composer.g(syncForms) | composer.g(syncDrafts) | composer.g(syncDocuments) | composer.g(syncCases) | composer.g(syncTasks) | (0xe000 & dirtyAfterDefaults) == 16384 | (0x70000 & dirtyAfterDefaults) == 131072 | composer.g(startTab);
            Object object9 = composer.J();
            if (builderInvalid || object9 == emptyMarker) {
                object9 = new MainNavHostBuilder(syncViewModel, amsViewModel, navController, resetCaseNavigationState, showBottomSheet, syncAll, syncForms, syncDrafts, syncDocuments, syncCases, syncTasks, handleDeeplinkUrl, requestDraft, startTab);
                composer.h0(object9);
            }
            Za.k_2 graphBuilder = (Za.k_2) object9;
            composer.p(false);
            // navController's field at bits 7-9 shifted right by 6 lands on bits 1-3, its position
            // as the first nav host argument.
            x5.j_2.a(navController, startDestination, null, null, null, enterTransition, exitTransition, null, null, graphBuilder, composer, ((dirtyAfterDefaults >> 6) & 0xe) | 0xd80000, 1852);
        } else {
            composer.P();
            // On the skip path no default is resolved, so the restart object gets the argument
            // exactly as it was passed.
            syncViewModel = draftUploadViewModel;
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // DashboardSectionContent is created with the original changed, so bit 0 keeps
            // deciding on the next run whether the default view model is resolved.
            scope.d = new DashboardSectionContent(syncViewModel, amsViewModel, navController, resetCaseNavigationState, handleDeeplinkUrl, requestDraft, showBottomSheet, changed);
        }
    }

    // Registers the main tab destinations, then the forms destinations.
    public static final void addMainDestinations(final u3.F_2 navGraphBuilder, final Za.k_2 navigateToMainView, final DraftUploadViewModel syncViewModel, final AmsContentViewModel amsViewModel, final u3.H_2 navController, final E0.Y_2 resetCaseNavigationState, final Za.a_2 showBottomSheet, final E0.Y_2 syncAll, final E0.Y_2 syncForms, final E0.Y_2 syncDrafts, final E0.Y_2 syncDocuments, final E0.Y_2 syncCases, final E0.Y_2 syncTasks, final ActionInvoker actionInvoker, final Za.k_2 handleDeeplinkUrl, final Za.k_2 requestDraft, final boolean primaryOption, final boolean secondaryOption) {
        ab.m_2.f(navGraphBuilder, "<this>");
        ab.m_2.f(navigateToMainView, "navigateToMainView");
        ab.m_2.f(syncViewModel, "syncViewModel");
        ab.m_2.f(amsViewModel, "amsViewModel");
        ab.m_2.f(navController, "navController");
        ab.m_2.f(resetCaseNavigationState, "resetCaseNavigationState");
        ab.m_2.f(showBottomSheet, "showBottomSheet");
        ab.m_2.f(handleDeeplinkUrl, "handleDeeplinkUrl");
        ab.m_2.f(requestDraft, "requestDraft");
        // Only the dashboard content receives navigateToMainView, and it is given syncAll as its
        // state.
        DestinationContent dashboardContent = new DestinationContent(syncViewModel, syncAll, showBottomSheet, navigateToMainView, actionInvoker);
        M0.b_2 dashboardLambda = new M0.b_2(1351919322, dashboardContent, true);
        // The same navigatorProvider is queried for every route, each time with the
        // ComposeNavigator key.
        u3.V_2 navigatorProvider = navGraphBuilder.g;
        navigatorProvider.getClass();
        androidx.navigation.compose.ComposeNavigator dashboardNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        ab.A_2 reflection = ab.z_2.a;
        hb.c_2 dashboardRoute = reflection.b(DashboardRoute.class);
        v3.j_2 dashboardBuilder = new v3.j_2(dashboardNavigator, dashboardRoute, dashboardLambda);
        // Fields i through l are set to null for each of the six routes.
        dashboardBuilder.i = null;
        dashboardBuilder.j = null;
        dashboardBuilder.k = null;
        dashboardBuilder.l = null;
        // Destinations are appended in this order: Dashboard, Forms, Drafts, Documents, Cases,
        // Tasks; the forms graph adds its own routes after them.
        final ArrayList destinations = navGraphBuilder.i;
        destinations.add(dashboardBuilder.a());

        // The forms route is the only one that gets handleDeeplinkUrl and requestDraft, and it
        // receives syncForms cast to E0.MutableState.
        ComposeScreenLambda formsContent = new ComposeScreenLambda(handleDeeplinkUrl, requestDraft, syncViewModel, (E0.MutableState) syncForms, showBottomSheet, actionInvoker);
        M0.b_2 formsLambda = new M0.b_2(-333792061, formsContent, true);
        androidx.navigation.compose.ComposeNavigator formsNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 formsRoute = reflection.b(Forms.class);
        v3.j_2 formsBuilder = new v3.j_2(formsNavigator, formsRoute, formsLambda);
        formsBuilder.i = null;
        formsBuilder.j = null;
        formsBuilder.k = null;
        formsBuilder.l = null;
        destinations.add(formsBuilder.a());

        // ScreenComposable is used for Drafts, Documents and Tasks, with variant 0, 1 and 2 and
        // the matching sync state for each.
        ScreenComposable draftsContent = new ScreenComposable(syncViewModel, syncDrafts, showBottomSheet, actionInvoker, 0);
        M0.b_2 draftsLambda = new M0.b_2(379405858, draftsContent, true);
        androidx.navigation.compose.ComposeNavigator draftsNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 draftsRoute = reflection.b(Drafts.class);
        v3.j_2 draftsBuilder = new v3.j_2(draftsNavigator, draftsRoute, draftsLambda);
        draftsBuilder.i = null;
        draftsBuilder.j = null;
        draftsBuilder.k = null;
        draftsBuilder.l = null;
        destinations.add(draftsBuilder.a());

        ScreenComposable documentsContent = new ScreenComposable(syncViewModel, syncDocuments, showBottomSheet, actionInvoker, 1);
        M0.b_2 documentsLambda = new M0.b_2(1092603777, documentsContent, true);
        androidx.navigation.compose.ComposeNavigator documentsNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 documentsRoute = reflection.b(Documents.class);
        v3.j_2 documentsBuilder = new v3.j_2(documentsNavigator, documentsRoute, documentsLambda);
        documentsBuilder.i = null;
        documentsBuilder.j = null;
        documentsBuilder.k = null;
        documentsBuilder.l = null;
        destinations.add(documentsBuilder.a());

        // The cases route uses the six-argument DestinationContent with variant 2 and is the only
        // route that gets resetCaseNavigationState.
        DestinationContent casesContent = new DestinationContent(resetCaseNavigationState, syncCases, syncViewModel, showBottomSheet, actionInvoker, 2);
        M0.b_2 casesLambda = new M0.b_2(1805801696, casesContent, true);
        androidx.navigation.compose.ComposeNavigator casesNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 casesRoute = reflection.b(CasesRoute.class);
        v3.j_2 casesBuilder = new v3.j_2(casesNavigator, casesRoute, casesLambda);
        casesBuilder.i = null;
        casesBuilder.j = null;
        casesBuilder.k = null;
        casesBuilder.l = null;
        destinations.add(casesBuilder.a());

        ScreenComposable tasksContent = new ScreenComposable(syncViewModel, syncTasks, showBottomSheet, actionInvoker, 2);
        M0.b_2 tasksLambda = new M0.b_2(-1775967681, tasksContent, true);
        androidx.navigation.compose.ComposeNavigator tasksNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.b(NavigatorKeys.keyFor(androidx.navigation.compose.ComposeNavigator.class));
        hb.c_2 tasksRoute = reflection.b(Tasks.class);
        v3.j_2 tasksBuilder = new v3.j_2(tasksNavigator, tasksRoute, tasksLambda);
        tasksBuilder.i = null;
        tasksBuilder.j = null;
        tasksBuilder.k = null;
        tasksBuilder.l = null;
        destinations.add(tasksBuilder.a());

        // The tab routes are already in destinations before this call; primaryOption and
        // secondaryOption are passed through unchanged, along with a fixed true.
        FormsNavigation.addFormsDestinations((u3.NavGraphBuilder) navGraphBuilder, navController, syncViewModel, amsViewModel, showBottomSheet, true, primaryOption, secondaryOption);
    }

    // Attaches a listener holding the sync states to the navigation controller.
    public static final void navigateWithSync(u3.H_2 navController, final E0.Y_2 syncAll, final E0.Y_2 syncForms, final E0.Y_2 syncDrafts, final E0.Y_2 syncDocuments, final E0.Y_2 syncCases, final E0.Y_2 syncTasks) {
        ab.m_2.f(navController, "<this>");
        ab.m_2.f(syncAll, "syncAll");
        ab.m_2.f(syncForms, "syncForms");
        ab.m_2.f(syncDrafts, "syncDrafts");
        ab.m_2.f(syncDocuments, "syncDocuments");
        ab.m_2.f(syncCases, "syncCases");
        ab.m_2.f(syncTasks, "syncTasks");
        // Each call registers a new DestinationFlagListener that holds all six states;
        // MainScreen's slot guard limits this to once per controller.
        navController.b(new DestinationFlagListener(syncAll, syncForms, syncDrafts, syncDocuments, syncCases, syncTasks));
    }
}
