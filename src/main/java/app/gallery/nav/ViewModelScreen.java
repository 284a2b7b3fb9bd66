/*
 * Destination body for a gallery backed by an ImageDeleteViewModel. i() casts its arguments,
 * obtains the view model for the current owner, and builds an onChange NavAction1 from viewState.
 * It then forwards onChange, two NavAction0 callbacks read from viewState, and the constructor
 * values to GalleryScreenKt2.GalleryContent. All fields are fixed at construction, and enabled,
 * state, expanded, title and the two action callbacks pass through unchanged.
 */
package app.gallery.nav;

import E0.Y_2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.n0_2;

import app.imageedit.ImageDeleteViewModel;
import app.resources.ComposeUtil;
import app.ui5.GalleryScreenKt2;
import app.ui5.ViewModelOwnerHelper;

public final class ViewModelScreen implements Za.Fn4 {
    public final boolean enabled;
    public final NavActions viewState;
    public final Y_2 state;
    public final boolean expanded;
    public final String title;
    public final Za.a_2 onPrimaryAction;
    public final Za.a_2 onSecondaryAction;

    public ViewModelScreen(boolean enabled, NavActions viewState, Y_2 state, boolean expanded, String title, Za.a_2 onPrimaryAction, Za.a_2 onSecondaryAction) {
        this.enabled = enabled;
        this.viewState = viewState;
        this.state = state;
        this.expanded = expanded;
        this.title = title;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object receiver, Object arg, Object composerObj, Object changedObj) {
        U.j_2 scope = (U.j_2) receiver;
        u3.m_2 entry = (u3.m_2) arg;
        E0.n_2 composer = (E0.n_2) composerObj;
        pb.x_2.t((Number) changedObj, scope, "$this$composable", entry, "it");
        composer.X(1890788296);
        n0_2 owner = q3.a_2.a(composer);
        // Without an owner the lookup stops with IllegalStateException before any factory or view
        // model is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Da.f factory = ViewModelOwnerHelper.delegateFor(owner, composer);
        composer.X(1729797275);
        // Extras come from the owner when it is an androidx.lifecycle.k_2, otherwise from
        // p3.a_2.b.
        p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
        g0_2 model = ComposeUtil.createViewModelFromClass(ImageDeleteViewModel.class, owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        // The cast matches the ImageDeleteViewModel class requested just above, so the two must be
        // changed together.
        ImageDeleteViewModel viewModel = (ImageDeleteViewModel) model;
        composer.W(-515028758);
        NavActions viewState = this.viewState;
        boolean changed = composer.i(viewState);
        Object remembered = composer.J();
        // NavAction1 kind 2 is rebuilt only when viewState differs from the previous pass.
        if (changed || remembered == E0.j_2.a) {
            remembered = new NavAction1(viewState, 2);
            composer.h0(remembered);
        }
        // On passes where neither check holds, onChange is the object J() returned rather than a
        // new NavAction1.
        Za.k_2 onChange = (Za.k_2) remembered;
        composer.p(false);
        // onPick and onCancel are read from viewState on every pass and must be NavAction0
        // instances, or the casts throw: the Camera action (refreshAction) and the ImportLibrary one (dismissAction).
        NavAction0 onPick = (NavAction0) viewState.refreshAction;
        NavAction0 onCancel = (NavAction0) viewState.dismissAction;
        Za.a_2 onSecondaryAction = this.onSecondaryAction;
        // Argument position sets each callback's role: onPick comes before state and onCancel
        // comes after title, so swapping the two NavAction0 values swaps what they do.
        GalleryScreenKt2.GalleryContent(viewModel, enabled, onChange, onPick, state, expanded, title, onCancel, onPrimaryAction, onSecondaryAction, composer, 0);
        return Ka.A_2.a;
    }
}
