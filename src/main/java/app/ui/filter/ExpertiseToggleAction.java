/*
 * Toggles one id in a selection when invoked. The constructor used fixes the kind: kind 0 for an
 * assignee in the case-filter state held by an h0_2, or kind 1 for an expertise id in a P0.s_2
 * collection. The removing flag is captured at construction and decides whether the id is removed
 * or added, so callers pass whether the item is currently selected.
 */
package app.ui.filter;

import E0.h0_2;

import app.entities.BaseEntity;
import app.model.FileEntity;

import P0.A_2;

import java.util.Set;

/** Adds an id to or removes it from a selection: the case filters' assignees or a set of expertise ids. */
public final class ExpertiseToggleAction implements Za.Fn0 {
    public final int kind;
    public final A_2 target;
    public final boolean removing;
    public final Object item;

    public ExpertiseToggleAction(h0_2 target, boolean removing, FileEntity item) {
        this.kind = 0;
        this.target = target;
        this.removing = removing;
        this.item = item;
    }

    public ExpertiseToggleAction(boolean removing, P0.s_2 target, com.ixtadex.incontrol.network.model.Expertise item) {
        this.kind = 1;
        this.removing = removing;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    h0_2 state = (h0_2) this.target;
                    CaseFilters value = (CaseFilters) state.getValue();
                    // value is read before the set is built from the current assignees by
                    // La.o_2.p0, and both go into the copy below.
                    Set set = La.o_2.p0((Iterable) ((CaseFilters) state.getValue()).assignees);
                    BaseEntity item = (FileEntity) this.item;
                    boolean removing = this.removing;
                    String id = item.id;
                    if (removing) {
                        set.remove(id);
                    } else {
                        set.add(id);
                        // Adding also drops a null entry, so after any add the set holds only
                        // non-null ids.
                        set.remove(null);
                    }
                    // Only the fourth argument is passed. The mask 23 is binary 10111, whose only
                    // clear bit is bit 3, the fourth position.
                    state.setValue(CaseFilters.copy(value, null, null, false, set, null, 23));
                    return Ka.A_2.a;
                }
            default:
                {
                    boolean removing = this.removing;
                    com.ixtadex.incontrol.network.model.Expertise item = (com.ixtadex.incontrol.network.model.Expertise) this.item;
                    P0.s_2 target = (P0.s_2) this.target;
                    if (removing) {
                        target.remove(item.getId());
                    } else {
                        target.add(item.getId());
                    }
                    return Ka.A_2.a;
                }
        }
    }
}
