/*
 * Builds one of two navigation destinations from a shared NavActions and host, and mode decides
 * which one. i() casts its four arguments and fetches a view model for the current owner through
 * ComposeUtil.createViewModelFromClass. It then builds a back action from config and hands it,
 * along with config.finishAction and host, to the chosen screen function. The NavActions object is
 * the only state the two branches share, and both return Ka.A_2.a.
 */
package app.gallery.nav;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import app.imageedit.ImportViewModel;
import app.imageedit.SelectionViewModel;
import app.resources.ComposeUtil;
import app.ui.screen.TaskRunner;
import app.ui4.ScanScreenKt;
import app.ui5.ScreenUtils;
import app.ui5.ViewModelOwnerHelper;

/**
 * Composable body for two screens sharing a NavActions and host. mode picks ScanScreen with an
 * ImportViewModel (0) or ScreenUtils.NavigationScreen with a SelectionViewModel (1).
 */
public final class NavigationScreen implements Za.Fn4 {
    /**
     * Only the constructors set this, so it is always 0 or 1.
     */
    public final int mode;
    public final NavActions config;
    public final sc.y_2 host;

    /**
     * Argument order alone picks the mode: (config, host) gives 0, the ScanScreen branch.
     */
    public NavigationScreen(NavActions config, sc.y_2 host) {
        mode = 0;
        this.config = config;
        this.host = host;
    }

    /**
     * (host, config) gives mode 1, the SelectionViewModel branch, so swapping the two arguments at
     * a call site switches screens without any compile error.
     */
    public NavigationScreen(sc.y_2 host, NavActions config) {
        mode = 1;
        this.host = host;
        this.config = config;
    }

    @Override
    public final Object i(Object receiver, Object arg, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    U.j_2 scope = (U.j_2) receiver;
                    u3.m_2 entry = (u3.m_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    pb.x_2.t((Number) changedObj, scope, "$this$composable", entry, "it");
                    composer.X(1890788296);
                    n0_2 owner = q3.a_2.a(composer);
                    // A missing owner fails here with IllegalStateException, before any view model
                    // lookup or factory call.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Da.f factory = ViewModelOwnerHelper.delegateFor(owner, composer);
                    composer.X(1729797275);
                    // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
                    // the fallback p3.a_2.b is used.
                    p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                    g0_2 model = ComposeUtil.createViewModelFromClass(ImportViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The cast matches the class passed to createViewModelFromClass just above, so
                    // the two must be changed together.
                    ImportViewModel viewModel = (ImportViewModel) model;
                    composer.W(-515004726);
                    NavActions config = this.config;
                    boolean changed = composer.i(config);
                    Object remembered = composer.J();
                    // NavAction0 kind 7 here and 9 in mode 1 (both go back to Home). Each is rebuilt only when config
                    // differs from the previous pass.
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new NavAction0(config, 7);
                        composer.h0(remembered);
                    }
                    // On passes where neither check holds, onBack is the object J() returned
                    // rather than a new NavAction0.
                    Za.a_2 onBack = (Za.a_2) remembered;
                    composer.p(false);
                    // config.finishAction must be a TaskRunner in both modes, or the cast throws.
                    ScanScreenKt.ScanScreen(viewModel, onBack, (TaskRunner) config.finishAction, host, (runtime.Composer) composer, 0);
                    return Ka.A_2.a;
                }
            // Only mode 1 reaches this branch, since the constructors set no other value.
            default:
                {
                    U.j_2 scope = (U.j_2) receiver;
                    u3.m_2 entry = (u3.m_2) arg;
                    E0.n_2 composer = (E0.n_2) composerObj;
                    pb.x_2.t((Number) changedObj, scope, "$this$composable", entry, "it");
                    composer.X(1890788296);
                    n0_2 owner = q3.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Da.f factory = ViewModelOwnerHelper.delegateFor(owner, composer);
                    composer.X(1729797275);
                    p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
                    g0_2 model = ComposeUtil.createViewModelFromClass(SelectionViewModel.class, owner, null, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    // The cast matches the SelectionViewModel class requested above, so the two
                    // must be changed together.
                    SelectionViewModel viewModel = (SelectionViewModel) model;
                    composer.W(-514978070);
                    NavActions config = this.config;
                    boolean changed = composer.i(config);
                    Object remembered = composer.J();
                    if (changed || remembered == E0.j_2.a) {
                        remembered = new NavAction0(config, 9);
                        composer.h0(remembered);
                    }
                    Za.a_2 onBack = (Za.a_2) remembered;
                    composer.p(false);
                    TaskRunner runner = (TaskRunner) config.finishAction;
                    ScreenUtils.NavigationScreen(viewModel, host, onBack, runner, (runtime.Composer) composer, 0);
                    return Ka.A_2.a;
                }
        }
    }
}
