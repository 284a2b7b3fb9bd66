/*
 * Carries one of several small state callbacks, chosen by the id given at construction: setting or
 * clearing flags, copying a document id, sorting a list, finding an assignee, filtering import
 * connector items, comparing sizes and building a set of form filters. Both holders are read with
 * getValue and written with setValue, and what each one holds depends on the id. The casts in each
 * branch must match the holders passed in, or invoke throws ClassCastException. Branches that only
 * write return A_2.a; the others return their computed value, which may be null.
 */
package app.ui;

import E0.W0_2;
import E0.Y_2;

import Ka.A_2;

import La.x_2;

import app.account.NfcSettingsContent;
import app.bridge.FilterFormData;
import app.connector.ui.DraftAssignee;
import app.core2.SortOrder;
import app.dialog.OrganizationDocument;
import app.forms.NfcScreenContent2;
import app.model.FormEntity;
import app.model.ImportConnectorItemEntity;
import app.model2.DocumentWithRelations;
import app.model2.FormIcon;
import app.model2.ImportConnectorJoin;
import app.screens.EntryComparator;
import app.sort.SortType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each instance is bound to one branch, and both holders are read afresh on every call.
 */
public final class FormStateAction implements Za.Fn0 {
    /**
     * Selects the branch that invoke runs; any id without its own case falls to the default
     * branch, which sets state to true and data to false.
     */
    public final int $id;
    public final Y_2 state;
    public final Y_2 data;

    public FormStateAction(Y_2 state, Y_2 data, int id) {
        this.$id = id;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Declared ahead of the switch and assigned only in case 4.
        Y_2 entriesState;
        switch (this.$id) {
            case 0: {
                // State holds a nullable DocumentWithRelations; data receives its document id, or
                // null when no document is set.
                DocumentWithRelations value = (DocumentWithRelations) this.state.getValue();
                String documentId = value != null ? value.document.id : null;
                this.data.setValue(documentId);
                return A_2.a;
            }
            // Sets state to true and data to false, the same writes as the default branch.
            case 1: {
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                this.data.setValue(falseValue);
                return A_2.a;
            }
            case 2: {
                W0_2 sortState = this.state;
                // The ordinal of the SortOrder's type picks the comparator, and the
                // EntryComparator argument differs from the ordinal: ordinal 0 uses
                // EntryComparator(2), 1 uses 1, 2 uses 0 and 3 uses 3.
                int typeOrdinal = ((SortType) ((SortOrder) sortState.getValue()).type).ordinal();
                // Stays null when data holds no list, so a missing list yields null in both
                // ascending and descending order.
                List sortedResult = null;
                // The comparator depends on the sort type; descending order reverses the sorted list.
                switch (typeOrdinal) {
                    case 0: {
                        List items = (List) this.data.getValue();
                        if (items != null) {
                            sortedResult = La.o_2.f0(items, new EntryComparator(2));
                        }
                        if (!((SortOrder) sortState.getValue()).ascending) {
                            return sortedResult != null ? La.o_2.Z(sortedResult) : null;
                        }
                        return sortedResult;
                    }
                    case 1: {
                        List items = (List) this.data.getValue();
                        if (items != null) {
                            sortedResult = La.o_2.f0(items, new EntryComparator(1));
                        }
                        if (!((SortOrder) sortState.getValue()).ascending) {
                            return sortedResult != null ? La.o_2.Z(sortedResult) : null;
                        }
                        return sortedResult;
                    }
                    case 2: {
                        List items = (List) this.data.getValue();
                        if (items != null) {
                            sortedResult = La.o_2.f0(items, new EntryComparator(0));
                        }
                        if (!((SortOrder) sortState.getValue()).ascending) {
                            return sortedResult != null ? La.o_2.Z(sortedResult) : null;
                        }
                        return sortedResult;
                    }
                    case 3: {
                        List items = (List) this.data.getValue();
                        if (items != null) {
                            sortedResult = La.o_2.f0(items, new EntryComparator(3));
                        }
                        if (!((SortOrder) sortState.getValue()).ascending) {
                            return sortedResult != null ? La.o_2.Z(sortedResult) : null;
                        }
                        return sortedResult;
                    }
                    default:
                        // Reached for a SortType ordinal above 3, so a new sort type needs its own
                        // case here.
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Clears state to false and data to the empty string.
            case 3: {
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                String empty = "";
                this.data.setValue(empty);
                return A_2.a;
            }
            case 4: {
                // State must hold an iterable of DraftAssignee, and data holds the id to look for.
                Iterator iterator = ((Iterable) this.state.getValue()).iterator();
                Object result = null;
                entriesState = this.data;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    DraftAssignee it = (DraftAssignee) next;
                    // Stops at the first assignee whose getId() matches data's value under
                    // ab.m_2.a, so with duplicate ids the earliest one wins; with no match, result
                    // stays null.
                    if (ab.m_2.a(it.getId(), entriesState.getValue())) {
                        result = next;
                        break;
                    }
                }
                return (DraftAssignee) result;
            }
            case 5: {
                // Both holders must hold non-null Booleans, since each is unboxed; data is read
                // only when state is false.
                boolean value = ((Boolean) this.state.getValue()).booleanValue();
                boolean isOpen = value || ((Boolean) this.data.getValue()).booleanValue();
                return isOpen;
            }
            // Clears state to false and sets data to x_2.b, the same value case 9 falls back to
            // when there are no items.
            case 6: {
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                x_2 emptyList = x_2.b;
                this.data.setValue(emptyList);
                return A_2.a;
            }
            // Sets state to true and, through NfcSettingsContent.setBooleanValue, data to false;
            // case 8 does the same.
            case 7: {
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                NfcSettingsContent.setBooleanValue(this.data, false);
                return A_2.a;
            }
            case 8: {
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                NfcSettingsContent.setBooleanValue(this.data, false);
                return A_2.a;
            }
            case 9: {
                // A null join, or a join whose listItems is null, falls back to x_2.b and so
                // yields an empty result list.
                ImportConnectorJoin join = (ImportConnectorJoin) this.state.getValue();
                Iterable items;
                if (join == null || (items = join.listItems) == null) {
                    items = x_2.b;
                }
                ArrayList filtered = new ArrayList<>();
                // Keeps every item while the query is blank, else those whose title or description contains it.
                for (Object element : items) {
                    ImportConnectorItemEntity entry = (ImportConnectorItemEntity) element;
                    W0_2 query = this.data;
                    // The query is read again for each item, and a blank query keeps every item.
                    boolean queryBlank = pc.k_2.I((CharSequence) query.getValue());
                    boolean accept = true;
                    if (!queryBlank && !pc.k_2.x(entry.title, (CharSequence) query.getValue(), true)) {
                        String description = entry.description;
                        // An item is dropped only when its title misses the query and its
                        // description is null or also misses it; for example, a null description
                        // with a non-matching title drops the item.
                        if (description != null ? !pc.k_2.x(description, (CharSequence) query.getValue(), true) : true) {
                            accept = false;
                        }
                    }
                    if (accept) {
                        filtered.add(element);
                    }
                }
                return filtered;
            }
            case 10: {
                // The LinkedHashSet keeps form filters first and fallback filters after, in
                // insertion order, and drops entries that are equal under FilterFormData's equals.
                LinkedHashSet set = new LinkedHashSet<>();
                Iterable items = (List) this.state.getValue();
                ArrayList formFilters;
                // A null state list adds no form filters, which leaves only the fallback filters
                // built from data's map values.
                if (items != null) {
                    formFilters = new ArrayList<>();
                    for (DocumentWithRelations document : (Iterable<DocumentWithRelations>) items) {
                        FormIcon formIcon = document.formIcon;
                        FilterFormData filter;
                        // Documents without a formIcon contribute no filter; the others give a
                        // filter built from the form's id and name.
                        if (formIcon != null) {
                            FormEntity form = formIcon.form;
                            filter = new FilterFormData(form.id, form.formName);
                        } else {
                            filter = null;
                        }
                        if (filter != null) {
                            formFilters.add(filter);
                        }
                    }
                } else {
                    formFilters = null;
                }
                if (formFilters != null) {
                    set.addAll(formFilters);
                }
                // Adds form names of organization documents that no filter covers yet.
                Iterable documents = (Iterable) ((Map) this.data.getValue()).values();
                ArrayList unmatched = new ArrayList<>();
                for (Object element : documents) {
                    OrganizationDocument orgDocument = (OrganizationDocument) element;
                    if (orgDocument.formName != null) {
                        // The name list is rebuilt from the set for each organization document,
                        // and the set does not change inside this loop, so only names from the
                        // form filters count.
                        ArrayList names = new ArrayList<>(La.q_2.p(set, 10));
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            names.add(((FilterFormData) iterator.next()).name);
                        }
                        // Documents with a null formName are skipped. A name that no filter
                        // carries is kept: for example, set names {A, B} and a document name C
                        // keeps the document.
                        if (!names.contains(orgDocument.formName)) {
                            unmatched.add(element);
                        }
                    }
                }
                ArrayList fallbackFilters = new ArrayList<>();
                for (OrganizationDocument orgDocument : (ArrayList<OrganizationDocument>) unmatched) {
                    String formName = orgDocument.formName;
                    FilterFormData filterFormData;
                    if (formName == null) {
                        filterFormData = null;
                    } else {
                        // Fallback filters carry a null id because they come from a form name
                        // alone.
                        filterFormData = new FilterFormData(null, formName);
                    }
                    if (filterFormData != null) {
                        fallbackFilters.add(filterFormData);
                    }
                }
                // Two unmatched documents with the same form name both reach this addAll, and
                // whether the set keeps one or two depends on FilterFormData's equals.
                set.addAll(fallbackFilters);
                return set;
            }
            case 11: {
                // Sets state to true, then sets data to false through NfcScreenContent2.setState,
                // which takes data as a runtime.MutableState.
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                NfcScreenContent2.setState((runtime.MutableState) this.data, false);
                return A_2.a;
            }
            case 12:
                // Compares only the sizes of state's set and data's list: a set of 3 and a list of
                // 3 give true, while 2 and 3 give false.
                return Boolean.valueOf(((Set) this.state.getValue()).size() == ((List) this.data.getValue()).size());
            // Sets state to false and data to true.
            case 13: {
                Boolean falseValue = Boolean.FALSE;
                this.state.setValue(falseValue);
                Boolean trueValue = Boolean.TRUE;
                this.data.setValue(trueValue);
                return A_2.a;
            }
            default: {
                Boolean trueValue = Boolean.TRUE;
                this.state.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                this.data.setValue(falseValue);
                return A_2.a;
            }
        }
    }
}
