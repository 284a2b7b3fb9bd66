package app.list.ui;

import app.ui5.ListScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import snapshots.PendingChanges;
import stdlib.Unit;

import java.util.List;

/**
 * Replays renderListScreen with every captured argument; only the composer changes between calls.
 */
public final class ListContent implements Za.Fn2, Za.Fn4 {
    public final Function0 action;
    public final Function0 empty;
    public final boolean flag;
    public final List header;
    public final List items;
    public final int kind;
    public final PendingChanges pending;
    public final Function1 trailer;
    public final Function1 first;
    public final Function1 second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;
    /** Kind 1's role: the gallery's photo preview destination (GalleryNavGraph), over these callbacks. */
    private app.gallery.nav.NavActions actions;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // sixth and fifth hold the second and third constructor arguments and go back out in that
        // order. Only the first flag word gets its lowest bit set (8 becomes 9); the second goes
        // through F unchanged.
        ListScreens.renderListScreen(kind, sixth, fifth, items, pending, flag, header, action, first, second, trailer, empty, composer, ComposerUtils.F(third | 1), ComposerUtils.F(fourth));
        return Unit.a;
    }

    public ListContent(int i, int i2, int i3, List list, PendingChanges pendingChanges, boolean z, List list2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, int i4, int i5) {
        this.kind = i;
        this.sixth = i2;
        this.fifth = i3;
        this.items = list;
        this.pending = pendingChanges;
        this.flag = z;
        this.header = list2;
        this.action = function0;
        this.first = function1;
        this.second = function12;
        this.trailer = function13;
        this.empty = function02;
        this.third = i4;
        this.fourth = i5;
    }

    /** Kind 1: the gallery's PhotoPreview destination (GalleryNavGraph) over its navigation callbacks. */
    public ListContent(int kind, app.gallery.nav.NavActions actions) {
        this(kind, 0, 0, null, null, false, null, null, null, null, null, null, 0, 0);
        this.actions = actions;
    }

    /**
     * The destination's body (scope, back stack entry, composer, changed): the preview of the photo
     * the route names (ScanScreens.PreviewContent over the preview's view model, which reads the
     * index from the route), going back to the gallery's home after a delete (NavAction0 kind 6,
     * which runs backAction: inferred, as the other destinations' backs are).
     */
    @Override
    public Object i(Object scope, Object entry, Object composerObj, Object changedObj) {
        E0.n_2 composer = (E0.n_2) composerObj;
        composer.X(1890788296);
        androidx.lifecycle.n0_2 owner = q3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Da.f factory = app.ui5.ViewModelOwnerHelper.delegateFor(owner, composer);
        composer.X(1729797275);
        p3.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p3.a_2.b;
        app.imageedit.ImageUriViewModel model = app.resources.ComposeUtil.createViewModelFromClass(app.imageedit.ImageUriViewModel.class,
                owner, null, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        composer.W(-515012045);
        boolean changed = composer.i(actions);
        Object remembered = composer.J();
        if (changed || remembered == E0.j_2.a) {
            remembered = new app.gallery.nav.NavAction0(actions, 6);
            composer.h0(remembered);
        }
        composer.p(false);
        app.ui5.ScanScreens.PreviewContent(model, (app.gallery.nav.NavAction0) remembered,
                composer, 0);
        return Ka.A_2.a;
    }
}
