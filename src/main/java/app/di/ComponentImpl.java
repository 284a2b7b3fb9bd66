/*
 * Supplies the view model providers of a component built with a SavedStateHandle on top of a
 * parent SessionComponent. Each binding is a ServiceFactory given the parent, this component and
 * an index; indices 56 to 72 pass through Ia.d_2.a and serve as assisted factories, the rest as
 * plain providers. getHiltViewModelMap maps class-name strings, often several per binding, to the
 * plain providers, and getHiltViewModelAssistedMap maps names to the assisted values, rewrapping
 * some in other holder types. The create methods build helpers such as NumberFormatting,
 * StateBuilder and CaptureHandler from the parent's providers and create methods, making new
 * objects on each call.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.auth2.DraftRepository;
import app.auth2.FeaturesFlowHolder;
import app.auth2.SequentialStepsRunner;
import app.auth2.TokenManager;
import app.capture.CaptureHandler;
import app.document2.DocumentRepository;
import app.format.NumberFormatting;
import app.state.StateBuilder;

import com.ixtadex.incontrol.database.SessionDatabase;

import network.ConnectivityMonitor;
import storage.AssetsFileProvider;

import app.ui4.k7_2;

/**
 * Both maps read the fields set in the constructor, so adding a binding takes a field, a
 * constructor line and a map entry; a field with no entry is not reachable through either map, as
 * with binding47 and lazyBinding72.
 */
public final class ComponentImpl implements Da.e_2, Ha.a_2 {
    /**
     * The parent component; the create methods read its provider fields with get() and call its
     * create methods, and every ServiceFactory is given it as its first argument.
     */
    public final SessionComponent appComponent;
    public final SavedStateHandle savedStateHandle;
    /**
     * Bindings 0 to 55 and 73 to 76 are plain ServiceFactory fields, sixty in all; 56 to 72 are
     * the lazyBinding fields below, which is why the numbering here jumps from 55 to 73.
     */
    public final ServiceFactory binding0;
    public final ServiceFactory binding1;
    public final ServiceFactory binding2;
    public final ServiceFactory binding3;
    public final ServiceFactory binding4;
    public final ServiceFactory binding5;
    public final ServiceFactory binding6;
    public final ServiceFactory binding7;
    public final ServiceFactory binding8;
    public final ServiceFactory binding9;
    public final ServiceFactory binding10;
    public final ServiceFactory binding11;
    public final ServiceFactory binding12;
    public final ServiceFactory binding13;
    public final ServiceFactory binding14;
    public final ServiceFactory binding15;
    public final ServiceFactory binding16;
    public final ServiceFactory binding17;
    public final ServiceFactory binding18;
    public final ServiceFactory binding19;
    public final ServiceFactory binding20;
    public final ServiceFactory binding21;
    public final ServiceFactory binding22;
    public final ServiceFactory binding23;
    public final ServiceFactory binding24;
    public final ServiceFactory binding25;
    public final ServiceFactory binding26;
    public final ServiceFactory binding27;
    public final ServiceFactory binding28;
    public final ServiceFactory binding29;
    public final ServiceFactory binding30;
    public final ServiceFactory binding31;
    public final ServiceFactory binding32;
    public final ServiceFactory binding33;
    public final ServiceFactory binding34;
    public final ServiceFactory binding35;
    public final ServiceFactory binding36;
    public final ServiceFactory binding37;
    public final ServiceFactory binding38;
    public final ServiceFactory binding39;
    public final ServiceFactory binding40;
    public final ServiceFactory binding41;
    public final ServiceFactory binding42;
    public final ServiceFactory binding43;
    public final ServiceFactory binding44;
    public final ServiceFactory binding45;
    public final ServiceFactory binding46;
    public final ServiceFactory binding47;
    public final ServiceFactory binding48;
    public final ServiceFactory binding49;
    public final ServiceFactory binding50;
    public final ServiceFactory binding51;
    public final ServiceFactory binding52;
    public final ServiceFactory binding53;
    public final ServiceFactory binding54;
    public final ServiceFactory binding55;
    /**
     * The four bindings after the assisted range; they are put in the view model map after
     * binding55.
     */
    public final ServiceFactory binding73;
    public final ServiceFactory binding74;
    public final ServiceFactory binding75;
    public final ServiceFactory binding76;
    /**
     * The seventeen indices 56 to 72, each held as whatever Ia.d_2.a returns for its
     * ServiceFactory and read with get() only when the assisted map is built.
     */
    public final Ia.c_2 lazyBinding56;
    public final Ia.c_2 lazyBinding57;
    public final Ia.c_2 lazyBinding58;
    public final Ia.c_2 lazyBinding59;
    public final Ia.c_2 lazyBinding60;
    public final Ia.c_2 lazyBinding61;
    public final Ia.c_2 lazyBinding62;
    public final Ia.c_2 lazyBinding63;
    public final Ia.c_2 lazyBinding64;
    public final Ia.c_2 lazyBinding65;
    public final Ia.c_2 lazyBinding66;
    public final Ia.c_2 lazyBinding67;
    public final Ia.c_2 lazyBinding68;
    public final Ia.c_2 lazyBinding69;
    public final Ia.c_2 lazyBinding70;
    public final Ia.c_2 lazyBinding71;
    public final Ia.c_2 lazyBinding72;

    /**
     * Each field's number equals the index given to its ServiceFactory (binding12 gets 12,
     * lazyBinding60 gets 60), the same numbers the map comments use for ServiceFactory's cases.
     */
    public ComponentImpl(SessionComponent appComponent, ServiceComponent serviceComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
        // Every factory receives this while the constructor is still running, before the later
        // fields are assigned.
        this.binding0 = new ServiceFactory(appComponent, this, 0);
        this.binding1 = new ServiceFactory(appComponent, this, 1);
        this.binding2 = new ServiceFactory(appComponent, this, 2);
        this.binding3 = new ServiceFactory(appComponent, this, 3);
        this.binding4 = new ServiceFactory(appComponent, this, 4);
        this.binding5 = new ServiceFactory(appComponent, this, 5);
        this.binding6 = new ServiceFactory(appComponent, this, 6);
        this.binding7 = new ServiceFactory(appComponent, this, 7);
        this.binding8 = new ServiceFactory(appComponent, this, 8);
        this.binding9 = new ServiceFactory(appComponent, this, 9);
        this.binding10 = new ServiceFactory(appComponent, this, 10);
        this.binding11 = new ServiceFactory(appComponent, this, 11);
        this.binding12 = new ServiceFactory(appComponent, this, 12);
        this.binding13 = new ServiceFactory(appComponent, this, 13);
        this.binding14 = new ServiceFactory(appComponent, this, 14);
        this.binding15 = new ServiceFactory(appComponent, this, 15);
        this.binding16 = new ServiceFactory(appComponent, this, 16);
        this.binding17 = new ServiceFactory(appComponent, this, 17);
        this.binding18 = new ServiceFactory(appComponent, this, 18);
        this.binding19 = new ServiceFactory(appComponent, this, 19);
        this.binding20 = new ServiceFactory(appComponent, this, 20);
        this.binding21 = new ServiceFactory(appComponent, this, 21);
        this.binding22 = new ServiceFactory(appComponent, this, 22);
        this.binding23 = new ServiceFactory(appComponent, this, 23);
        this.binding24 = new ServiceFactory(appComponent, this, 24);
        this.binding25 = new ServiceFactory(appComponent, this, 25);
        this.binding26 = new ServiceFactory(appComponent, this, 26);
        this.binding27 = new ServiceFactory(appComponent, this, 27);
        this.binding28 = new ServiceFactory(appComponent, this, 28);
        this.binding29 = new ServiceFactory(appComponent, this, 29);
        this.binding30 = new ServiceFactory(appComponent, this, 30);
        this.binding31 = new ServiceFactory(appComponent, this, 31);
        this.binding32 = new ServiceFactory(appComponent, this, 32);
        this.binding33 = new ServiceFactory(appComponent, this, 33);
        this.binding34 = new ServiceFactory(appComponent, this, 34);
        this.binding35 = new ServiceFactory(appComponent, this, 35);
        this.binding36 = new ServiceFactory(appComponent, this, 36);
        this.binding37 = new ServiceFactory(appComponent, this, 37);
        this.binding38 = new ServiceFactory(appComponent, this, 38);
        this.binding39 = new ServiceFactory(appComponent, this, 39);
        this.binding40 = new ServiceFactory(appComponent, this, 40);
        this.binding41 = new ServiceFactory(appComponent, this, 41);
        this.binding42 = new ServiceFactory(appComponent, this, 42);
        this.binding43 = new ServiceFactory(appComponent, this, 43);
        this.binding44 = new ServiceFactory(appComponent, this, 44);
        this.binding45 = new ServiceFactory(appComponent, this, 45);
        this.binding46 = new ServiceFactory(appComponent, this, 46);
        this.binding47 = new ServiceFactory(appComponent, this, 47);
        this.binding48 = new ServiceFactory(appComponent, this, 48);
        this.binding49 = new ServiceFactory(appComponent, this, 49);
        this.binding50 = new ServiceFactory(appComponent, this, 50);
        this.binding51 = new ServiceFactory(appComponent, this, 51);
        this.binding52 = new ServiceFactory(appComponent, this, 52);
        this.binding53 = new ServiceFactory(appComponent, this, 53);
        this.binding54 = new ServiceFactory(appComponent, this, 54);
        this.binding55 = new ServiceFactory(appComponent, this, 55);
        this.binding73 = new ServiceFactory(appComponent, this, 73);
        this.binding74 = new ServiceFactory(appComponent, this, 74);
        this.binding75 = new ServiceFactory(appComponent, this, 75);
        this.binding76 = new ServiceFactory(appComponent, this, 76);
        // Only these seventeen factories go through Ia.d_2.a; the field keeps that call's result,
        // not the ServiceFactory itself.
        Ia.c_2 instance = Ia.d_2.a(new ServiceFactory(appComponent, this, 56));
        this.lazyBinding56 = instance;
        Ia.c_2 instance2 = Ia.d_2.a(new ServiceFactory(appComponent, this, 57));
        this.lazyBinding57 = instance2;
        Ia.c_2 instance3 = Ia.d_2.a(new ServiceFactory(appComponent, this, 58));
        this.lazyBinding58 = instance3;
        Ia.c_2 instance4 = Ia.d_2.a(new ServiceFactory(appComponent, this, 59));
        this.lazyBinding59 = instance4;
        Ia.c_2 instance5 = Ia.d_2.a(new ServiceFactory(appComponent, this, 60));
        this.lazyBinding60 = instance5;
        Ia.c_2 instance6 = Ia.d_2.a(new ServiceFactory(appComponent, this, 61));
        this.lazyBinding61 = instance6;
        Ia.c_2 instance7 = Ia.d_2.a(new ServiceFactory(appComponent, this, 62));
        this.lazyBinding62 = instance7;
        Ia.c_2 instance8 = Ia.d_2.a(new ServiceFactory(appComponent, this, 63));
        this.lazyBinding63 = instance8;
        Ia.c_2 instance9 = Ia.d_2.a(new ServiceFactory(appComponent, this, 64));
        this.lazyBinding64 = instance9;
        Ia.c_2 instance10 = Ia.d_2.a(new ServiceFactory(appComponent, this, 65));
        this.lazyBinding65 = instance10;
        Ia.c_2 instance11 = Ia.d_2.a(new ServiceFactory(appComponent, this, 66));
        this.lazyBinding66 = instance11;
        Ia.c_2 instance12 = Ia.d_2.a(new ServiceFactory(appComponent, this, 67));
        this.lazyBinding67 = instance12;
        Ia.c_2 instance13 = Ia.d_2.a(new ServiceFactory(appComponent, this, 68));
        this.lazyBinding68 = instance13;
        Ia.c_2 instance14 = Ia.d_2.a(new ServiceFactory(appComponent, this, 69));
        this.lazyBinding69 = instance14;
        Ia.c_2 instance15 = Ia.d_2.a(new ServiceFactory(appComponent, this, 70));
        this.lazyBinding70 = instance15;
        Ia.c_2 instance16 = Ia.d_2.a(new ServiceFactory(appComponent, this, 71));
        this.lazyBinding71 = instance16;
        Ia.c_2 instance17 = Ia.d_2.a(new ServiceFactory(appComponent, this, 72));
        this.lazyBinding72 = instance17;
    }

    /**
     * Builds a new StateBuilder on each call from the parent's createApiConfig and
     * createSyncManager results, a fresh NumberFormatting and the constant 8.
     */
    public final StateBuilder createFactory() {
        SessionComponent component;
        component = this.appComponent;

        DocumentRepository createApiConfig = component.createApiConfig();
        // createSyncManager also feeds createSessionManager, and createApiConfig is the parent
        // method ApplicationBase uses for the DocumentRepository of its document workers.
        DraftRepository createSyncManager = component.createSyncManager();
        NumberFormatting createContextHelper = createContextHelper();
        return new StateBuilder(createApiConfig, createSyncManager, createContextHelper, 8);
    }

    /**
     * Returns a new CaptureHandler on each call; the token manager, database, asset provider and
     * connectivity monitor come through get() on the parent's provider fields, the context from
     * its contextHolder field, and the rest from create calls, including a new NumberFormatting.
     */
    public final CaptureHandler createRepository() {
        SessionComponent component;
        component = this.appComponent;
        Context context = component.contextHolder.context;
        k7_2.d(context);

        TokenManager tokenManager = (TokenManager) component.tokenManager.get();
        SessionDatabase sessionDatabase = (SessionDatabase) component.sessionDatabase.get();
        AssetsFileProvider assetsFileProvider = (AssetsFileProvider) component.assetsFileProvider.get();
        NumberFormatting createContextHelper = createContextHelper();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
        // createSessionHolder and createSettingsStore are the same parent methods ApplicationBase
        // uses for the sync factory's SequentialStepsRunner and FeaturesFlowHolder.
        SequentialStepsRunner createSessionHolder = component.createSessionHolder();
        FeaturesFlowHolder createSettingsStore = component.createSettingsStore();
        return new CaptureHandler(context, tokenManager, sessionDatabase, assetsFileProvider, createContextHelper, connectivityMonitor, createSessionHolder, createSettingsStore);
    }

    /** The dashboard's draft loader (FormSyncViewModel's storage), over the parent's draft repository. */
    public final app.storage.Storage createSessionManager() {
        // Each call wraps whatever the parent's createSyncManager returns at that moment in a new
        // SessionManager.
        return new app.storage.SessionManager(this.appComponent.createSyncManager());
    }

    /**
     * Every call makes a new NumberFormatting on the parent's context; createFactory,
     * createRepository and the four alias methods at the end all come through here, so none of
     * them shares an instance.
     */
    public final NumberFormatting createContextHelper() {
        SessionComponent component;
        component = this.appComponent;
        Context context = component.contextHolder.context;
        k7_2.d(context);
        return new NumberFormatting(context);
    }

    /**
     * The view models that this component builds, for HiltViewModelFactory: each class name (the
     * class that ServiceFactory's case builds) maps to its binding. Case 47 builds no view model
     * (it always throws), so it has no entry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // Keys are class-name strings. MapBuilder is given 67, while 75 names are put: 59 bindings
        // appear once each, and sixteen further names reuse a binding already listed.
        java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> entries = new app.util.MapBuilder<String, javax.inject.Provider<androidx.lifecycle.ViewModel>>(67).map;
        // A name that shares a binding gets the same ServiceFactory object, so changing that
        // binding changes every name it serves: binding26 and binding39 each serve five names,
        // binding38 three, and binding2, 5, 6, 13, 53 and 55 two each.
        entries.put("app.chat.ChatViewModel", binding0);
        entries.put("app.assistant.ChatViewModel", binding1);
        entries.put("app.ams.AmsContentViewModel", binding2);
        // The inbox screen asks for the same view model by its subclass name.
        entries.put("viewmodels.InboxViewModel", binding2);
        entries.put("app.update.UpdateViewModel", binding3);
        entries.put("startup.StartupViewModel", binding4);
        entries.put("app.auth.state.LoginViewModel", binding5);
        // The auth flow screen asks for the same view model by its subclass name.
        entries.put("app.login.LoginViewModel", binding5);
        entries.put("app.bugreport.BugReportViewModel", binding6);
        entries.put("app.imageedit.ImageEditViewModel", binding7);
        entries.put("app.cases.ConnectivityViewModel", binding8);
        entries.put("app.ui.state.ChangePasswordViewModel", binding9);
        entries.put("app.password.PasswordViewModel", binding10);
        entries.put("progress.ProgressStateViewModel", binding11);
        entries.put("app.navigation.DeeplinkViewModel", binding12);
        entries.put("app.attachments.AttachmentsViewModel", binding13);
        entries.put("app.ui.FormViewModel", binding14);
        entries.put("app.imageedit.SelectionViewModel", binding15);
        entries.put("app.media.DocumentViewModel", binding16);
        // Some keys, such as IndexState, Repository, Formatter and DeviceDataHandler, do not end
        // in ViewModel; they are mapped to their bindings like any other name.
        entries.put("app.screens.IndexState", binding17);
        entries.put("app.document.DocumentRevisionHistoryViewModel", binding18);
        entries.put("app.forms.FormsViewModel", binding19);
        entries.put("app.status.ModeHolderViewModel", binding20);
        entries.put("app.drafts.DraftsViewModel", binding21);
        entries.put("app.imageedit.EditorViewModel", binding22);
        entries.put("app.flows.Repository", binding23);
        entries.put("app.device.DeviceDataHandler", binding24);
        entries.put("app.core2.StateHolderViewModel", binding25);
        entries.put("app.models.ModelStore", binding26);
        entries.put("app.auth.CaseHomeViewModel", binding27);
        entries.put("app.ui.transitions.EmailViewModel", binding28);
        entries.put("formlist.FormListViewModel", binding29);
        entries.put("app.imageedit.ImageDeleteViewModel", binding30);
        entries.put("app.imageedit.ImportViewModel", binding31);
        entries.put("app.ui3.StorageViewModel", binding32);
        entries.put("app.core2.CombinedDataViewModel", binding33);
        entries.put("app.sync3.SyncViewModel", binding34);
        entries.put("tasks.LocalTaskViewModel", binding35);
        entries.put("security.SecurityViewModel", binding36);
        entries.put("app.navigation2.Formatter", binding37);
        entries.put("itemlist.ItemListHolderAlt", binding38);
        entries.put("items.ItemListViewModel", binding39);
        entries.put("app.report.ReportHolder", binding40);
        entries.put("app.imageedit.ImageUriViewModel", binding41);
        entries.put("app.account.ProfilePictureViewModel", binding42);
        entries.put("app.progress.StatusViewModel", binding43);
        entries.put("app.onboarding.RegistrationViewModel", binding44);
        entries.put("app.auth4.AuthSession", binding45);
        entries.put("drawing.DrawingState", binding46);
        entries.put("app.connector.DraftUploadViewModel", binding48);
        entries.put("app.drafts2.NorviRoViewModel", binding49);
        entries.put("app.auth.CaseDetailViewModel", binding50);
        entries.put("app.templates.FormTemplateStoreViewModel", binding51);
        entries.put("app.theme2.MenuViewModel", binding52);
        entries.put("coordinator.SyncCoordinator", binding53);
        entries.put("user.CurrentUserViewModel", binding54);
        entries.put("app.login.AuthViewModel", binding55);
        // Bindings 73 to 76 follow 55 because 56 to 72 belong to the assisted map.
        entries.put("app.screens.ScreenState", binding73);
        entries.put("app.dialog.FormViewModel", binding74);
        entries.put("app.auth.form.AuthViewModel", binding75);
        entries.put("app.visibility.FormVisibilityViewModel", binding76);
        // Every put from here to the end adds a second or later name for a binding already mapped
        // above, fourteen in all.
        entries.put("app.authcode.AuthCodeViewModel", binding55);
        entries.put("M8.AttachmentViewModel", binding13);
        // These four ModelStore names all resolve to binding26, first put for
        // app.models.ModelStore.
        entries.put("app.feedback.ModelStore", binding26);
        entries.put("app.modelstore.ModelStore", binding26);
        entries.put("app.store.ModelStore", binding26);
        entries.put("models.ModelStore", binding26);
        // Two more names for binding38, first put for itemlist.ItemListHolderAlt.
        entries.put("app.savedmaps.ItemListHolderAlt", binding38);
        entries.put("app.devicelist.ItemListHolderAlt", binding38);
        // app.menuorder.PriorityViewModel, app.order.OrderViewModel and the two ItemListViewModel
        // names that follow all resolve to binding39, the provider first put for
        // items.ItemListViewModel.
        entries.put("app.menuorder.PriorityViewModel", binding39);
        entries.put("app.order.OrderViewModel", binding39);
        entries.put("itemlist.ItemListViewModel", binding39);
        entries.put("app.items.ItemListViewModel", binding39);
        entries.put("app.sync.SyncViewModel", binding53);
        // The bug report screen asks for its view model by the base name (SupportViewModel).
        entries.put("app.bugreport.SupportViewModel", binding6);
        // The entries are keyed by String though the declared result is keyed by Class<?>;
        // inject.BindingMap is built from them to give that result, and the assisted map ends the
        // same way.
        return new inject.BindingMap<>(entries);
    }

    /**
     * The assisted factories (bindings 56 to 72), keyed by the view model that a screen's creation
     * callback builds from each: the callback casts the factory to its holder and reads the holder's
     * ServiceFactory. Binding 72 (ConfigHolderM), which no callback reads, has no entry.
     */
    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Rebuilt on each call, so every get() and every new holder below runs again each time;
        // MapBuilder is given 16, while eighteen names are put.
        java.util.Map<String, Object> entries = new app.util.MapBuilder<String, Object>(16).map;
        // Ten names take a lazy value as it is; the other eight cast a value to a ConfigHolder
        // type and wrap its factory field in a different holder.
        entries.put("app.cases2.TeamMemberSearchViewModel", lazyBinding56.get());
        // lazyBinding57, 59, 61, 62, 65, 68 and 69 are never put as is; they appear only inside
        // the wrapping holders below.
        entries.put("app.attachments2.CaseDetailViewModel", lazyBinding58.get());
        entries.put("app.documentimport.DraftImportViewModel", lazyBinding60.get());
        // app.norviro.NorviRoViewModel is assisted here, while app.drafts2.NorviRoViewModel in the
        // plain map goes to binding49; the two names differ only in package.
        entries.put("app.norviro.NorviRoViewModel", lazyBinding63.get());
        entries.put("app.titlepage.TitlePageViewModel", lazyBinding64.get());
        entries.put("app.norviro.map.NorviRoState", lazyBinding66.get());
        entries.put("app.calrenix.ui.FollowUpViewModel", lazyBinding67.get());
        // lazyBinding70 is the only value put unchanged under two names, the second one after the
        // comment below.
        entries.put("app.feature.ImportConnectorModel", lazyBinding70.get());
        // The import screen asks for the same view model by its base name, through ImportViewModel.Factory.
        entries.put("app.offline2.ImportViewModel", lazyBinding70.get());
        // lazyBinding60 serves two names: DraftImportViewModel takes its value as is, while
        // ImportViewModel gets a new ImportViewModelHolder over its factory, which requires the
        // value to be a ConfigHolderR.
        entries.put("app.importer.ImportViewModel", new ImportViewModelHolder(((ConfigHolderR) lazyBinding60.get()).factory));
        entries.put("pdf.PdfDocumentSource", lazyBinding71.get());
        // The callbacks of these view models cast the factory to a holder under another name, which
        // reads only the ServiceFactory's component and module; the first commit does not say which
        // of the unread holders (O, Q, S, T, F, I, J, M) each is, so each takes one in turn.
        entries.put("apiconfig.ApiConfigRepository", new ApiConfigHolder(((ConfigHolderO) lazyBinding57.get()).factory));
        // For example, this entry calls lazyBinding59.get(), casts the result to ConfigHolderQ,
        // reads its factory and wraps that in a new CaseNoteHolder, so the map holds a different
        // object than the lazy value.
        entries.put("app.casenote.CaseNoteViewModel", new CaseNoteHolder(((ConfigHolderQ) lazyBinding59.get()).factory));
        entries.put("app.ui.compose.ComposeViewModel", new ComposeHolder(((ConfigHolderS) lazyBinding61.get()).factory));
        entries.put("app.dashboard.FormSyncViewModel", new ConfigHolder(((ConfigHolderT) lazyBinding62.get()).factory));
        entries.put("app.scheduling.DocumentFilterViewModel", new DocumentFilterHolder(((ConfigHolderF) lazyBinding65.get()).factory));
        entries.put("app.connector.ui.DraftAssignViewModel", new DraftAssignHolder(((ConfigHolderI) lazyBinding68.get()).factory));
        // app.ui2.EmailViewModel is a different name from app.ui.transitions.EmailViewModel, which
        // the plain map sends to binding28.
        entries.put("app.ui2.EmailViewModel", new EmailHolder(((ConfigHolderJ) lazyBinding69.get()).factory));
        return new inject.BindingMap<>(entries);
    }

    // createContextHelper under the names that the assisted view models' creation callbacks call.
    public final NumberFormatting provide() { return createContextHelper(); }
    public final NumberFormatting createEntityLoader() { return createContextHelper(); }
    public final NumberFormatting caseRepository() { return createContextHelper(); }
    public final NumberFormatting createDispatcher() { return createContextHelper(); }
}
