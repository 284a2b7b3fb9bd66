/*
 * Packs many unrelated no-argument actions into one callback type: kind picks a branch in invoke,
 * and first and second carry the captured values that branch casts to its own types. Some branches
 * change state or launch a task through sc.A_2.z on a scope, and return Ka.A_2.a. Others derive
 * and return a list, a string, a map or a built object from the current state. Every call re-reads
 * state values, so results reflect the moment of invocation rather than construction. A caller
 * must pair each kind with values of the types its branch expects, or invoke fails with
 * ClassCastException.
 */
package app.ui.screen;

import E0.W0_2;

import app.auth2.JsonNamesAnnotation;

import android.content.Context;

import app.auth.AuthRouter;
import app.auth.CaseHomeFilterMap;
import app.norviro.NorviRoListItem;
import app.norviro.NorviRoViewModel;
import app.norviro.AwaitCoroutine;
import app.norviro.ContactChooser;
import app.device.DeviceTypeTask;
import app.onboarding.RegistrationViewModel;
import app.editor.AddedItemRow;
import app.editor.CallbackTask;
import app.imageedit.EditorViewModel;
import app.ui.filter.CaseFilters;
import app.ui4.CaseGroups;
import app.ui4.GalleryScreens;
import app.handlers.TextHandler;
import app.input.InputSubmitTask;
import app.list.ui.CalrenixScanViewModel;
import app.device.DeviceDataHandler;
import app.devicelist.ItemListHolderAlt;
import app.auth2.BluetoothDevice;
import app.gallery.nav.NavActions;
import app.selection.SelectionTask;
import app.offline.CachedPagesViewModel;
import app.session.SessionStartTask;
import app.ui.FormViewModel;
import app.ui3.SearchableState;
import app.ui3.LoadingDialogState;
import app.imageedit.ValidationIssue;
import image.ImageSelectionModel;
import app.textinput.TextInputModel;
import app.ui5.ByteArraySearch;

import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.network.model.CountryCallingCode;
import com.ixtadex.incontrol.network.model.DeviceType;
import com.ixtadex.incontrol.ui.feature.cases.home.CaseHomeFilter;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddressKt;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import app.ui5.W2_2;
import app.ui5.X2_2;
import app.ui5.Z2_2;

/**
 * Runs one of several small callbacks, selected by {@code kind}, on the two captured values.
 */
public final class TaskRunner implements Za.Fn0 {
    /**
     * Values 0 to 28 each have their own case; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Cast without checking in invoke; its type depends on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pass values whose types match the branch selected by kind.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-4 runner; the list is stored in second and the state in first, the reverse of
     * the argument order, because branch 4 reads them that way round.
     */
    public TaskRunner(List countries, E0.h0_2 selectedCountry) {
        this.kind = 4;
        this.second = countries;
        this.first = selectedCountry;
    }

    @Override // Za.a_2
    public final Object invoke() {
        // Returned by every branch that acts only through side effects.
        Ka.A_2 unit = Ka.A_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                E0.h0_2 startedAt = (E0.h0_2) first;
                // The callback runs only on the first invocation: once startedAt holds a time,
                // later calls do nothing, so the stored time stays the first one.
                if (startedAt.getValue() == null) {
                    startedAt.setValue(ZonedDateTime.now());
                    ((Za.a_2) second).invoke();
                }
                return unit;
            }
            case 1: {
                // Passes the name in first, an empty type-parameter array and a Cc.d_2 wrapping
                // second to f0_2.b, and returns its result.
                Ec.c_2 kindMarker = Ec.c_2.c;
                Ec.g_2[] typeParameters = new Ec.g_2[0];
                Cc.d_2 builder = new Cc.d_2((Cc.e_2) second, 0);
                return androidx.datastore.preferences.protobuf.f0_2.b((String) first, kindMarker, typeParameters, builder);
            }
            case 2: {
                // The generated switch table maps the filter's ordinal to 1 to 4. Cases 1, 3 and 4
                // pass the current list to a CaseGroups helper, case 2 returns it unchanged, and
                // any other value throws NoWhenBranchMatchedException.
                int mapping = CaseHomeFilterMap.$SwitchMap$com$ixtadex$incontrol$ui$feature$cases$home$CaseHomeFilter[((CaseHomeFilter) first).ordinal()];
                W0_2 casesState = (E0.Y_2) second;
                if (mapping == 1) {
                    List filtered = CaseGroups.allCases((List) casesState.getValue());
                    return filtered;
                }
                if (mapping == 2) {
                    return (List) casesState.getValue();
                }
                if (mapping == 3) {
                    List filtered = CaseGroups.deadlineCases((List) casesState.getValue());
                    return filtered;
                }
                if (mapping != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                List filtered = CaseGroups.closedCases((List) casesState.getValue());
                return filtered;
            }
            case 3: {
                E0.h0_2 filterState = (E0.h0_2) first;
                int activeCount = ((CaseFilters) filterState.getValue()).activeCount;
                W0_2 casesState = (W0_2) second;
                // With zero active filters the list is returned as is and filterByCriteria is
                // skipped; otherwise it receives the list, the filter value and three false flags.
                if (activeCount == 0) {
                    return (List) casesState.getValue();
                }
                return GalleryScreens.filterByCriteria((List) casesState.getValue(), (CaseFilters) filterState.getValue(), false, false, false);
            }
            case 4: {
                // Returns the name of the first country for which ab.m_2.a(code, selected code) is
                // true. The result is an empty string when the list is empty, nothing passes, or
                // the matched name is null.
                if (!((List) second).isEmpty()) {
                    Iterator it = ((List) second).iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        Country country = (Country) obj;
                        String code = country.getCode();
                        // The selected value is read again on each iteration; when no country is
                        // selected, null is compared.
                        Country selected = (Country) ((E0.h0_2) first).getValue();
                        if (ab.m_2.a(code, selected != null ? selected.getCode() : null)) {
                            break;
                        }
                    }
                    Country match = (Country) obj;
                    if (match != null) {
                        String name = match.getName();
                        return name != null ? name : "";
                    }
                }
                return "";
            }
            case 5: {
                // Creates a Gc.y_2 named by second and sized to the number of constants, then
                // passes each constant's name() to b in array order.
                Enum[] values = ((Gc.z_2) first).a;
                Gc.e0_2 descriptor = new Gc.y_2((String) second, values.length);
                for (int index = 0; index < values.length; index++) {
                    descriptor.b(values[index].name());
                }
                return descriptor;
            }
            case 6: {
                Ec.m_2 kindMarker = Ec.m_2.e;
                Ec.g_2[] typeParameters = new Ec.g_2[0];
                // Same shape as branch 1, but with the Ec.m_2.e marker and an A3.b_2 built from 12
                // and second.
                A3.b_2 builder = new A3.b_2(12, (Gc.Z_2) second);
                return androidx.datastore.preferences.protobuf.f0_2.b((String) first, kindMarker, typeParameters, builder);
            }
            case 7: {
                app.dialog.FormViewModel viewModel = (app.dialog.FormViewModel) first;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                // The text is not submitted here; an InputSubmitTask carrying the view model and
                // text is launched in the view model's scope.
                sc.A_2.z(scope, null, null, new InputSubmitTask(viewModel, (String) second, null), 3);
                return unit;
            }
            case 8: {
                FormViewModel viewModel = (FormViewModel) first;
                androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) second;
                // Nothing happens unless requireConnection returns true. uiState is then replaced
                // by a copy built from false, true, null and 1 before SessionStartTask is
                // launched, so the new state is already set when the task begins.
                if (viewModel.requireConnection(viewModel.getConnectivity())) {
                    E0.h0_2 uiState = viewModel.uiState;
                    uiState.setValue(LoadingDialogState.copy((LoadingDialogState) uiState.getValue(), false, true, null, 1));
                    sc.A_2.z(androidx.lifecycle.Z_2.i(viewModel), null, null, new SessionStartTask(viewModel, lifecycleOwner, null), 3);
                }
                return unit;
            }
            case 9: {
                // Maps every alternative name to its element index and rejects names used twice.
                Map names = new LinkedHashMap<>();
                Hc.b_2 json = (Hc.b_2) second;
                Ec.g_2 descriptor = (Ec.g_2) first;
                // Ic.j_2.n is called with the descriptor and json before any element is read.
                Ic.j_2.n(descriptor, json);
                int elementCount = descriptor.o();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.r(index);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof Hc.q_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // Every element of the annotation's name array is registered for each index.
                    Hc.q_2 jsonNames = (Hc.q_2) La.o_2.d0(nameAnnotations);
                    if (jsonNames != null) {
                        for (String name : ((JsonNamesAnnotation) jsonNames).names) {
                            String entity;
                            // The label only affects the wording of the error message.
                            if (ab.m_2.a(descriptor.l(), Ec.l_2.b)) {
                                entity = "enum value";
                            } else {
                                entity = "property";
                            }
                            // The check spans all elements, so a name listed twice for the same
                            // element also throws. For example, if element 0 and element 2 both
                            // list "a", the second "a" throws, naming descriptor.p(2) and
                            // descriptor.p(0).
                            if (names.containsKey(name)) {
                                String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.p(index)
                                        + " is already one of the names for " + entity + " "
                                        + descriptor.p(((Number) La.D_2.a(name, names)).intValue()) + " in " + descriptor;
                                throw new JsonException(message);
                            }
                            // Values are element indices boxed as Integer; LinkedHashMap keeps the
                            // order in which names were registered.
                            names.put(name, index);
                        }
                    }
                }
                // When no element carries a name annotation, La.y_2.b is returned instead of the
                // empty map.
                return names.isEmpty() ? La.y_2.b : names;
            }
            case 10: {
                Set indices = (Set) ((E0.Y_2) second).getValue();
                CachedPagesViewModel viewModel = (CachedPagesViewModel) first;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                // Reads the set of indices at call time and launches SelectionTask with zc.d_2.r
                // and a final argument of 2, unlike the 3 used by branches 7, 8, 21 and 27.
                sc.A_2.z(scope, zc.d_2.r, null, new SelectionTask(viewModel, indices, null), 2);
                return unit;
            }
            case 11: {
                // The device type is computed from the context before the launch, so the launched
                // task receives a fixed value.
                DeviceType type = ByteArraySearch.getDeviceType((Context) second);
                RegistrationViewModel viewModel = (RegistrationViewModel) first;
                r3.a_2 scope = androidx.lifecycle.Z_2.i(viewModel);
                sc.A_2.z(scope, zc.d_2.r, null, new DeviceTypeTask(viewModel, type, null), 2);
                return unit;
            }
            case 12:
                ((E0.Y_2) first).setValue(Boolean.TRUE);
                ((AuthRouter) second).onDone.invoke();
                return unit;
            case 13: {
                float offsetX = ((Number) ((V.d_2) first).d()).floatValue();
                float offsetY = ((Number) ((V.d_2) second).d()).floatValue();
                // Packs both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
                long packed = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long) Float.floatToRawIntBits(offsetX) << 32;
                // For x = 1.0f (bits 0x3F800000) and y = 0, packed is 0x3F80000000000000L; masking
                // y's bits with 0xffffffffL keeps a negative y from sign-extending into x's half.
                return new X0.a_2(packed);
            }
            case 14: {
                Iterable<CountryCallingCode> iterable = (List) first;
                ArrayList arrayList = new ArrayList();
                for (Object callingCode : iterable) {
                    // Keeps, in input order, the calling codes for which pc.k_2.x(name, query,
                    // true) is true; a new list is built on each call.
                    if (pc.k_2.x(((CountryCallingCode) callingCode).getName(), (String) ((E0.Y_2) second).getValue(), true)) {
                        arrayList.add(callingCode);
                    }
                }
                return arrayList;
            }
            case 15: {
                String text = (String) ((TextInputModel) second).text.getValue();
                ((TextHandler) first).handle(text);
                return unit;
            }
            case 16: {
                Iterable backupItems = (List) ((E0.Y_2) first).getValue();
                CalrenixScanViewModel model = (DeviceDataHandler) second;
                ArrayList missingItems = new ArrayList();
                // Keeps the found devices, in foundDevices order, for which no backup item passes
                // ab.m_2.a on the address. For example, found A, B, C with backup B gives [A, C].
                // Each device scans the whole backup list.
                ListIterator listIterator = model.foundDevices.listIterator();
                while (((Ma.a_2) listIterator).hasNext()) {
                    Object next = listIterator.next();
                    BluetoothDevice item = (BluetoothDevice) next;
                    Iterator it = backupItems.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (ab.m_2.a(((BluetoothDevice) match).address, item.address)) {
                            break;
                        }
                    }
                    if (((BluetoothDevice) match) == null) {
                        missingItems.add(next);
                    }
                }
                return missingItems;
            }
            case 17:
                // The callback runs only when navigator.s() returns false.
                if (((u3.H_2) ((NavActions) first).navigator).s()) {
                    return unit;
                }
                ((Za.a_2) second).invoke();
                return unit;
            case 18: {
                Iterable backupItems = (List) ((E0.Y_2) first).getValue();
                CalrenixScanViewModel model = (ItemListHolderAlt) second;
                ArrayList missingItems = new ArrayList();
                // Same computation as branch 16, reading foundDevices from an ItemListHolderAlt.
                ListIterator listIterator = model.foundDevices.listIterator();
                while (((Ma.a_2) listIterator).hasNext()) {
                    Object next = listIterator.next();
                    BluetoothDevice item = (BluetoothDevice) next;
                    Iterator it = backupItems.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        if (ab.m_2.a(((BluetoothDevice) match).address, item.address)) {
                            break;
                        }
                    }
                    if (((BluetoothDevice) match) == null) {
                        missingItems.add(next);
                    }
                }
                return missingItems;
            }
            case 19: {
                W0_2 flagState = (E0.Y_2) first;
                ((Boolean) flagState.getValue()).getClass();
                ((Boolean) flagState.getValue()).getClass();
                E0.e0_2 selection = (E0.e0_2) second;
                // Toggles the selection: 1 becomes 0, and any other value, 0 included, becomes 1.
                selection.setValue(Integer.valueOf(((Number) selection.getValue()).intValue() == 1 ? 0 : 1));
                return unit;
            }
            case 20: {
                y.M_2 camera = (y.M_2) first;
                // Cycles the mode passed to camera.F. A current mode of 0 sets 1, 1 sets 2, and
                // any other value sets 0; flashIcon receives the icon for the new mode.
                int flashMode = camera.D();
                E0.Y_2 flashIcon = (E0.Y_2) second;
                if (flashMode == 0) {
                    camera.F(1);
                    e1.f icon = Z2_2.a;
                    // The icon is built once and cached in the static field Z2_2.a; later
                    // invocations reuse the cached instance.
                    if (icon == null) {
                        e1.e_2 builder = new e1.e_2("Sharp.FlashOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new e1.n_2(7.0f, 2.0f));
                        pathNodes.add(new e1.z_2(11.0f));
                        pathNodes.add(new e1.t_2(3.0f));
                        pathNodes.add(new e1.z_2(9.0f));
                        pathNodes.add(new e1.u_2(7.0f, -12.0f));
                        pathNodes.add(new e1.t_2(-4.0f));
                        pathNodes.add(new e1.u_2(3.0f, -8.0f));
                        icon = pb.x_2.h(pathNodes, e1.j_2.c, builder, pathNodes, fill);
                        Z2_2.a = icon;
                    }
                    flashIcon.setValue(icon);
                } else if (flashMode != 1) {
                    camera.F(0);
                    e1.f icon2 = W2_2.a;
                    // Cached in W2_2.a the same way as the icon for mode 1.
                    if (icon2 == null) {
                        e1.e_2 builder = new e1.e_2("Sharp.FlashAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
                        T3.b_2 path = new T3.b_2();
                        path.h(3.0f, 2.0f);
                        path.m(12.0f);
                        path.e(3.0f);
                        path.m(9.0f);
                        path.g(7.0f, -12.0f);
                        path.f(9.0f, 11.0f);
                        pb.x_2.y(path, 4.0f, -9.0f, 3.0f, 2.0f);
                        path.h(19.0f, 2.0f);
                        path.e(-2.0f);
                        path.g(-3.2f, 9.0f);
                        path.e(1.9f);
                        path.g(0.7f, -2.0f);
                        path.e(3.2f);
                        path.g(0.7f, 2.0f);
                        path.e(1.9f);
                        path.f(19.0f, 2.0f);
                        path.a();
                        path.h(16.85f, 7.65f);
                        path.f(18.0f, 4.0f);
                        path.g(1.15f, 3.65f);
                        path.e(-2.3f);
                        path.a();
                        e1.e_2.a(builder, path.a, fill);
                        icon2 = builder.b();
                        W2_2.a = icon2;
                    }
                    flashIcon.setValue(icon2);
                } else {
                    camera.F(2);
                    flashIcon.setValue(X2_2.b());
                }
                return unit;
            }
            case 21: {
                sc.y_2 scope = (sc.y_2) first;
                Za.a_2 callback = (Za.a_2) second;
                // The callback is not invoked directly; it runs inside a CallbackTask launched in
                // the given scope.
                sc.A_2.z(scope, null, null, new CallbackTask(callback, null), 3);
                return unit;
            }
            case 22: {
                EditorViewModel panel = (EditorViewModel) first;
                // removeCurrentItem runs only when getCreateBlankImage is true; the second
                // callback runs in every case afterwards.
                if (panel.getCreateBlankImage()) {
                    panel.removeCurrentItem();
                }
                ((Za.a_2) second).invoke();
                return unit;
            }
            case 23: {
                // Reads the current Float from second and passes it to first.
                Float fraction = ((E0.d0_2) second).d();
                ((Za.k_2) first).invoke(fraction);
                return unit;
            }
            case 24: {
                int page = ((h0.d_2) second).j();
                ImageSelectionModel store = ((ValidationIssue) first).images;
                // The loading flag is cleared and edited is set before the list changes, even when
                // nothing ends up being removed.
                store.loadingState.setValue(Boolean.FALSE);
                store.edited = true;
                // The pager pages the selection, so its page indexes the selection (the first commit's getItems()).
                ArrayList items = La.o_2.n0(store.getSelectedImages());
                try {
                    // page is an int, so this is remove(int), which removes by position, not by
                    // value.
                    items.remove(page);
                } catch (Exception ignored) {
                    // The page may no longer point at an existing item.
                }
                // A fresh copy is always written back, so selectedImages receives a new list even
                // when the removal failed.
                store.selectedImages.setValue(items);
                return unit;
            }
            case 25: {
                // Reads the current page from second and passes it, boxed, to first.
                Integer page = ((h0.d_2) second).j();
                ((Za.k_2) first).invoke(page);
                return unit;
            }
            case 26: {
                AddedItemRow row = (AddedItemRow) first;
                ImageSelectionModel store = row.store;
                // Added items sit at the end of the full list.
                int itemIndex = row.index - store.getSelectedImages().size() + store.getImages().size();
                ArrayList items = La.o_2.n0(store.getImages());
                // Unlike branch 24, errors are not caught: an out-of-range itemIndex throws before
                // either list is written, and an out-of-range row.index throws after images was
                // already updated.
                items.remove(itemIndex);
                store.images.setValue(items);
                ArrayList addedItems = La.o_2.n0(store.getSelectedImages());
                addedItems.remove(row.index);
                store.selectedImages.setValue(addedItems);
                ((kotlin.jvm.functions.Function0) second).invoke();
                return unit;
            }
            case 27: {
                A0.w0 sheetState = (A0.w0) second;
                AwaitCoroutine task = new AwaitCoroutine(sheetState, null);
                // Launches AwaitCoroutine with the sheet state in the scope held by first.
                sc.A_2.z((sc.y_2) first, null, null, task, 3);
                return unit;
            }
            case 28: {
                SearchableState search = (SearchableState) first;
                boolean active = (Boolean) search.active.getValue();
                Iterable contacts = (List) second;
                // When search is inactive, the same list instance is returned unfiltered. When
                // active, a contact is kept if pc.k_2.x passes on its name with true or on its
                // email with false; a null email counts as no match.
                if (active) {
                    String query = (String) search.query.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : contacts) {
                        NorviRoListItem contact = (NorviRoListItem) candidate;
                        boolean nameMatches = pc.k_2.x(contact.name, query, true);
                        String detail = contact.email;
                        boolean detailMatches = detail != null ? pc.k_2.x(detail, query, false) : false;
                        if (!nameMatches && !detailMatches) {
                            continue;
                        }
                        matches.add(candidate);
                    }
                    contacts = matches;
                }
                return contacts;
            }
            default: {
                // Handles every kind outside 0 to 28. dismiss runs on the picker before
                // getEmailAddressFromUsers receives the chooser's messageId and
                // filterMyTeamMember.
                NorviRoViewModel picker = (NorviRoViewModel) first;
                app.ui2.ActionRunnerNamesKt.dismiss(picker);
                ContactChooser selection = (ContactChooser) second;
                GetEmailAddressKt.getEmailAddressFromUsers(picker, selection.messageId, selection.filterMyTeamMember);
                return unit;
            }
        }
    }
}
