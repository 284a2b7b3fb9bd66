/*
 * One function object whose kind picks among ten unrelated callbacks: a task UPDATE statement, a
 * DraftImportViewModel factory, an image-selection handler, callbacks run on LazyColumn and
 * LazyVerticalGrid receivers, a URL handler, a keyboard action and a focus-change handler. The
 * four Object fields hold whatever each kind captured, and invoke casts them back by kind, so a
 * field's type depends entirely on the constructor and kind used. The typed constructors fix kind
 * at 0, 1 and 3; the general one takes kind as an argument. Kind 0 returns an Integer, kind 3
 * returns a view model, and every other kind returns Ka.A_2.a.
 */
package app.data.loader;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth.LogoutManager;
import app.data.EntityLoaderR1;
import app.data.converter.DateConverter;
import app.di.ConfigHolderR;
import app.di.ServiceFactory;
import app.di.SessionComponent;
import app.documentimport.DraftImportViewModel;
import app.imageedit.ImageDeleteViewModel;
import app.form4.DraftKeySelector;
import app.list.ui.ListComposables;
import app.countries.CountryLambda;
import app.media.DocumentRepository;
import app.model2.FormDrafts;
import app.navigation.DeeplinkViewModel;
import app.navigation2.UrlProtocolHandler;
import app.network.RemoteApi;
import app.sync.SynchronizationManager;
import app.ui.adapter.AccessAdapter;
import app.ui.adapter.Function1TypeSafeMap;
import app.ui.agenda.LazyLambda;
import app.ui.compose.ComposableLambdas;
import app.ui.filter.ComposeContentLambda;
import app.ui.grid.ItemSetup;
import app.ui.items.ItemKeyLambda;
import app.ui.screen.ListIndexLambda;
import app.ui.theme.Box1;
import app.ui5.StringListConverters;
import image.ImageInfo;
import network.ConnectivityMonitor;

import app.ui4.z6_2;

public final class UiStateLambda implements Za.Fn1 {
    /**
     * Values 0 to 8 have their own branches; 9 and every other value, negatives included, run the
     * focus handler in the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds a kind 0 task update: first is the new dateTime, second opened, third closed, and
     * fourth the task id.
     */
    public UiStateLambda(EntityLoader loader, ZonedDateTime first, ZonedDateTime second, ZonedDateTime third, String fourth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public UiStateLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The first argument lands in fourth, not first. new UiStateLambda("A", "B", "C", "D") stores
     * fourth "A", first "B", second "C", third "D", and kind 3 later passes them to
     * DraftImportViewModel in that same order: A, B, C, D.
     */
    public UiStateLambda(String fourth, String first, String second, String third) {
        this.kind = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 captures the list in first, the text state in second, the selection state in third
     * and the text in fourth.
     */
    public UiStateLambda(List first, String fourth, E0.h0_2 second, E0.Y_2 third) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from a branch, checked or not, leaves unchanged through rethrow.
        try {
            Ka.A_2 unit = Ka.A_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            Object fourth = this.fourth;
            switch (this.kind) {
                case 0:
                    ZonedDateTime dateTime = (ZonedDateTime) first;
                    ZonedDateTime opened = (ZonedDateTime) second;
                    ZonedDateTime closed = (ZonedDateTime) third;
                    String baseId = (String) fourth;
                    J3.a_2 _connection = (J3.a_2) obj;
                    ab.m_2.f(_connection, "_connection");
                    // Placeholders are 1 dateTime, 2 opened, 3 closed, 4 id. Only dateTime has a
                    // null branch through DateConverter; opened and closed go through
                    // StringListConverters.formatDateTime straight into g0.
                    J3.c_2 statement = _connection.K0("UPDATE task SET state = 'Updated', dateTime = ?, opened = ?, closed = ? WHERE id = ?");
                    try {
                        String date = DateConverter.fromZonedDateTime(dateTime);
                        if (date == null) {
                            statement.f(1);
                        } else {
                            statement.g0(1, date);
                        }
                        statement.g0(2, StringListConverters.formatDateTime(opened));
                        statement.g0(3, StringListConverters.formatDateTime(closed));
                        statement.g0(4, baseId);
                        statement.x0();
                        // The count is taken before finally closes the statement, and finally also
                        // runs when binding or x0 throws.
                        return Integer.valueOf(z6_2.c(_connection));
                    } finally {
                        statement.close();
                    }
                case 1:
                    e0.e_2 lazyColumn = (e0.e_2) obj;
                    ab.m_2.f(lazyColumn, "$this$LazyColumn");
                    List list = (List) first;
                    int size = list.size();
                    ListIndexLambda listIndexLambda = new ListIndexLambda(9, list);
                    E0.h0_2 textState = (E0.h0_2) second;
                    E0.Y_2 selectionState = (E0.Y_2) third;
                    String text = (String) fourth;
                    CountryLambda itemContent = new CountryLambda(list, text, textState, selectionState, list);
                    // o receives the list size, ListIndexLambda and the CountryLambda content. The
                    // call to e0.e_2.n with ListComposables.trailingItem comes after it, so it
                    // follows every list entry, even when the list is empty.
                    lazyColumn.o(size, null, listIndexLambda, new M0.b_2(-1091073711, itemContent, true));
                    e0.e_2.n(lazyColumn, null, ListComposables.trailingItem, 3);
                    return unit;
                case 2:
                    Set indices = (Set) obj;
                    ab.m_2.f(indices, "indices");
                    Iterable iterable = (Iterable) indices;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Each index is looked up in the view model's current images with
                        // La.o_2.K, and a null result or an image without a uri is skipped.
                        // Indices {0, 5} where only 0 yields a uri give a one-element list.
                        ImageInfo imageInfo = (ImageInfo) La.o_2.K(((Number) it.next()).intValue(), ((ImageDeleteViewModel) fourth).imageRepository.getImages());
                        Uri uri = imageInfo != null ? imageInfo.uri : null;
                        if (uri != null) {
                            arrayList.add(uri);
                        }
                    }
                    // Only a non-empty uri list sets first to that list and second to TRUE. third
                    // is set to FALSE even when nothing was collected, and first and second then
                    // stay as they were.
                    if (!arrayList.isEmpty()) {
                        ((E0.Y_2) first).setValue(arrayList);
                        ((E0.Y_2) second).setValue(Boolean.TRUE);
                    }
                    ((E0.Y_2) third).setValue(Boolean.FALSE);
                    return unit;
                case 3:
                    ConfigHolderR holder = (ConfigHolderR) obj;
                    ab.m_2.f(holder, "it");
                    ServiceFactory serviceFactory = holder.factory;
                    // Each call constructs a fresh DocumentRepository and calls createSyncManager
                    // again, while the other dependencies come from provider get calls, so each
                    // invocation produces its own view model.
                    RemoteApi remoteApi = (RemoteApi) serviceFactory.module.appComponent.apiProvider.get();
                    DocumentRepository documentRepository = new DocumentRepository((app.network.IncontrolApi) remoteApi, 1);
                    SessionComponent component = serviceFactory.component;
                    SynchronizationManager syncManager = component.createSyncManager();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitorProvider.get();
                    EntityLoaderR1 entityLoader = serviceFactory.module.createEntityLoader();
                    LogoutManager logoutManager = (LogoutManager) component.logoutManagerProvider.get();
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    String firstText = (String) first;
                    return new DraftImportViewModel(documentRepository, syncManager, connectivityMonitor, entityLoader, logoutManager, fourthText, firstText, secondText, thirdText);
                case 4:
                    e0.e_2 lazyColumn2 = (e0.e_2) obj;
                    ab.m_2.f(lazyColumn2, "$this$LazyColumn");
                    // Entries are visited in the map's own iteration order. For each date, n is
                    // called first with the date as its second argument; then o receives the
                    // list's size, ItemKeyLambda, AccessAdapter and a LazyLambda holding callbacks
                    // second, third and fourth.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) first).entrySet()) {
                        LocalDate key = (LocalDate) entry.getKey();
                        List list2 = (List) entry.getValue();
                        ComposeContentLambda headerContent = new ComposeContentLambda(7, key);
                        e0.e_2.n(lazyColumn2, key, new M0.b_2(-249547765, headerContent, true), 2);
                        Function1TypeSafeMap function1TypeSafeMap = new Function1TypeSafeMap(12);
                        int size2 = list2.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(10, function1TypeSafeMap, list2);
                        AccessAdapter accessAdapter2 = new AccessAdapter(4, list2);
                        Za.k_2 thirdCallback = (Za.k_2) third;
                        Za.k_2 fourthCallback = (Za.k_2) fourth;
                        Za.k_2 secondCallback = (Za.k_2) second;
                        LazyLambda lazyLambda = new LazyLambda(list2, secondCallback, thirdCallback, fourthCallback, 1);
                        lazyColumn2.o(size2, itemKeyLambda, accessAdapter2, new M0.b_2(-632812321, lazyLambda, true));
                    }
                    return unit;
                case 5:
                    f0.j_2 lazyVerticalGrid = (f0.j_2) obj;
                    ab.m_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    List list3 = (List) first;
                    int size3 = list3.size();
                    AccessAdapter accessAdapter3 = new AccessAdapter(6, list3);
                    Box1 box = (Box1) second;
                    Za.k_2 gridCallback = (Za.k_2) third;
                    Za.n_2 gridCallback2 = (Za.n_2) fourth;
                    ItemSetup itemSetup = new ItemSetup(list3, box, gridCallback, gridCallback2);
                    // The count passed is list3's size, and ItemSetup gets the same list together
                    // with the Box1 and both callbacks.
                    lazyVerticalGrid.o(size3, null, accessAdapter3, new M0.b_2(699646206, itemSetup, true));
                    return unit;
                case 6:
                    e0.e_2 lazyColumn3 = (e0.e_2) obj;
                    ab.m_2.f(lazyColumn3, "$this$LazyColumn");
                    // The conditionalLambda entry is registered before the drafts, so it always
                    // precedes them.
                    e0.e_2.n(lazyColumn3, null, ComposableLambdas.conditionalLambda, 3);
                    FormDrafts formDrafts = (FormDrafts) first;
                    // The drafts are read from lazyFormDrafts once, when invoke runs. l0.C0_2,
                    // AccessAdapter and CountryLambda all receive this same list, so they agree on
                    // its size.
                    List drafts = (List) formDrafts.lazyFormDrafts.getValue();
                    DraftKeySelector draftKeySelector = new DraftKeySelector(14);
                    int size4 = drafts.size();
                    l0.C0_2 draftKeys = new l0.C0_2(3, draftKeySelector, drafts);
                    AccessAdapter accessAdapter4 = new AccessAdapter(12, drafts);
                    Za.a_2 action = (Za.a_2) third;
                    String draftText = (String) fourth;
                    Context context = (Context) second;
                    CountryLambda draftContent = new CountryLambda(drafts, context, action, draftText, formDrafts);
                    lazyColumn3.o(size4, draftKeys, accessAdapter4, new M0.b_2(-1091073711, draftContent, true));
                    return unit;
                case 7:
                    String url = (String) obj;
                    ab.m_2.f(url, "url");
                    zc.e_2 dispatchers = sc.K_2.a;
                    zc.d_2 dispatcher = zc.d_2.r;
                    DeeplinkViewModel deeplinkViewModel = (DeeplinkViewModel) second;
                    androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) third;
                    Activity activity = (Activity) fourth;
                    // The url, view model, lifecycle owner and activity go into a new
                    // UrlProtocolHandler, which sc.A_2.z receives along with the first field and
                    // zc.d_2.r.
                    UrlProtocolHandler urlProtocolHandler = new UrlProtocolHandler(deeplinkViewModel, url, lifecycleOwner, activity, null);
                    sc.A_2.z((sc.y_2) first, dispatcher, null, urlProtocolHandler, 2);
                    return unit;
                case 8:
                    ab.m_2.f((l0.V_2) obj, "$this$KeyboardActions");
                    // W0.j_2.a runs on first before the callback. third and fourth are read at
                    // this moment, so the callback gets their current values.
                    W0.j_2.a((W0.j_2) first);
                    Object value = ((E0.Y_2) third).getValue();
                    Object value2 = ((E0.Y_2) fourth).getValue();
                    ((Za.n_2) second).invoke(value, value2);
                    return unit;
                default:
                    W0.s_2 focusState = (W0.s_2) obj;
                    ab.m_2.f(focusState, "focusState");
                    W0.t_2 focusStateImpl = (W0.t_2) focusState;
                    E0.Y_2 focusedState = (E0.Y_2) fourth;
                    // The branch runs only when a() is false while focusedState still holds true.
                    // focusedState is overwritten only at the end, so this check sees the previous
                    // value.
                    if (!focusStateImpl.a() && ((Boolean) focusedState.getValue()).booleanValue()) {
                        E0.h0_2 fieldState = (E0.h0_2) first;
                        E0.h0_2 savedTextState = (E0.h0_2) second;
                        // An empty field gets the saved text back, with null treated as "". Both
                        // arguments to w5.r0.c are set to its length, so "abc" gives (3, 3).
                        // The field's state holds the real TextFieldValue (the case view model's) or its copy G1.y_2.
                        if (G1.y_2.text(fieldState.getValue()).length() == 0) {
                            String savedText = (String) savedTextState.getValue();
                            if (savedText == null) {
                                savedText = "";
                            }
                            fieldState.setValue(G1.y_2.like(fieldState.getValue(), savedText, w5.r0.c(savedText.length(), savedText.length())));
                        } else {
                            // A non-empty field stores its text, passed through pc.k_2.c0, as the
                            // saved text and then calls third with TRUE.
                            savedTextState.setValue(pc.k_2.c0(G1.y_2.text(fieldState.getValue())).toString());
                            ((Za.k_2) third).invoke(Boolean.TRUE);
                        }
                    }
                    // Trace: focusedState is true, then an event with a() false runs the branch
                    // and stores false, so a second such event skips it.
                    focusedState.setValue(Boolean.valueOf(focusStateImpl.a()));
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
