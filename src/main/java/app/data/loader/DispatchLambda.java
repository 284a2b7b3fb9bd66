/*
 * Packs many unrelated one-argument callbacks into one class. The constructor keeps a branch
 * number, an owner and an argument, and invoke casts those two and its own parameter to the types
 * that branch expects, then runs that branch's body. Branches 0 and 26 run database work on a
 * connection and return its result, branch 4 returns a new O1.j_2 built from a packed offset, and
 * branch 20 returns Boolean.FALSE. Every other branch returns Unit after starting an activity,
 * updating state holders, passing coroutine bodies to sc.A_2.z or building item content for lazy
 * list and grid scopes. Casts happen only inside invoke, so a lambda built with the wrong owner or
 * argument type fails with ClassCastException when it is called, not when it is built.
 */
package app.data.loader;

import app.core2.BaseActionViewModel;
import app.bugreport.BugReportViewModel;
import app.assistant.ChatAction;
import app.assistant.ChatDialogState;
import app.aspect.ColorOption;
import app.ui3.LoadingDialogState;
import app.dispatch.FloatConsumer;
import app.connector.ui.DraftAssignViewModel;
import app.norviro.NorviRoViewModel;
import app.norviro.ImportUriContinuation;
import app.norviro.ListIndexAccessor;
import app.norviro.MultiCaseFunction;
import app.documentimport.ImportReady;
import app.documentimport.DraftImportViewModel;
import app.drafts2.TaskFinalizer;
import app.imageedit.EditorViewModel;
import app.imageedit.ReplaceEditedImageCoroutine;
import app.entity.BaseEntity;
import app.form.DialogItemContent;
import app.dialog.FormViewModel;
import app.dialog.RefreshDocumentState;
import app.dashboard.FormSyncViewModel;
import app.dashboard.UpdateDraftTimestampCoroutine;
import app.templates.FormTemplateAdder;
import app.templates.FormTemplateStoreViewModel;
import app.icons.IconItemContent;
import app.screens.IndexState;
import app.items.ItemLambda;
import app.ui.filter.ListItemContent;
import app.casecontent.SwitchLambda;
import app.model.FileEntity2;
import app.model.TaskEntity;
import app.model.User2;
import app.nav.ComposeLambda;
import app.nav.HomeScreen;
import app.nav.RevisionHistory;
import app.model2.DocumentWithRelations;
import app.document.DocumentRevision;
import app.document.DocumentRevisionHistoryViewModel;
import app.document.DownloadPdfCoroutine;
import app.auth.ScreenLambda;
import app.ui.screen.DispatchingFunction1;
import app.ui.screen.ScreenSlotContent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

import com.ixtadex.incontrol.activity.DocumentDetailActivity;
import com.ixtadex.incontrol.helper.logging.LogDao_Impl;
import com.ixtadex.incontrol.helper.logging.LogEntity;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.SelectedPdfRequestInfo;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import ab.Intrinsics;

import app.ui4.e6_2;

/** Shared callback; {@code branch} selects which body runs for the captured owner and argument. */
public final class DispatchLambda implements Za.Fn1 {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value
     * runs the default body that builds IconItemContent rows.
     */
    public final int branch;
    public final Object owner;
    /**
     * Cast to a different type in each branch, and most branches use it without a check; case 13
     * is the one that tests it for null before use.
     */
    public final Object argument;

    public DispatchLambda(int branch, Object owner, Object argument) {
        this.branch = branch;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (branch) {
            case 0: {
                J3.a_2 connection = (J3.a_2) o;
                Intrinsics.f(connection, "_connection");
                // DocumentFileDao.handle builds this branch with itself and a User2, so the
                // connection given to invoke and whatever sqlRunner.R0 returns pass straight
                // through.
                return ((DocumentFileDao) owner).sqlRunner.R0(connection, (User2) argument);
            }
            case 1: {
                DocumentWithRelations document = (DocumentWithRelations) o;
                Intrinsics.f(document, "document");
                FileEntity2 file = document.file;
                // An uploaded file opens the detail screen. A missing file, or one not yet
                // uploaded, falls to the completion check below, and only that path casts the
                // argument to FormSyncViewModel.
                if (file != null && file.uploaded) {
                    int defaultCode = DocumentDetailActivity.DEFAULT_CODE;
                    BaseEntity base = document.document;
                    Context context = (Context) owner;
                    Intrinsics.f(context, "context");
                    // base.id is read without a null check, so document.document must be set
                    // whenever the file is uploaded.
                    String documentId = base.id;
                    Intrinsics.f(documentId, "documentId");
                    Intent intent = new Intent(context, DocumentDetailActivity.class);
                    intent.putExtra("documentId", documentId);
                    intent.putExtra("disableRevision", false);
                    context.startActivity(intent);
                } else {
                    boolean completed = document.isComplete();
                    FormSyncViewModel viewModel = (FormSyncViewModel) argument;
                    // A complete document gets refresh(false) and a snackbar. An incomplete one
                    // instead gets an UpdateDraftTimestampCoroutine for the same document, so the
                    // two paths never both run.
                    if (completed) {
                        viewModel.refresh(false);
                        BaseActionViewModel.showSnackbar(viewModel, null, null, null, 2131755365, null, null, 119);
                    } else {
                        r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                        zc.e_2 dispatcher = sc.K_2.a;
                        sc.A_2.z(scope, zc.d_2.r, null, new UpdateDraftTimestampCoroutine(document, viewModel, null), 2);
                    }
                }
                return unit;
            }
            // Same routing as case 1, but the fallback view model is a FormViewModel. A complete
            // document calls runAction(false, null), and an incomplete one gets a
            // RefreshDocumentState coroutine body.
            case 2: {
                DocumentWithRelations document = (DocumentWithRelations) o;
                Intrinsics.f(document, "document");
                FileEntity2 file = document.file;
                if (file != null && file.uploaded) {
                    int defaultCode = DocumentDetailActivity.DEFAULT_CODE;
                    BaseEntity base = document.document;
                    Context context = (Context) owner;
                    Intrinsics.f(context, "context");
                    String documentId = base.id;
                    Intrinsics.f(documentId, "documentId");
                    Intent intent = new Intent(context, DocumentDetailActivity.class);
                    intent.putExtra("documentId", documentId);
                    intent.putExtra("disableRevision", false);
                    context.startActivity(intent);
                } else {
                    boolean completed = document.isComplete();
                    FormViewModel viewModel = (FormViewModel) argument;
                    if (completed) {
                        viewModel.runAction(false, null);
                        BaseActionViewModel.showSnackbar(viewModel, null, null, null, 2131755365, null, null, 119);
                    } else {
                        r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                        zc.e_2 dispatcher = sc.K_2.a;
                        sc.A_2.z(scope, zc.d_2.r, null, new RefreshDocumentState(document, viewModel, null), 2);
                    }
                }
                return unit;
            }
            case 3: {
                e0.LazyListScope listScope = (e0.LazyListScope) o;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The list and its size are read when the lambda runs, not when it is built. The
                // second position gets null, and only the DispatchingFunction1 of kind 13 on the
                // list is passed after it.
                List list = (List) owner;
                int size = list.size();
                DispatchingFunction1 keyFn = new DispatchingFunction1(13, list);
                P0.s_2 modifier = (P0.s_2) argument;
                ListItemContent content = new ListItemContent(2, list, modifier);
                listScope.o(size, null, keyFn, new M0.b_2(-632812321, content, true));
                return unit;
            }
            case 4: {
                Intrinsics.f((O1.c_2) o, "$this$offset");
                // Subtraction binds tighter than the shift, and the shift tighter than & and |, so
                // this is (0 << 32) | ((d() - value) & 0xffffffff). The high 32 bits stay 0 and
                // the low 32 bits hold the difference: d() = 120 and value = 20 give 100, and a
                // negative difference such as -5 keeps only its low 32 bits.
                long offset = (long) 0 << 32 | ((E0.e0_2) owner).d() - ((Number) ((E0.W0_2) argument).getValue()).intValue() & 0xffffffffL;
                return new O1.j_2(offset);
            }
            case 5: {
                float floatValue = (Float) o;
                E0.e0_2 floatState = (E0.e0_2) owner;
                // Two thresholds with a gap between them. A value above twice d() sets the flag
                // false, a value below a fifth of d() sets it true, and anything in between leaves
                // it unchanged. With d() = 100, 250 sets false, 10 sets true and 100 does nothing.
                float maxValue = floatState.d() * 2.0f;
                E0.Y_2 state = (E0.Y_2) argument;
                if (floatValue > maxValue) {
                    state.setValue(Boolean.FALSE);
                } else if (floatValue < floatState.d() * 0.2f) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 6: {
                // Only a true result opens the captured Uri; false does nothing.
                if ((Boolean) o) {
                    ((IndexState) owner).openUri((Uri) argument);
                }
                return unit;
            }
            case 7: {
                DocumentRevision documentRevision = (DocumentRevision) o;
                Intrinsics.f(documentRevision, "documentRevision");
                File pdfFile = documentRevision.getPdfFile();
                String revisionId = documentRevision.getId();
                // A revision that already has its PDF file only stores its id in the owner state.
                // Otherwise, a revision whose download is in progress only shows a snackbar, and
                // only a revision with no file that is not downloading gets a
                // DownloadPdfCoroutine.
                if (pdfFile != null) {
                    ((E0.Y_2) owner).setValue(revisionId);
                } else {
                    DocumentRevisionHistoryViewModel viewModel = (DocumentRevisionHistoryViewModel) argument;
                    if (documentRevision.isDownloadingPdf()) {
                        BaseActionViewModel.showSnackbar(viewModel, null, null, null, 2131755365, null, null, 119);
                    } else {
                        Intrinsics.f(revisionId, "revisionId");
                        r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                        zc.e_2 dispatcher = sc.K_2.a;
                        sc.A_2.z(scope, zc.d_2.r, null, new DownloadPdfCoroutine(viewModel, revisionId, null), 2);
                    }
                }
                return unit;
            }
            case 8: {
                ChatAction action = (ChatAction) o;
                Intrinsics.f(action, "action");
                // The server field's value is read at call time and handed to beginAction together
                // with the chosen action. Case 17 does the same with the NorviRo search text.
                String value = (String) ((BugReportViewModel) argument).serverField.getValue();
                ((ChatDialogState) owner).beginAction(action, value);
                return unit;
            }
            case 9: {
                Y0.GraphicsLayerScope layerScope = (Y0.GraphicsLayerScope) o;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                E0.W0_2 offsetState = (E0.W0_2) owner;
                // Both calls read the same owner value. x gets minus half of it, and k gets value
                // / d() * 5 / 4 + 1, so value 40 with d() = 100 gives x(-20) and k(1.5). A d() of
                // 0 makes the float division infinite, or NaN when the value is also 0, rather
                // than throwing.
                layerScope.x(-(((Number) offsetState.getValue()).floatValue() / 2));
                layerScope.k(((Number) offsetState.getValue()).floatValue() / ((E0.d0_2) argument).d() * 5 / 4 + 1);
                return unit;
            }
            case 10: {
                String userId = (String) o;
                Intrinsics.f(userId, "userId");
                ((E0.Y_2) owner).setValue(userId);
                E0.h0_2 uiState = ((DraftAssignViewModel) argument).uiState;
                uiState.setValue(LoadingDialogState.copy((LoadingDialogState) uiState.getValue(), true, false, null, 2));
                return unit;
            }
            case 11: {
                e0.LazyListScope listScope = (e0.LazyListScope) o;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // The list comes from the owner state's current value, so each invocation builds
                // its keys, content types and rows from the list held at that moment.
                List value = (List) ((E0.W0_2) owner).getValue();
                DatabaseQueryFunction keyFactory = new DatabaseQueryFunction(23);
                int size = value.size();
                SwitchLambda keyLambda = new SwitchLambda(16, keyFactory, value);
                DispatchingFunction1 contentTypeFn = new DispatchingFunction1(24, value);
                Za.Function1 callback = (Za.Function1) argument;
                DialogItemContent itemContent = new DialogItemContent(value, callback, 3);
                listScope.o(size, keyLambda, contentTypeFn, new M0.b_2(-632812321, itemContent, true));
                return unit;
            }
            case 12: {
                f0.LazyGridScope gridScope = (f0.LazyGridScope) o;
                Intrinsics.f(gridScope, "$this$LazyVerticalGrid");
                // Calls f0.LazyGridScope.n twice: first with ScreenSlotContent kind 1 over the
                // owner action, then with kind 2 over the argument action. Swapping these blocks
                // swaps the order in which the two slots are passed.
                Za.Function0 headerAction = (Za.Function0) owner;
                ScreenSlotContent firstItem = new ScreenSlotContent(1, headerAction);
                f0.LazyGridScope.n(gridScope, null, new M0.b_2(-808495958, firstItem, true), 7);
                Za.Function0 footerAction = (Za.Function0) argument;
                ScreenSlotContent secondItem = new ScreenSlotContent(2, footerAction);
                f0.LazyGridScope.n(gridScope, null, new M0.b_2(1357171539, secondItem, true), 7);
                return unit;
            }
            case 13: {
                float floatValue = (Float) o;
                ((Za.Function0) owner).invoke();
                FloatConsumer consumer = (FloatConsumer) argument;
                if (consumer != null) {
                    consumer.accept(floatValue);
                }
                return unit;
            }
            case 14: {
                Y0.e_2 bitmap = (Y0.e_2) o;
                Intrinsics.f(bitmap, "bitmap");
                EditorViewModel viewModel = (EditorViewModel) owner;
                // getClass() throws NullPointerException on a null owner before any coroutine body
                // is created.
                viewModel.getClass();
                sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new ReplaceEditedImageCoroutine(viewModel, bitmap, null), 3);
                ((Za.Function0) argument).invoke();
                return unit;
            }
            case 15: {
                // A false value skips the import entirely; only true passes the captured Uri into
                // an ImportUriContinuation.
                if ((Boolean) o) {
                    Uri uri = (Uri) argument;
                    NorviRoViewModel viewModel = (NorviRoViewModel) owner;
                    viewModel.getClass();
                    sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new ImportUriContinuation(viewModel, uri, null), 3);
                }
                return unit;
            }
            case 16: {
                Y0.GraphicsLayerScope layerScope = (Y0.GraphicsLayerScope) o;
                Intrinsics.f(layerScope, "$this$graphicsLayer");
                // A null owner leaves the layer untouched. Otherwise x gets the animatable's e
                // value minus its d() value, so 300 and 120 give 180.
                if ((Y0.e_2) owner != null) {
                    V.d_2 animatable = (V.d_2) argument;
                    layerScope.x(((Number) animatable.e.getValue()).floatValue() - ((Number) animatable.d()).floatValue());
                }
                return unit;
            }
            case 17: {
                ChatAction action = (ChatAction) o;
                Intrinsics.f(action, "action");
                String value = (String) ((NorviRoViewModel) argument).searchText.getValue();
                ((ChatDialogState) owner).beginAction(action, value);
                return unit;
            }
            case 18: {
                int intValue = (Integer) o;
                // A null parameter throws NullPointerException when it is unboxed to int, before
                // extractPageAndSelectAsMap is reached.
                GetMapKt.extractPageAndSelectAsMap((NorviRoViewModel) owner, intValue, (SelectedPdfRequestInfo) argument);
                return unit;
            }
            case 19: {
                Float fraction = (Float) o;
                fraction.floatValue();
                // The fraction goes through the ColorOption's transform, and whatever that returns
                // is passed unchanged to the owner callback.
                Object result = ((ColorOption) argument).transform.invoke(fraction);
                ((Za.Function1) owner).invoke(result);
                return unit;
            }
            case 20: {
                MotionEvent event = (MotionEvent) o;
                Intrinsics.f(event, "it");
                // The event's x goes to the owner holder and its y to the argument holder. This
                // branch returns Boolean.FALSE instead of Unit.
                float x = event.getX();
                ((E0.d0_2) owner).e(x);
                float y = event.getY();
                ((E0.d0_2) argument).e(y);
                return Boolean.FALSE;
            }
            case 21: {
                // Exactly one side runs: true calls a on the owner with Unit, and false invokes
                // the argument action.
                if ((Boolean) o) {
                    ((c.k_2) owner).a(unit);
                } else {
                    ((Za.Function0) argument).invoke();
                }
                return unit;
            }
            case 22: {
                e0.LazyListScope listScope = (e0.LazyListScope) o;
                Intrinsics.f(listScope, "$this$LazyColumn");
                // Rows come from ImportReady.items, read at call time. Each row's ListItemContent
                // of kind 4 also receives the DraftImportViewModel from the argument.
                List entries = ((ImportReady) owner).items;
                MultiCaseFunction keyFunction = new MultiCaseFunction(7);
                int size = entries.size();
                ItemLambda itemLambda = new ItemLambda(9, keyFunction, entries);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(1, entries);
                DraftImportViewModel viewModel = (DraftImportViewModel) argument;
                ListItemContent itemContent = new ListItemContent(4, entries, viewModel);
                listScope.o(size, itemLambda, indexAccessor, new M0.b_2(-632812321, itemContent, true));
                return unit;
            }
            case 23: {
                TaskEntity task = (TaskEntity) o;
                Intrinsics.f(task, "it");
                app.drafts2.NorviRoViewModel viewModel = (app.drafts2.NorviRoViewModel) owner;
                String id = task.id;
                Intrinsics.f(id, "id");
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // The task id goes into a TaskFinalizer, and the argument state is set to null
                // right after, in the same call.
                sc.A_2.z(scope, zc.d_2.r, null, new TaskFinalizer(id, viewModel, null), 2);
                ((E0.Y_2) argument).setValue(null);
                return unit;
            }
            case 24: {
                // Only the low 32 bits of field a are used as the index, so a value of
                // 0x0000000500000064 yields 100.
                int index = (int) (((O1.l_2) o).a & 0xffffffffL);
                float w0 = ((O1.c_2) argument).w0(index);
                O1.f dp = new O1.f(w0);
                ((E0.Y_2) owner).setValue(dp);
                return unit;
            }
            case 25: {
                String it = (String) o;
                Intrinsics.f(it, "it");
                FormTemplateStoreViewModel viewModel = (FormTemplateStoreViewModel) owner;
                viewModel.getClass();
                androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) argument;
                Intrinsics.f(lifecycleOwner, "lifecycleOwner");
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                zc.e_2 dispatcher = sc.K_2.a;
                // The text from the parameter and the lifecycle owner from the argument are both
                // passed into FormTemplateAdder, together with the view model.
                sc.A_2.z(scope, zc.d_2.r, null, new FormTemplateAdder(viewModel, it, lifecycleOwner, null), 2);
                return unit;
            }
            case 26: {
                LogEntity entity = (LogEntity) argument;
                J3.a_2 connection = (J3.a_2) o;
                // The log entity comes before the connection in this call, and runInsert's result
                // is returned as is.
                return LogDao_Impl.runInsert((LogDao_Impl) owner, entity, connection);
            }
            case 27: {
                int intValue = (Integer) o;
                String documentId = (String) argument;
                // The document id captured as the argument and the int parameter form the
                // RevisionHistory that is passed to u3.r_2.r with the owner.
                RevisionHistory revisionHistory = new RevisionHistory(documentId, intValue);
                u3.r_2.r((u3.H_2) owner, revisionHistory, null, 6);
                return unit;
            }
            case 28: {
                u3.NavGraphBuilder builder = (u3.NavGraphBuilder) o;
                Intrinsics.f(builder, "$this$IncontrolNavHost");
                NorviRoViewModel viewModel = (NorviRoViewModel) owner;
                Za.Function0 onBack = (Za.Function0) argument;
                // Builds the HomeScreen route from a ScreenLambda of kind 9 over the view model
                // and the back action. The four extra route builder fields are cleared before a()
                // builds the entry added to builder.i.
                ScreenLambda screenLambda = new ScreenLambda(9, viewModel, onBack);
                M0.b_2 content = new M0.b_2(52588926, screenLambda, true);
                u3.V_2 navigator = builder.g;
                navigator.getClass();
                androidx.navigation.compose.ComposeNavigator destination = (androidx.navigation.compose.ComposeNavigator) navigator.b(e6_2.a(androidx.navigation.compose.ComposeNavigator.class));
                hb.c_2 routeClass = ab.z_2.a.b(HomeScreen.class);
                v3.j_2 routeBuilder = new v3.j_2(destination, routeClass, content);
                routeBuilder.i = null;
                routeBuilder.j = null;
                routeBuilder.k = null;
                routeBuilder.l = null;
                builder.i.add(routeBuilder.a());
                return unit;
            }
            default: {
                // Reached by any branch value outside 0 to 28, such as 29 or -1. Builds rows from
                // the owner list, with IconItemContent bound to the argument state.
                e0.LazyListScope listScope = (e0.LazyListScope) o;
                Intrinsics.f(listScope, "$this$LazyColumn");
                ComposeLambda composeLambda = new ComposeLambda(12);
                List list = (List) owner;
                int size = list.size();
                ItemLambda itemLambda = new ItemLambda(15, composeLambda, list);
                ListIndexAccessor indexAccessor = new ListIndexAccessor(5, list);
                E0.Y_2 state = (E0.Y_2) argument;
                IconItemContent iconContent = new IconItemContent(list, state, 0);
                listScope.o(size, itemLambda, indexAccessor, new M0.b_2(-632812321, iconContent, true));
                return unit;
            }
        }
    }
}
