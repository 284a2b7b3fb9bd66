package status;

import java.util.Collection;

/**
 * A failed task state as the progress bar reads it (app.imageedit.AnimatedContentBranch): showsError, when
 * the failure is to be shown; messageRes, the message's string resource (null for the default one);
 * formatArgs, its format arguments (null for none). The sync's error state (sync.core.SyncError) is one.
 */
public abstract class ErrorState extends app.ui5.SyncManagerHolder {
    public final Integer messageRes;
    public final Collection<?> formatArgs;
    public final boolean showsError;

    protected ErrorState(Integer messageRes, Collection<?> formatArgs, boolean showsError) {
        this.messageRes = messageRes;
        this.formatArgs = formatArgs;
        this.showsError = showsError;
    }
}
