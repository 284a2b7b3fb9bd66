/*
 * Holds the arguments of one NavigationScreen call so that invoking it with a composer makes that
 * call again. Only kind 3 has a body, and any other kind throws IllegalStateException. The flags
 * argument of invoke is not read, and the stored changed value is passed instead.
 */
package app.countries;

import app.imageedit.SelectionViewModel;
import app.ui.screen.TaskRunner;
import app.ui5.ScreenUtils;

/**
 * Restart lambda of ScreenUtils.NavigationScreen (kind 3, the only one the code builds): runs the
 * screen again with the arguments and the caller's flags it was first called with.
 */
public final class NavigationScreenRestart implements Za.Fn2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final coroutines.CoroutineScope navScope;
    public final functions.Function0 navigateToGallery;
    public final TaskRunner runOnUiThread;
    public final int changed;
    public final int kind;

    public NavigationScreenRestart(SelectionViewModel viewModel, coroutines.CoroutineScope navScope,
            functions.Function0 navigateToGallery, TaskRunner runOnUiThread, int changed, int kind) {
        this.viewModel = viewModel;
        this.navScope = navScope;
        this.navigateToGallery = navigateToGallery;
        this.runOnUiThread = runOnUiThread;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // kind is checked on each call rather than in the constructor, so an instance with another
        // kind builds without error and fails only when invoked.
        if (kind != 3) {
            throw new IllegalStateException("NavigationScreenRestart: no body for kind " + kind);
        }
        // Bit 0 is set on the stored flags before F takes them, so 6 becomes 7 and 7 stays 7.
        ScreenUtils.NavigationScreen(viewModel, navScope, navigateToGallery, runOnUiThread, (runtime.Composer) composer,
                E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
