/*
 * Holds every argument of one DraftScreenKt.DraftSelectionPanel call so the panel can be run again
 * with the same inputs. The constructor sets each field once, and invoke hands them back in the
 * panel's own parameter order, adding only the composer it is given and a flags value derived from
 * changed.
 */
package app.drafts;

import app.ui5.DraftScreenKt;

/** Re-invokes DraftScreenKt.DraftSelectionPanel with every captured argument (its restart lambda). */
public final class DraftSelectionUpdater implements Za.Fn2<Object, Object, Object> {
    public final E0.W0_2 drafts;
    public final E0.W0_2 selectedIndices;
    public final E0.Y_2 didOrder;
    public final Za.a_2 orderHandled;
    public final P0.v_2 selectedMap;
    public final boolean loading;
    public final E0.Y_2 selectedStatus;
    public final Za.k_2 deleteDraft;
    public final Za.k_2 copyDraft;
    public final Za.k_2 openDraftShare;
    public final Za.o_2 openDraft;
    public final Za.k_2 assignUser;
    public final String uploadId;
    public final int changed;

    /**
     * Takes the arguments in the panel's parameter order. changed is the flags value of the
     * original call, kept so each rerun can derive its own from it.
     */
    public DraftSelectionUpdater(E0.W0_2 drafts, E0.W0_2 selectedIndices, E0.Y_2 didOrder, Za.a_2 orderHandled, P0.v_2 selectedMap, boolean loading, E0.Y_2 selectedStatus, Za.k_2 deleteDraft, Za.k_2 copyDraft, Za.k_2 openDraftShare, Za.o_2 openDraft, Za.k_2 assignUser, String uploadId, int changed) {
        this.drafts = drafts;
        this.selectedIndices = selectedIndices;
        this.didOrder = didOrder;
        this.orderHandled = orderHandled;
        this.selectedMap = selectedMap;
        this.loading = loading;
        this.selectedStatus = selectedStatus;
        this.deleteDraft = deleteDraft;
        this.copyDraft = copyDraft;
        this.openDraftShare = openDraftShare;
        this.openDraft = openDraft;
        this.assignUser = assignUser;
        this.uploadId = uploadId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags handed to E0.b_2.F are changed with its lowest bit set. For example, changed 6
        // becomes 7, while an odd value such as 7 stays 7.
        DraftScreenKt.DraftSelectionPanel(drafts, selectedIndices, didOrder, orderHandled, selectedMap, loading, selectedStatus, deleteDraft, copyDraft, openDraftShare, openDraft, assignUser, uploadId, (runtime.Composer) composer, E0.b_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
