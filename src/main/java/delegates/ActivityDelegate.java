package delegates;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The activity's side of its retained SavedStateHandleHolder: shouldAttach says that the holder
 * has no extras yet, setting host hands it the activity's creation extras, and clearing host
 * (onDestroy) releases them.
 */
public final class ActivityDelegate {
    private final SavedStateHandleHolder holder;
    private CreationExtras host;

    public ActivityDelegate(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    public boolean getShouldAttach() {
        return holder.isInvalid();
    }

    public CreationExtras getHost() {
        return host;
    }

    public void setHost(CreationExtras host) {
        this.host = host;
        if (host == null) {
            holder.clear();
        } else {
            holder.setExtras(host);
        }
    }
}
