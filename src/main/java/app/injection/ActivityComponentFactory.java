/*
 * Each activity registers one of these listeners with its own index. When the context arrives,
 * onContextAvailable gets the session graph from the application and switches on index. It casts
 * the activity and checks and sets its injected flag where the activity has one, then fills its
 * fields. Two shared helpers do part of the filling: injectOnboarding serves the
 * BaseOnboardingActivity subclasses and injectRouter serves the StartupRouter ones. Some
 * activities get both helpers and some get extra fields.
 */
package app.injection;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import accounts.AccountStore;
import app.auth2.TokenManager;
import app.capture.ActionSelector;
import app.di.ApplicationComponent;
import app.di.SessionComponent;
import app.work.WorkerManager;
import app.draft.DraftFetchTask;
import app.screens2.BaseOnboardingActivity;
import app.screens2.StartupRouter;

import com.ixtadex.incontrol.activity.AppUpdateActivity;
import com.ixtadex.incontrol.activity.CaseEditorActivity;
import com.ixtadex.incontrol.activity.DeepLinkActivity;
import com.ixtadex.incontrol.activity.DocumentDetailActivity;
import com.ixtadex.incontrol.activity.DocumentImageImportActivity;
import com.ixtadex.incontrol.activity.DocumentRevisionHistoryActivity;
import com.ixtadex.incontrol.activity.EditMapActivity;
import com.ixtadex.incontrol.activity.EndpointSyncActivity;
import com.ixtadex.incontrol.activity.IncontrolSyncActivity;
import com.ixtadex.incontrol.activity.InitialSyncActivity;
import com.ixtadex.incontrol.activity.LocationActivity;
import com.ixtadex.incontrol.activity.MainActivity;
import com.ixtadex.incontrol.activity.NorviRoActivity;
import com.ixtadex.incontrol.activity.OnboardingActivity;
import com.ixtadex.incontrol.activity.SplashActivity;
import com.ixtadex.incontrol.activity.WhatsNewActivity;
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity;

/**
 * Injects an activity once its context is available, as Hilt's generated activities do: index
 * picks the activity (they are numbered in name order), and its fields are filled from the
 * application's graph (ApplicationBase's component, reached through Ha.b_2.c()). The injected
 * flag makes a second context (a recreated window) a no-op.
 */
public final class ActivityComponentFactory implements OnContextAvailableListener {
    /**
     * The switch casts this object to the class that index selects, so a mismatched pair fails
     * with a ClassCastException.
     */
    public final Object activity;
    /**
     * The handled values are 0, 1 and 3 through 20. Any other value, 2 included, reaches the
     * default branch.
     */
    public final int index;

    public ActivityComponentFactory(Object activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The graph is resolved before the switch, so it is looked up even for cases that only set
        // a flag. The application must implement Ha.b_2, and its c() must return a
        // SessionComponent, or this cast throws.
        SessionComponent graph = (SessionComponent) ((Ha.b_2) ((Activity) activity).getApplication()).c();
        switch (index) {
            // Cases 0 and 1 read and write the public injected field directly, while cases 3 to 7
            // go through its getter and setter.
            case 0: {
                com.ixtadex.incontrol.barcode.BarcodeActivity a = (com.ixtadex.incontrol.barcode.BarcodeActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectOnboarding(a, graph);
                }
                return;
            }
            case 1: {
                com.ixtadex.incontrol.v3migration.V3MigrationActivity a = (com.ixtadex.incontrol.v3migration.V3MigrationActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectOnboarding(a, graph);
                }
                return;
            }
            // Cases 3 and 7 only mark the activity injected and fill no fields.
            case 3: {
                AppUpdateActivity a = (AppUpdateActivity) activity;
                if (!a.getInjected()) {
                    a.setInjected(true);
                }
                return;
            }
            case 4: {
                CaseEditorActivity a = (CaseEditorActivity) activity;
                if (!a.getInjected()) {
                    a.setInjected(true);
                    injectOnboarding(a, graph);
                }
                return;
            }
            case 5: {
                DeepLinkActivity a = (DeepLinkActivity) activity;
                if (!a.getInjected()) {
                    a.setInjected(true);
                    injectRouter(a, graph);
                }
                return;
            }
            case 6: {
                DocumentDetailActivity a = (DocumentDetailActivity) activity;
                if (!a.getInjected()) {
                    a.setInjected(true);
                    injectOnboarding(a, graph);
                }
                return;
            }
            case 7: {
                DocumentImageImportActivity a = (DocumentImageImportActivity) activity;
                if (!a.getInjected()) {
                    a.setInjected(true);
                }
                return;
            }
            // Cases 8, 9, 11 and 15 set the flag without checking it first. Because nothing else
            // is assigned, a repeated call changes nothing.
            case 8: {
                ((DocumentRevisionHistoryActivity) activity).injected = true;
                return;
            }
            case 9: {
                ((EditMapActivity) activity).injected = true;
                return;
            }
            case 10: {
                EndpointSyncActivity a = (EndpointSyncActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectRouter(a, graph);
                }
                return;
            }
            case 11: {
                ((IncontrolSyncActivity) activity).injected = true;
                return;
            }
            case 12: {
                InitialSyncActivity a = (InitialSyncActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectOnboarding(a, graph);
                    // A new Dispatcher is created from the graph's context each time this activity
                    // is injected.
                    a.syncHelper = new app.core.Dispatcher(graph.contextHolder.context); // the content's action enqueues the full sync through it
                }
                return;
            }
            case 13: {
                LocationActivity a = (LocationActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    // The object from switchingProvider24 is cast to LocationProvider, so that
                    // provider must yield one.
                    a.locationHelper = (location.LocationProvider) graph.switchingProvider24.get();
                }
                return;
            }
            case 14: {
                MainActivity a = (MainActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectOnboarding(a, graph);
                    // MainActivity gets the onboarding fields plus a session holder. It also gets
                    // the ActionSelector from switchingProvider25, the same provider that cases 16
                    // and 17 use.
                    a.sessionPreferencesRepository = graph.createSessionHolder();
                    a.menuManager = (ActionSelector) graph.switchingProvider25.get();
                }
                return;
            }
            case 15: {
                ((NorviRoActivity) activity).injected = true;
                return;
            }
            case 16: {
                OnboardingActivity a = (OnboardingActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    a.actionSelector = (ActionSelector) graph.switchingProvider25.get();
                }
                return;
            }
            case 17: {
                SplashActivity a = (SplashActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    // The router helper runs first. createStorageClient is then called a second
                    // time for navigator, since the helper already called it once for
                    // endpointRepository.
                    injectRouter(a, graph);
                    a.navigator = graph.createStorageClient();
                    a.actionSelector = (ActionSelector) graph.switchingProvider25.get();
                    a.legacyAccountHelper = (AccountStore) graph.switchingProvider26.get();
                }
                return;
            }
            case 18: {
                WhatsNewActivity a = (WhatsNewActivity) activity;
                if (!a.injected) {
                    a.injected = true;
                    injectRouter(a, graph);
                }
                return;
            }
            // No injected flag is checked here, so every context delivery assigns settings and
            // repository again.
            case 19: {
                FormWidgetConfigActivity a = (FormWidgetConfigActivity) activity;
                a.settings = graph.createRepository();
                a.repository = graph.createDaoProvider();
                return;
            }
            // Like case 19, this case has no flag, so each delivery assigns the selection model
            // again.
            case 20: {
                // The gallery's selection: the graph's one image selection model.
                ((com.ixtadex.incontrol.gallery.ImageGalleryActivity) activity).imageRepository =
                        (image.ImageSelectionModel) graph.imageSelectionProvider.get();
                return;
            }
            default:
                // The error carries the unmatched index, which makes a wrong registration visible
                // at once.
                throw new AssertionError(index);
        }
    }

    /**
     * The publisher that BaseOnboardingActivity subscribes to (the graph's DraftFetchTask, id 1) and
     * the features store that its feature check reads.
     */
    private static void injectOnboarding(BaseOnboardingActivity a, SessionComponent graph) {
        // Cases 0, 1, 4, 6, 12 and 14 reach this helper. The object from switchingProvider1 must
        // be a DraftFetchTask, or the cast throws.
        a.activityPublisher = (DraftFetchTask) graph.switchingProvider1.get();
        a.navigationHandler = graph.createSettingsStore();
    }

    /** The start route's dependencies. */
    private static void injectRouter(StartupRouter a, SessionComponent graph) {
        // Cases 5, 10, 17 and 18 reach this helper. Each call fills all six router fields.
        a.sessionPreferencesRepository = graph.createSessionHolder();
        a.persistentPreferencesRepository = graph.sessionContextProvider();
        a.endpointRepository = graph.createStorageClient();
        a.tokenManager = (TokenManager) graph.switchingProvider8.get();
        // A new WorkerManager is created over the graph's context on every router injection.
        a.syncManager = new WorkerManager(graph.contextHolder.context);
        // Each call builds a new ApplicationComponent around the graph, with null as its second
        // argument, and takes the service bundle from it.
        a.appVersionManager = new ApplicationComponent(graph, null).createServiceBundle();
    }
}
