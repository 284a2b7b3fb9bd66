package app.ui3;

import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingDialogState {
    public final boolean showDialog;
    public final boolean fetching;
    public final Integer errorId;

    public LoadingDialogState(boolean showDialog, boolean fetching, Integer errorId) {
        this.showDialog = showDialog;
        this.fetching = fetching;
        this.errorId = errorId;
    }

    /**
     * Each set mask bit keeps a field from the existing state and ignores the argument: 1 for
     * showDialog, 2 for fetching, 4 for errorId. Example: mask 5 keeps showDialog and errorId and
     * takes the new fetching.
     */
    public static LoadingDialogState copy(
            LoadingDialogState loadingDialogState,
            boolean showDialog,
            boolean fetching,
            Integer errorId,
            int mask) {
        if ((mask & 1) != 0) {
            showDialog = loadingDialogState.showDialog;
        }
        if ((mask & 2) != 0) {
            fetching = loadingDialogState.fetching;
        }
        if ((mask & 4) != 0) {
            errorId = loadingDialogState.errorId;
        }
        return new LoadingDialogState(showDialog, fetching, errorId);
    }

    /** copy under its compiled name, as the screens call it. */
    public static LoadingDialogState copy$default(LoadingDialogState loadingDialogState, boolean showDialog,
            boolean fetching, Integer errorId, int mask) {
        return copy(loadingDialogState, showDialog, fetching, errorId, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingDialogState)) {
            return false;
        }
        LoadingDialogState loadingDialogState = (LoadingDialogState) obj;
        return this.showDialog == loadingDialogState.showDialog
                && this.fetching == loadingDialogState.fetching
                && Intrinsics.areEqual(this.errorId, loadingDialogState.errorId);
    }

    @Override
    public final int hashCode() {
        // A null errorId hashes to 0, matching equals, which treats two nulls as equal. All three
        // fields feed both methods.
        return (this.errorId == null ? 0 : this.errorId.hashCode())
                + HashCombiner.combine(this.fetching, Boolean.hashCode(this.showDialog) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LoadingDialogState(showDialog=" + this.showDialog + ", fetching=" + this.fetching + ", errorId=" + this.errorId + ")";
    }
}
