/*
 * Computes, on each call, one value derived from the single state holder it wraps, and kind
 * chooses which derivation runs. Most kinds read the holder's current value once and then return
 * it cast, reshaped, or passed with a comparator to La.o_2 helpers. Kind 7 reads it twice to build
 * an editing value, and any other kind returns the size of the list it holds. Nothing is cached,
 * so every invoke() reflects the holder's value at that moment, and that value must have the type
 * the chosen branch casts to.
 */
package app.ui.filter;

import app.auth.PermissionsComparator;

import E0.W0_2;

import app.devices.DeviceTypeIdComparator;
import app.entities.CaseItem;
import app.entities.DatedRecord;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.bridge.FilterFormData;
import app.bridge.FilterFormDataNameComparator;
import app.model.FileEntity;
import app.model.FormEntity;
import app.sorting.Sorter;

import La.D_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.ui4.r0;

public final class FilterDataProvider implements Za.Fn0 {
    /**
     * Fixed at construction. Values 0 to 7 pick a branch in invoke(), and any other int, negative
     * ones included, falls to the list-size branch.
     */
    public final int kind;
    public final W0_2 state;

    public FilterDataProvider(W0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Iterable cases = (Iterable) this.state.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    // Cases whose file is null are skipped, so the list keeps only non-null files
                    // in the order the cases iterate. That list then goes through q0 and l0 and is
                    // handed to f0 with NameComparator(1).
                    for (CaseItem item : (Iterable<CaseItem>) cases) {
                        FileEntity file = item.file;
                        if (file != null) {
                            arrayList.add(file);
                        }
                    }
                    return La.o_2.f0(La.o_2.l0((Iterable) La.o_2.q0(arrayList)), new NameComparator(1));
                }
            case 1:
                return (Set) this.state.getValue();
            case 2:
                return La.o_2.Z(La.o_2.f0((Iterable) this.state.getValue(), new DeviceTypeIdComparator()));
            case 3:
                return (Set) this.state.getValue();
            case 4:
                {
                    List list = (List) this.state.getValue();
                    Map grouped;
                    // A null list makes this branch return null rather than a map, while an empty
                    // list gives an empty map.
                    if (list != null) {
                        // Group records by day, then order the days.
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Object next : list) {
                            // Each element must be a DatedRecord. Its entry timestamp is cut down
                            // to a LocalDate, so records from the same day share one list, kept in
                            // input order.
                            LocalDate localDate = ((DatedRecord) next).entry.timestamp.toLocalDate();
                            Object obj = linkedHashMap.get(localDate);
                            if (obj == null) {
                                obj = new ArrayList<>();
                                linkedHashMap.put(localDate, obj);
                            }
                            ((List) obj).add(next);
                        }
                        // The TreeMap reorders the day keys by LocalDate order, earliest first.
                        // Records a, b, c on day 5, day 2 and day 5 give {5:[a,c], 2:[b]} before
                        // this copy and {2:[b], 5:[a,c]} after it. The result map is filled in
                        // that ascending order and keeps it.
                        TreeMap treeMap = new TreeMap<>(linkedHashMap);
                        grouped = new LinkedHashMap<>(D_2.b(treeMap.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            ab.m_2.e(value, "<get-value>(...)");
                            Iterable records = (Iterable) value;
                            // A new Sorter is made for each day and wrapped in
                            // PermissionsComparator(4, ...) to order that day's records through
                            // f0.
                            Sorter sorter = new Sorter();
                            grouped.put(key, La.o_2.f0(records, new PermissionsComparator(4, sorter)));
                        }
                    } else {
                        grouped = null;
                    }
                    return grouped;
                }
            case 5:
                {
                    Iterable formReports = (Iterable) this.state.getValue();
                    ArrayList arrayList2 = new ArrayList<>();
                    for (CaseItem item : (Iterable<CaseItem>) formReports) {
                        DocumentWithRelations documentWithRelations = item.document;
                        FormIcon form;
                        FilterFormData filterFormData;
                        // A case yields an entry only when both its document and that document's
                        // formIcon are non-null. The id and name come from the form entity inside
                        // the icon.
                        if (documentWithRelations != null && (form = documentWithRelations.formIcon) != null) {
                            FormEntity entity = form.form;
                            filterFormData = new FilterFormData(entity.id, entity.name);
                        } else {
                            filterFormData = null;
                        }
                        if (filterFormData != null) {
                            arrayList2.add(filterFormData);
                        }
                    }
                    return La.o_2.q0(arrayList2);
                }
            case 6:
                return La.o_2.f0(La.o_2.l0((Iterable) this.state.getValue()), new FilterFormDataNameComparator());
            case 7:
                W0_2 stateHolder = this.state;
                String query = (String) stateHolder.getValue();
                // The holder is read a second time for the length, so the text and the length come
                // from separate reads.
                int length = ((String) stateHolder.getValue()).length();
                // Cursor placed at the end of the text.
                return E0.b_2.w(new G1.y_2(4, query, r0.c(length, length)));
            default:
                // Expects the holder to contain a List and returns its size, boxed.
                return Integer.valueOf(((List) this.state.getValue()).size());
        }
    }
}
