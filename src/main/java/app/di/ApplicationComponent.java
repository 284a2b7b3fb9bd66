/*
 * Builds three objects on demand from the session component it holds: an AppUpdateRepository, a
 * BindingMap of class-name keys, and a DraftRepository2. The two repository factories read the
 * Android Context from the session's context holder and run it through
 * ProvisionChecks.checkProvided before building anything. The update repository also takes the
 * session's API and connectivity providers and a token provider. No result is cached, so each call
 * returns a new object, and the flag map is rebuilt from scratch each time.
 */
package app.di;

import android.content.Context;

import app.network.IncontrolApi;

import network.ConnectivityMonitor;

import app.update.AppUpdateRepository;

import app.core.DraftRepository2;

import inject.BindingMap;

import app.util.MapBuilder;

import java.util.Collections;
import java.util.Map;

import app.barcode.BarcodeHandler;

import app.sensor.SensorListener;

import app.injection.ComponentInjector;

import app.widget.WidgetUpdater;

import app.generated.ComponentMarker;
import app.generated.GeneratedHelper;
import app.generated.GeneratedHolder;

import app.screens2.ScreenAnalytics;
import app.screens2.ScreenBinder;
import app.screens2.ScreenEvents;
import app.screens2.ScreenFactory;
import app.screens2.ScreenHost;
import app.screens2.ScreenLifecycle;
import app.screens2.ScreenNavigator;
import app.screens2.ScreenObserver;
import app.screens2.ScreenOwner;
import app.screens2.ScreenRegistry;
import app.screens2.ScreenRoute;
import app.screens2.ScreenSaver;
import app.screens2.ScreenState;
import app.screens2.ScreenTransitions;
import app.screens2.UiMarker;
import app.screens2.UiMarker2;

import app.ui4.ProvisionChecks;

/**
 * One instance stands for every one of these interface types at once; both fields are final and
 * set only in the constructor, so the component's wiring can't change after creation.
 */
public final class ApplicationComponent implements ScreenRoute, ScreenHost, ScreenState, ScreenEvents, ScreenTransitions, ScreenLifecycle, ScreenObserver, ScreenAnalytics, UiMarker, ScreenSaver, UiMarker2, ScreenOwner, ScreenRegistry, ScreenFactory, ScreenNavigator, ScreenBinder, BarcodeHandler, SensorListener, ComponentInjector, WidgetUpdater, GeneratedHolder, GeneratedHelper, ComponentMarker {
  /**
   * Source of everything the factory methods use: contextHolder, apiProvider, connectivityProvider
   * and createTokenProvider are all reached through it.
   */
  public final SessionComponent container;
  /**
   * The service component this one is created with, held as a final reference.
   */
  public final ServiceComponent parent;

  /**
   * Neither argument is checked; a null container only surfaces later, as a NullPointerException
   * the first time a factory method reads from it.
   */
  public ApplicationComponent(SessionComponent container, ServiceComponent parent) {
    this.container = container;
    this.parent = parent;
  }

  /**
   * Every call fetches the two providers again and builds a new repository, so callers that want
   * to share one instance must keep the result themselves.
   */
  public final AppUpdateRepository createServiceBundle() {
    SessionComponent session = this.container;
    // The context is read through two fields, so a session whose contextHolder is null fails here
    // with NullPointerException.
    Context context = session.contextHolder.context;
    // The check runs before either provider is asked for its object, so if it fails nothing is
    // fetched from the session.
    ProvisionChecks.checkProvided(context);
    // Providers hand back Object; these casts throw ClassCastException if a provider is bound to
    // another type, before the repository is constructed.
    IncontrolApi api = (IncontrolApi) session.apiProvider.get();
    ConnectivityMonitor connectivity = (ConnectivityMonitor) session.connectivityProvider.get();
    // The token provider comes from a method call on the session at this point, not from a field,
    // and is the last argument evaluated.
    return new AppUpdateRepository(context, api, connectivity, session.createTokenProvider());
  }

  /**
   * Returns a read-only map keyed by fully qualified class names; only membership matters, since
   * the value is TRUE for every key.
   */
  public final BindingMap createFeatureFlags() {
    // 83 equals the number of keys put below.
    MapBuilder builder = new MapBuilder(83);
    // The builder's own map is filled directly; the builder is not used again after this line.
    Map entries = builder.map;
    // Every key maps to TRUE; a repeated key would overwrite the earlier one and leave fewer than
    // 83 entries.
    // The keys are the names of the view-model classes that ComponentImpl's two maps build: its
    // bindings 0 to 55 (ServiceFactory's cases, but 47, which builds none), then the view models of
    // the assisted factories.
    entries.put("app.chat.ChatViewModel", Boolean.TRUE);
    entries.put("app.assistant.ChatViewModel", Boolean.TRUE);
    entries.put("app.ams.AmsContentViewModel", Boolean.TRUE);
    entries.put("app.screens.ScreenState", Boolean.TRUE);
    entries.put("app.dialog.FormViewModel", Boolean.TRUE);
    entries.put("app.auth.form.AuthViewModel", Boolean.TRUE);
    entries.put("app.visibility.FormVisibilityViewModel", Boolean.TRUE);
    entries.put("viewmodels.InboxViewModel", Boolean.TRUE);
    entries.put("app.update.UpdateViewModel", Boolean.TRUE);
    entries.put("startup.StartupViewModel", Boolean.TRUE);
    entries.put("app.auth.state.LoginViewModel", Boolean.TRUE);
    entries.put("app.login.LoginViewModel", Boolean.TRUE);
    entries.put("app.bugreport.BugReportViewModel", Boolean.TRUE);
    entries.put("app.imageedit.ImageEditViewModel", Boolean.TRUE);
    entries.put("app.cases.ConnectivityViewModel", Boolean.TRUE);
    entries.put("app.ui.state.ChangePasswordViewModel", Boolean.TRUE);
    entries.put("app.password.PasswordViewModel", Boolean.TRUE);
    entries.put("progress.ProgressStateViewModel", Boolean.TRUE);
    entries.put("app.navigation.DeeplinkViewModel", Boolean.TRUE);
    entries.put("app.attachments.AttachmentsViewModel", Boolean.TRUE);
    entries.put("app.ui.FormViewModel", Boolean.TRUE);
    entries.put("app.imageedit.SelectionViewModel", Boolean.TRUE);
    entries.put("app.media.DocumentViewModel", Boolean.TRUE);
    entries.put("app.screens.IndexState", Boolean.TRUE);
    entries.put("app.document.DocumentRevisionHistoryViewModel", Boolean.TRUE);
    entries.put("app.forms.FormsViewModel", Boolean.TRUE);
    entries.put("app.status.ModeHolderViewModel", Boolean.TRUE);
    entries.put("app.drafts.DraftsViewModel", Boolean.TRUE);
    entries.put("app.imageedit.EditorViewModel", Boolean.TRUE);
    entries.put("app.flows.Repository", Boolean.TRUE);
    entries.put("app.device.DeviceDataHandler", Boolean.TRUE);
    entries.put("app.core2.StateHolderViewModel", Boolean.TRUE);
    entries.put("app.models.ModelStore", Boolean.TRUE);
    entries.put("app.auth.CaseHomeViewModel", Boolean.TRUE);
    entries.put("app.ui.transitions.EmailViewModel", Boolean.TRUE);
    entries.put("formlist.FormListViewModel", Boolean.TRUE);
    entries.put("app.imageedit.ImageDeleteViewModel", Boolean.TRUE);
    entries.put("app.imageedit.ImportViewModel", Boolean.TRUE);
    entries.put("app.ui3.StorageViewModel", Boolean.TRUE);
    entries.put("app.core2.CombinedDataViewModel", Boolean.TRUE);
    entries.put("app.sync3.SyncViewModel", Boolean.TRUE);
    entries.put("tasks.LocalTaskViewModel", Boolean.TRUE);
    entries.put("security.SecurityViewModel", Boolean.TRUE);
    entries.put("app.navigation2.Formatter", Boolean.TRUE);
    entries.put("itemlist.ItemListHolderAlt", Boolean.TRUE);
    entries.put("items.ItemListViewModel", Boolean.TRUE);
    entries.put("app.report.ReportHolder", Boolean.TRUE);
    entries.put("app.imageedit.ImageUriViewModel", Boolean.TRUE);
    entries.put("app.account.ProfilePictureViewModel", Boolean.TRUE);
    entries.put("app.progress.StatusViewModel", Boolean.TRUE);
    entries.put("app.onboarding.RegistrationViewModel", Boolean.TRUE);
    entries.put("app.auth4.AuthSession", Boolean.TRUE);
    entries.put("drawing.DrawingState", Boolean.TRUE);
    entries.put("app.connector.DraftUploadViewModel", Boolean.TRUE);
    entries.put("app.drafts2.NorviRoViewModel", Boolean.TRUE);
    entries.put("app.auth.CaseDetailViewModel", Boolean.TRUE);
    entries.put("app.templates.FormTemplateStoreViewModel", Boolean.TRUE);
    entries.put("app.theme2.MenuViewModel", Boolean.TRUE);
    entries.put("coordinator.SyncCoordinator", Boolean.TRUE);
    entries.put("user.CurrentUserViewModel", Boolean.TRUE);
    entries.put("app.login.AuthViewModel", Boolean.TRUE);
    entries.put("app.authcode.AuthCodeViewModel", Boolean.TRUE);
    entries.put("M8.AttachmentViewModel", Boolean.TRUE);
    entries.put("app.feedback.ModelStore", Boolean.TRUE);
    entries.put("app.modelstore.ModelStore", Boolean.TRUE);
    entries.put("app.store.ModelStore", Boolean.TRUE);
    entries.put("models.ModelStore", Boolean.TRUE);
    entries.put("app.savedmaps.ItemListHolderAlt", Boolean.TRUE);
    entries.put("app.devicelist.ItemListHolderAlt", Boolean.TRUE);
    entries.put("app.menuorder.PriorityViewModel", Boolean.TRUE);
    entries.put("app.order.OrderViewModel", Boolean.TRUE);
    entries.put("itemlist.ItemListViewModel", Boolean.TRUE);
    entries.put("app.items.ItemListViewModel", Boolean.TRUE);
    // Keys that share a simple name stay distinct by package: app.sync3.SyncViewModel above and
    // app.sync.SyncViewModel here are two separate entries.
    entries.put("app.sync.SyncViewModel", Boolean.TRUE);
    entries.put("app.bugreport.SupportViewModel", Boolean.TRUE);
    entries.put("app.cases2.TeamMemberSearchViewModel", Boolean.TRUE);
    entries.put("app.attachments2.CaseDetailViewModel", Boolean.TRUE);
    entries.put("app.documentimport.DraftImportViewModel", Boolean.TRUE);
    entries.put("app.norviro.NorviRoViewModel", Boolean.TRUE);
    entries.put("app.titlepage.TitlePageViewModel", Boolean.TRUE);
    entries.put("app.norviro.map.NorviRoState", Boolean.TRUE);
    entries.put("app.calrenix.ui.FollowUpViewModel", Boolean.TRUE);
    entries.put("app.feature.ImportConnectorModel", Boolean.TRUE);
    entries.put("app.offline2.ImportViewModel", Boolean.TRUE);
    entries.put("app.importer.ImportViewModel", Boolean.TRUE);
    entries.put("pdf.PdfDocumentSource", Boolean.TRUE);
    entries.put("apiconfig.ApiConfigRepository", Boolean.TRUE);
    entries.put("app.casenote.CaseNoteViewModel", Boolean.TRUE);
    entries.put("app.ui.compose.ComposeViewModel", Boolean.TRUE);
    entries.put("app.dashboard.FormSyncViewModel", Boolean.TRUE);
    entries.put("app.scheduling.DocumentFilterViewModel", Boolean.TRUE);
    entries.put("app.connector.ui.DraftAssignViewModel", Boolean.TRUE);
    entries.put("app.ui2.EmailViewModel", Boolean.TRUE);
    // After the puts above the map can't be empty, so this always takes the unmodifiableMap
    // branch; callers get a view that rejects put and remove with UnsupportedOperationException.
    Map result = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
    // The map is handed to BindingMap as is, with no copy made here.
    return new BindingMap(result);
  }

  /**
   * Same steps as the update repository but with only the context: check it, then build a new
   * DraftRepository2 on every call.
   */
  public final DraftRepository2 createPreferences() {
    Context context = this.container.contextHolder.context;
    ProvisionChecks.checkProvided(context);
    return new DraftRepository2(context);
  }
}
