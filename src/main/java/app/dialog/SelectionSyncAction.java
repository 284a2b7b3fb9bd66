/*
 * Keeps a selection map in step with a list held in items. Variant 0 marks every document id as
 * selected. Variant 1 marks the form id of every draft as selected. Any other variant returns the
 * list positions of drafts whose form id maps to TRUE. When the list is null, the marking variants
 * do nothing and the last one returns La.z_2.b.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;

public final class SelectionSyncAction implements Za.Fn0 {
    public final int variant;
    public final E0.W0_2 items;
    public final P0.v_2 selectionMap;

    public SelectionSyncAction(E0.W0_2 items, P0.v_2 selectionMap, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectionMap = selectionMap;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                List documents = (List) this.items.getValue();
                if (documents != null) {
                    ArrayList pairs = new ArrayList(La.q_2.p(documents, 10));
                    Iterator iterator = documents.iterator();
                    while (iterator.hasNext()) {
                        // One id and TRUE pair is built per list element, all handed to La.D_2.h
                        // with the map in a single call; duplicate ids give duplicate pairs with
                        // the same value.
                        pairs.add(new Ka.k_2(((DocumentWithRelations) iterator.next()).document.id, Boolean.TRUE));
                    }
                    La.D_2.h(this.selectionMap, pairs);
                }
                return Ka.A_2.a;
            case 1:
                List drafts = (List) this.items.getValue();
                if (drafts != null) {
                    ArrayList pairs = new ArrayList(La.q_2.p(drafts, 10));
                    Iterator iterator = drafts.iterator();
                    while (iterator.hasNext()) {
                        // Drafts are keyed by the id of their form, the same key the last variant
                        // looks up.
                        pairs.add(new Ka.k_2(((DraftWithRelations) iterator.next()).getForm().id, Boolean.TRUE));
                    }
                    La.D_2.h(this.selectionMap, pairs);
                }
                return Ka.A_2.a;
            default:
                List selectable = (List) this.items.getValue();
                if (selectable != null) {
                    // Positions of the drafts that are marked as selected.
                    Ec.j_2 indexedDrafts = La.o_2.r0(selectable);
                    ArrayList selected = new ArrayList();
                    Iterator iterator = indexedDrafts.iterator();
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        // A draft whose form id is absent from the map or maps to false is left
                        // out.
                        if (ab.m_2.a(this.selectionMap.get(((DraftWithRelations) ((La.A_2) obj).b).getForm().id), Boolean.TRUE)) {
                            selected.add(obj);
                        }
                    }
                    ArrayList indices = new ArrayList(La.q_2.p(selected, 10));
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        indices.add(Integer.valueOf(((La.A_2) selectedIterator.next()).a));
                    }
                    // Example: drafts A, B and C with only B and C marked give indices 1 and 2,
                    // which are then passed through La.o_2.q0.
                    result = La.o_2.q0(indices);
                } else {
                    result = La.z_2.b;
                }
                return result;
        }
    }
}
