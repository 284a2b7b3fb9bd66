/*
 * One-argument function whose index, chosen at construction, picks one of eighteen bodies that
 * work on the captured object and the argument passed to invoke. The bodies build view models or a
 * PDF source from a ServiceFactory's component providers, return activity results and finish the
 * activity, move a map camera, forward values to listeners, compare class references, launch
 * coroutines and remove list entries. The captured object must have the type the selected index
 * casts it to, otherwise invoke throws ClassCastException.
 */
package pdf;

import app.data.loader.EntityMapper;
import app.data.loader.MemberDao;

import lang.Unit;

import app.auth2.PersistentPreferenceStore;
import app.auth2.FileSyncHelper;
import app.auth2.TeamMemberSync;

import app.norviro.NorviRoViewModel;

import functions.Function0;
import functions.ValueCallback2;

import intrinsics.ComposableLambdaBase;
import intrinsics.Intrinsics;
import intrinsics.Reflection;

import android.content.Context;
import android.content.Intent;
import android.location.Geocoder;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.Z_2;

import backpress.OnBackPressedCallback;

import camera.CameraPositionState;

import app.assistant.ChatAction;
import app.assistant.ChatActionListener;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.activity.CaseEditorActivity;
import com.ixtadex.incontrol.activity.DocumentDetailActivity;
import com.ixtadex.incontrol.activity.DocumentImageImportActivity;
import com.ixtadex.incontrol.activity.NorviRoActivity;
import com.ixtadex.incontrol.activity.EndpointSyncActivity;
import com.ixtadex.incontrol.activity.LocationActivity;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.barcode.BarcodeActivity;
import com.ixtadex.incontrol.database.SessionDatabase;

import network.ConnectivityMonitor;

import bluetooth.scan.DeviceManager;

import dispatch.JobScope;
import dispatch.MainDispatcherHolder;

import app.download.DraftFileManager2;
import app.download.ProgressRangeProcessor;

import app.model2.SessionState;

import events.Repository;
import events.SessionStore;

import forms.FormCache;

import holder.DatabaseRefHolder;

import reflect.CameraUpdates;
import reflect.RawCaseSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lists.ItemProvider;

import mapview.CameraController;

import app.list.ui.PredicateAdapter;

import progress.ProgressState;

import app.capture.Deeplink;
import app.capture.DraftFinalizer;

import app.calrenix.CalrenixScanner;

import scheduling.DefaultScheduler;
import scheduling.IoDispatcher;

import scopes.CloseableScope;

import statelists.StateList;

import storage.AssetsFileProvider;
import storage.MediaFileSaver;
import storage.Preferences;

import app.core.Dispatcher;

import app.core2.ActionTask;
import app.core2.ResetStateCoroutine;

import app.document2.DocumentRepository;

import app.di.ConfigHolderL;
import app.di.ConfigHolderP;
import app.di.ConfigHolderU;
import app.di.ServiceFactory;
import app.di.SessionComponent;

import coroutines.Coroutines;
import coroutines.Dispatchers;

import app.screens2.ClearSessionFlagAction;
import app.screens2.NorviRoIntents;
import app.screens2.EndpointSyncJob;

import app.ui4.ViewLauncher;

import app.attachments2.CaseDetailViewModel;

public class DispatchLambda implements Za.Fn1 {
    /**
     * Values 0 through 16 select their own case; any other value falls through to the default
     * list-removal body.
     */
    public final int index;
    /**
     * The object the selected body acts on: a Uri, an activity, a view model, a listener, a list
     * and so on, depending on the index.
     */
    public final Object captured;

    public DispatchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes index 2, so invoke runs this callback and returns its result. The callback must also
     * be a ComposableLambdaBase, because the cast here throws otherwise.
     */
    public DispatchLambda(Function0 callback) {
        this.index = 2;
        this.captured = (ComposableLambdaBase) callback;
    }

    // The index selects which of the bundled lambda bodies runs on the captured object
    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                // Builds a PdfDocumentSource for the captured Uri from the component's preferences
                // provider and context module. The context is checked for null before it is passed
                // on.
                ConfigHolderL holder = (ConfigHolderL) value;
                Intrinsics.checkNotNullParameter(holder, "it");
                ServiceFactory factory = holder.factory;
                Preferences preferences = (Preferences) factory.component.preferencesProvider.get();
                Context context = factory.component.contextModule.context;
                ViewLauncher.checkNotNullFromProvides(context);
                return new PdfDocumentSource(preferences, context, (Uri) captured);
            case 1:
                // Any IOException only sets the captured progress state's ioFailed flag. The
                // exception itself is not inspected, and Unit is returned.
                IOException exception = (IOException) value;
                ((ProgressState) captured).ioFailed = true;
                return Unit.INSTANCE;
            case 2:
                // The argument must be non-null, but only the wrapped callback's result is
                // returned.
                Intrinsics.checkNotNullParameter(value, "it");
                return ((Function0) (ComposableLambdaBase) captured).invoke();
            case 3:
                // Forwards the non-null chat action unchanged to the captured listener.
                ChatAction action = (ChatAction) value;
                Intrinsics.checkNotNullParameter(action, "action");
                ((ChatActionListener) captured).onActionSelected(action);
                return Unit.INSTANCE;
            case 4:
                LatLng latLng = (LatLng) captured;
                CameraPositionState cameraPositionState = (CameraPositionState) value;
                Intrinsics.checkNotNullParameter(cameraPositionState, "$this$rememberCameraPositionState");
                // The camera target is the captured point, at zoom 17 with zero tilt and zero
                // bearing.
                CameraPosition cameraPosition = new CameraPosition(latLng, 17.0f, 0.0f, 0.0f);
                // Holding the state's lock keeps the controller lookup and the update together.
                // With no attached controller the position is stored in the state directly;
                // otherwise the controller animates to it.
                synchronized (cameraPositionState.lock) {
                    CameraController controller = cameraPositionState.currentController();
                    if (controller == null) {
                        cameraPositionState.cameraPositionState.setValue(cameraPosition);
                    } else {
                        controller.animate(CameraUpdates.newCameraPosition(cameraPosition));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The argument must be a non-null Integer, since unboxing a null throws here. The
                // item is fetched at that index from the captured provider.
                int itemIndex = ((Integer) value).intValue();
                return ((ItemProvider) captured).getItem(itemIndex);
            case 6:
                Deeplink deeplink = (Deeplink) value;
                Intrinsics.checkNotNullParameter(deeplink, "it");
                // Compares the captured class reference with the Kotlin class of the deeplink's
                // runtime type. A deeplink whose runtime class differs from the captured one
                // yields false.
                Class<?> deeplinkClass = deeplink.getClass();
                RawCaseSource rawCaseSource = Reflection.factory.getOrCreateKotlinClass(deeplinkClass);
                return Intrinsics.areEqual((RawCaseSource) captured, rawCaseSource);
            case 7:
                OnBackPressedCallback onBackPressedCallback = (OnBackPressedCallback) value;
                int i1 = AppUpdateActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(onBackPressedCallback, "$this$addCallback");
                // A back press launches the home-screen intent through the captured update
                // activity, and the activity is not finished.
                Intent intent = new Intent("android.intent.action.MAIN");
                intent.addCategory("android.intent.category.HOME");
                ((AppUpdateActivity) captured).startActivity(intent);
                return Unit.INSTANCE;
            case 8:
                ConfigHolderP configHolder = (ConfigHolderP) value;
                int i2 = CaseEditorActivity.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(configHolder, "it");
                // caseId comes from the launch extras and is null when there are no extras or no
                // such key. It is passed as the last constructor argument.
                BaseBundle extras = ((CaseEditorActivity) captured).getIntent().getExtras();
                String string = extras != null ? extras.getString("caseId") : null;
                ServiceFactory factory2 = configHolder.factory;
                SessionStore sessionStore = factory2.component.createSessionStoreB();
                SessionComponent component = factory2.component;
                // Each dependency comes from a component provider or factory method, in the order
                // the CaseDetailViewModel constructor takes them.
                FileSyncHelper fileSyncHelper = (FileSyncHelper) component.fileSyncHelperProvider.get();
                TeamMemberSync syncDao = component.createSyncDao();
                SessionDatabase database = (SessionDatabase) component.sessionDatabaseProvider.get();
                Intrinsics.checkNotNullParameter(database, "sessionDatabase");
                // The member DAO comes from the session database, is checked for null, and is
                // wrapped in a DatabaseRefHolder before it is handed over.
                MemberDao memberDao = database.memberDao();
                ViewLauncher.checkNotNullFromProvides(memberDao);
                DatabaseRefHolder databaseRefHolder = new DatabaseRefHolder(memberDao);
                DocumentRepository apiConfig = component.createApiConfig();
                AssetsFileProvider assetsFileProvider = (AssetsFileProvider) component.assetsProvider.get();
                MediaFileSaver mediaFileSaver = (MediaFileSaver) component.mediaFileSaverProvider.get();
                // The dispatcher is created by the factory's module rather than taken from a
                // component provider.
                Dispatcher dispatcher = factory2.module.createDispatcher();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                SessionStore sessionStoreA = component.createSessionStoreA();
                Repository repository = component.createRepository();
                PersistentPreferenceStore tokenProvider = component.createTokenProvider();
                return new CaseDetailViewModel(sessionStore, fileSyncHelper, syncDao, databaseRefHolder, apiConfig, assetsFileProvider, mediaFileSaver, dispatcher, connectivityMonitor, sessionStoreA, repository, tokenProvider, string);
            case 9:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "draftId");
                int i3 = NorviRoActivity.DEFAULT_ID;
                DocumentDetailActivity activity = (DocumentDetailActivity) captured;
                // Opens NorviRoActivity through an intent built for this draftId, then finishes
                // the detail activity.
                activity.startActivity(NorviRoIntents.createIntent(activity, str));
                activity.finish();
                return Unit.INSTANCE;
            case 10:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "images");
                Intent intent2 = new Intent();
                // The images are copied into a new ArrayList, which is stored as the extra.
                intent2.putExtra("images", new ArrayList(list));
                DocumentImageImportActivity activity2 = (DocumentImageImportActivity) captured;
                // -1 is Activity.RESULT_OK, so the caller receives the images with a success
                // result before the activity finishes.
                activity2.setResult(-1, intent2);
                activity2.finish();
                return Unit.INSTANCE;
            case 11:
                ConfigHolderU configHolderU = (ConfigHolderU) value;
                int i4 = NorviRoActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(configHolderU, "it");
                NorviRoActivity activity3 = (NorviRoActivity) captured;
                // draftId, formId and taskId are each read separately from the launch extras. Each
                // one is null when there are no extras or no such key.
                BaseBundle extras2 = activity3.getIntent().getExtras();
                String string2 = extras2 != null ? extras2.getString("draftId") : null;
                BaseBundle extras3 = activity3.getIntent().getExtras();
                String string3 = extras3 != null ? extras3.getString("formId") : null;
                BaseBundle extras4 = activity3.getIntent().getExtras();
                String taskId = extras4 != null ? extras4.getString("taskId") : null;
                ServiceFactory factory3 = configHolderU.factory;
                Context context2 = factory3.component.contextModule.context;
                ViewLauncher.checkNotNullFromProvides(context2);
                // The three extras go in as constructor arguments, between the connectivity
                // monitor and the steps runner.
                return new NorviRoViewModel(context2, (DraftFileManager2) factory3.component.draftFileManagerProvider.get(), (ProgressRangeProcessor) factory3.component.progressRangeProcessorProvider.get(), factory3.module.createDispatcher(), (FormCache) factory3.component.formCacheProvider.get(), (Geocoder) factory3.component.geocoderProvider.get(), (ConnectivityMonitor) factory3.component.connectivityMonitorProvider.get(), string2, string3, taskId, factory3.component.createStepsRunner(), (AssetsFileProvider) factory3.component.assetsProvider.get(), (CalrenixScanner) factory3.component.calrenixScannerProvider.get(), (DeviceManager) factory3.component.deviceManagerProvider.get(), factory3.component.createPreferenceStore(), (DraftFinalizer) factory3.component.draftFinalizerProvider.get());
            case 12:
                SessionState sessionState = (SessionState) value;
                Intrinsics.checkNotNullParameter(sessionState, "endpoint");
                EndpointSyncActivity endpointSyncActivity = (EndpointSyncActivity) captured;
                // Once this flag is set, later endpoints do nothing here, so EndpointSyncJob
                // launches at most once for each activity instance.
                if (!endpointSyncActivity.unusedFlag) {
                    endpointSyncActivity.unusedFlag = true;
                    Coroutines.launch(Z_2.g(endpointSyncActivity), null, null, new EndpointSyncJob(endpointSyncActivity, sessionState, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                LatLng location = (LatLng) value;
                Intrinsics.checkNotNullParameter(location, "location");
                Intent intent3 = new Intent();
                // Latitude and longitude are returned as two separate double extras with RESULT_OK
                // before the activity finishes.
                intent3.putExtra("latitude", location.latitude);
                intent3.putExtra("longitude", location.longitude);
                LocationActivity activity4 = (LocationActivity) captured;
                activity4.setResult(-1, intent3);
                activity4.finish();
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue = ((Boolean) value).booleanValue();
                int i6 = MainActivity.DEFAULT_CODE;
                // Only false triggers work: ClearSessionFlagAction is launched on a new scope
                // created from the IO dispatcher. A true value just returns Unit.
                if (!booleanValue) {
                    DefaultScheduler defaultScheduler = Dispatchers.Default;
                    JobScope jobScope = Coroutines.createScope(IoDispatcher.instance);
                    Coroutines.launch(jobScope, null, null, new ClearSessionFlagAction((MainActivity) captured, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                String barcode = (String) value;
                Intrinsics.checkNotNullParameter(barcode, "it");
                Intent intent4 = new Intent();
                intent4.putExtra("barcode_content", barcode);
                BarcodeActivity activity5 = (BarcodeActivity) captured;
                activity5.setResult(-1, intent4);
                activity5.finish();
                return Unit.INSTANCE;
            case 16:
                String id = (String) value;
                Intrinsics.checkNotNullParameter(id, "id");
                CaseDetailViewModel viewModel = (CaseDetailViewModel) captured;
                // The ActionTask wraps the view model and the id. ResetStateCoroutine runs with it
                // on the main dispatcher, in the scope obtained from the view model.
                ActionTask actionTask = new ActionTask(9, viewModel, id);
                viewModel.getClass();
                CloseableScope scope = Z_2.i(viewModel);
                DefaultScheduler scheduler = Dispatchers.Default;
                Coroutines.launch(scope, MainDispatcherHolder.dispatcher, null, new ResetStateCoroutine(viewModel, actionTask, null), 2);
                return Unit.INSTANCE;
            default:
                String id2 = (String) value;
                Intrinsics.checkNotNullParameter(id2, "id");
                // Every entry of the captured state list that the predicate built around this id
                // matches is removed in one removeIf pass.
                EntityMapper entityMapper = new EntityMapper(id2, 10);
                PredicateAdapter predicate = new PredicateAdapter(5, entityMapper);
                ((StateList) captured).removeIf(predicate);
                return Unit.INSTANCE;
        }
    }
}
