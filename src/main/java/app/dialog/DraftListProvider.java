/*
 * A zero-argument provider over two state holders, items and filterState, whose variant picks one
 * of seven computations. Variants 0 to 2 filter documents, organization documents or drafts by the
 * current filters. Variants 3 and 4 check whether the selected section has a next or previous
 * neighbour, and variant 5 finds the team whose id matches. Any other variant resets both holders.
 * The two constructors differ only in argument order, and each call reads both holders again, so
 * results follow their latest values.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.ixtadex.incontrol.ui.feature.norviro.event.DraftSection;

import J8.FilterState;
import app.filter.FilterSnapshot;
import app.bridge.FilterFormData;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.model2.TeamMembers;

public final class DraftListProvider implements Za.Fn0 {
    public final int variant;
    public final E0.Y_2 items;
    public final E0.h0_2 filterState;

    public DraftListProvider(E0.Y_2 items, E0.h0_2 filterState, int variant) {
        this.variant = variant;
        this.items = items;
        this.filterState = filterState;
    }

    public DraftListProvider(E0.h0_2 filterState, E0.Y_2 items, int variant) {
        this.variant = variant;
        this.filterState = filterState;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        E0.h0_2 filterState = this.filterState;
        E0.Y_2 items = this.items;
        switch (this.variant) {
            case 0: {
                // With activeCount 0 the list is returned as it is, null included; otherwise a
                // null list also yields null, and a non-null list yields a new ArrayList of the
                // matches.
                if (((FilterState) filterState.getValue()).activeCount == 0) {
                    return (List) items.getValue();
                }
                List result = null;
                List documents = (List) items.getValue();
                if (documents != null) {
                    FilterState filters = (FilterState) filterState.getValue();
                    ab.m_2.f(filters, "filters");
                    ArrayList matching = new ArrayList();
                    for (Object obj : documents) {
                        DocumentWithRelations documentWithRelations = (DocumentWithRelations) obj;
                        Iterable selectedForms = (Iterable) filters.selectedForms;
                        // The id list is rebuilt for each document, and forms with a null id are
                        // skipped, so a selection made only of such forms leaves the list empty
                        // and turns the form condition off.
                        ArrayList formIds = new ArrayList();
                        for (FilterFormData form : (Iterable<FilterFormData>) selectedForms) {
                            String id = form.id;
                            if (id != null) {
                                formIds.add(id);
                            }
                        }
                        // A document passes when its displayTime lies in the date range and, if
                        // any form ids are selected, its formId is among them; e.g. selected ids
                        // [a, b] keep a document of form b dated inside the range.
                        if (filters.dateRange.matches(documentWithRelations.document.displayTime) && (formIds.isEmpty() || La.o_2.A(formIds, documentWithRelations.document.formId))) {
                            matching.add(obj);
                        }
                    }
                    result = matching;
                }
                return result;
            }
            case 1: {
                if (((FilterState) filterState.getValue()).activeCount == 0) {
                    // Here items must hold a non-null map; with no active filter its values view
                    // is returned directly, otherwise a new list of matching values is built.
                    return ((Map) items.getValue()).values();
                }
                Collection documents = ((Map) items.getValue()).values();
                FilterState filters = (FilterState) filterState.getValue();
                ab.m_2.f(documents, "<this>");
                ab.m_2.f(filters, "filters");
                ArrayList matching = new ArrayList();
                for (Object obj : (Iterable) documents) {
                    OrganizationDocument document = (OrganizationDocument) obj;
                    Iterable selectedForms = (Iterable) filters.selectedForms;
                    // This variant matches on form names, not ids, and every selected form adds
                    // its name, a null name included, so any selection makes the name condition
                    // active.
                    ArrayList formNames = new ArrayList(La.q_2.p(selectedForms, 10));
                    for (FilterFormData form : (Iterable<FilterFormData>) selectedForms) {
                        formNames.add(form.name);
                    }
                    // displayCreated is createdLocal when present and created otherwise, so
                    // documents are filtered by their local creation time when one exists.
                    if (filters.dateRange.matches(document.displayCreated) && (formNames.isEmpty() || La.o_2.A(formNames, document.formName))) {
                        matching.add(obj);
                    }
                }
                return matching;
            }
            case 2: {
                // Drafts use FilterSnapshot, which carries two ranges: dateRange is checked
                // against the form's sortTime and displayRange against its displayTime.
                if (((FilterSnapshot) filterState.getValue()).activeCount == 0) {
                    return (List) items.getValue();
                }
                List result = null;
                List drafts = (List) items.getValue();
                if (drafts != null) {
                    FilterSnapshot filters = (FilterSnapshot) filterState.getValue();
                    ab.m_2.f(filters, "filters");
                    ArrayList matching = new ArrayList();
                    for (Object obj : drafts) {
                        DraftWithRelations draftWithRelations = (DraftWithRelations) obj;
                        Iterable selectedForms = (Iterable) filters.selectedForms;
                        // Ids are taken from selectedForms but compared with the id of the form
                        // under the draft's formIcon; null ids are dropped.
                        ArrayList teamIds = new ArrayList();
                        for (FilterFormData option : (Iterable<FilterFormData>) selectedForms) {
                            String id = option.id;
                            if (id != null) {
                                teamIds.add(id);
                            }
                        }
                        if (filters.dateRange.matches(draftWithRelations.getForm().sortTime)) {
                            // Both ranges and the id condition must hold; e.g. ids [x] keep only
                            // in-range drafts whose formIcon form id equals x.
                            if (filters.displayRange.matches(draftWithRelations.getForm().displayTime) && (teamIds.isEmpty() || teamIds.contains(draftWithRelations.formIcon.form.id))) {
                                matching.add(obj);
                            }
                        }
                    }
                    result = matching;
                }
                return result;
            }
            case 3: {
                // Whether a section follows the selected one.
                Iterator iterator = ((List) items.getValue()).iterator();
                // index counts the sections before the match; reaching the end sets it to -1,
                // which means the selected id is not in the list.
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!ab.m_2.a(((DraftSection) iterator.next()).getId(), filterState.getValue())) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // Example: with three sections and the selected one at index 1, 3 > 2 gives
                    // true; at index 2 it gives false, and an absent id also gives false.
                    return Boolean.valueOf(index != -1 && ((List) items.getValue()).size() > index + 1);
                }
            }
            case 4: {
                // Whether a section precedes the selected one.
                Iterator iterator = ((List) items.getValue()).iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (!ab.m_2.a(((DraftSection) iterator.next()).getId(), filterState.getValue())) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    // True only when the selected id is found and is not first, so index 0 and -1
                    // both give false.
                    return Boolean.valueOf(index != -1 && index != 0);
                }
            }
            case 5: {
                // Returns the first TeamMembers whose team id equals the value in filterState, or
                // null when none matches or the list is empty.
                Iterator iterator = ((Iterable) items.getValue()).iterator();
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!ab.m_2.a(((TeamMembers) next).team.id, filterState.getValue())) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    return (TeamMembers) next;
                }
            }
            default:
                // In this variant filterState holds a nullable value and items a flag: the value
                // is cleared and the flag set to false.
                filterState.setValue(null);
                items.setValue(Boolean.FALSE);
                return Ka.A_2.a;
        }
    }
}
