package app.generated;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The retained lifecycle object that ServiceComponent's provider hands out (app.di.ObjectProvider),
 * one per component. Hilt's own lifecycle class is final, so this holds one: Hilt's retained
 * component view model dispatches onCleared to it.
 */
public final class GeneratedHolderImpl {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
