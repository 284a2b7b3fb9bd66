package app.ui3

/**
 * A loading dialog's state: whether it shows, whether a fetch runs, and the string resource of an
 * error to show in it (null for none).
 */
data class LoadingDialogState(
    @JvmField val showDialog: Boolean,
    @JvmField val fetching: Boolean,
    @JvmField val errorId: Int?,
) {
    companion object {
        /**
         * Each set mask bit keeps a field from the existing state and ignores the argument: 1 for
         * showDialog, 2 for fetching, 4 for errorId. Example: mask 5 keeps showDialog and errorId and
         * takes the new fetching.
         */
        @JvmStatic
        fun copy(loadingDialogState: LoadingDialogState, showDialog: Boolean, fetching: Boolean, errorId: Int?, mask: Int) =
            LoadingDialogState(
                if (mask and 1 != 0) loadingDialogState.showDialog else showDialog,
                if (mask and 2 != 0) loadingDialogState.fetching else fetching,
                if (mask and 4 != 0) loadingDialogState.errorId else errorId,
            )

        /** copy under its compiled name, as the screens call it. */
        @JvmStatic
        fun `copy$default`(loadingDialogState: LoadingDialogState, showDialog: Boolean, fetching: Boolean, errorId: Int?, mask: Int) =
            copy(loadingDialogState, showDialog, fetching, errorId, mask)
    }
}
