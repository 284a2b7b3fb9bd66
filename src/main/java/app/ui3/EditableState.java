/*
 * Value holder for a list's edit mode. It keeps the editMode state, the number of selected items,
 * an optional resource id, an allSelected flag and four callbacks for closing edit mode, selecting
 * all, sharing and deleting. equals, hashCode and toString each cover all eight fields.
 */
package app.ui3;

public final class EditableState {
    public final E0.Y_2 editMode;
    public final int amountSelected;
    public final Integer noneSelectedStringResource;
    public final Za.a_2 onEditClose;
    public final boolean allSelected;
    public final Za.a_2 selectAll;
    public final Za.a_2 onShare;
    public final Za.a_2 onDelete;

    public EditableState(E0.Y_2 mutableState, int i, Integer num, Za.a_2 function0, boolean z, Za.a_2 function02, Za.a_2 function03, Za.a_2 function04) {
        // Only editMode, onEditClose and selectAll go through ab.m_2.f with their parameter names.
        // The resource id and the share and delete callbacks get no such call, and hashCode treats
        // those three as possibly null.
        ab.m_2.f(mutableState, "inEditMode");
        ab.m_2.f(function0, "onEditClose");
        ab.m_2.f(function02, "selectAll");
        this.editMode = mutableState;
        this.amountSelected = i;
        this.noneSelectedStringResource = num;
        this.onEditClose = function0;
        this.allSelected = z;
        this.selectAll = function02;
        this.onShare = function03;
        this.onDelete = function04;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditableState)) {
            return false;
        }
        EditableState editableState = (EditableState) other;
        // Reference fields are compared with ab.m_2.a and primitives with !=. The fields are
        // tested in declaration order, and the first mismatch returns false.
        if (!ab.m_2.a(this.editMode, editableState.editMode)) {
            return false;
        }
        if (this.amountSelected != editableState.amountSelected) {
            return false;
        }
        if (!ab.m_2.a(this.noneSelectedStringResource, editableState.noneSelectedStringResource) || !ab.m_2.a(this.onEditClose, editableState.onEditClose)) {
            return false;
        }
        if (this.allSelected != editableState.allSelected) {
            return false;
        }
        // The last three callbacks must all match for true; a mismatch in selectAll or onShare
        // falls through to false.
        if (ab.m_2.a(this.selectAll, editableState.selectAll) && ab.m_2.a(this.onShare, editableState.onShare)) {
            return ab.m_2.a(this.onDelete, editableState.onDelete);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, multiplying the running value by 31
        // between steps. S0.a_2.f and S0.a_2.i take the int and the boolean with that running
        // value. A null resource id, onShare or onDelete adds 0.
        int iCombine = S0.a_2.f(this.amountSelected, this.editMode.hashCode() * 31, 31);
        Integer num = this.noneSelectedStringResource;
        int iHashCode = (this.onEditClose.hashCode() + ((iCombine + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        int iSelectAll = (this.selectAll.hashCode() + S0.a_2.i(this.allSelected, iHashCode, 31)) * 31;
        Za.a_2 share = this.onShare;
        int iShare = (iSelectAll + (share == null ? 0 : share.hashCode())) * 31;
        Za.a_2 delete = this.onDelete;
        return iShare + (delete != null ? delete.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "Editable(" rather than the class name and labels editMode as
        // inEditMode, so search logs for those strings.
        StringBuilder sb = new StringBuilder("Editable(inEditMode=");
        sb.append(this.editMode);
        sb.append(", amountSelected=");
        sb.append(this.amountSelected);
        sb.append(", noneSelectedStringResource=");
        sb.append(this.noneSelectedStringResource);
        sb.append(", onEditClose=");
        sb.append(this.onEditClose);
        sb.append(", allSelected=");
        sb.append(this.allSelected);
        sb.append(", selectAll=");
        sb.append(this.selectAll);
        sb.append(", onShare=");
        sb.append(this.onShare);
        sb.append(", onDelete=");
        sb.append(this.onDelete);
        sb.append(")");
        return sb.toString();
    }
}
