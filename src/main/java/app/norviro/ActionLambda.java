/*
 * Implements a four-argument callback whose body is chosen by kind. Kind 0 renders
 * InfoPanels.infoPanel with the view model's current draft id, the title and the color from p1.
 * Every other kind renders Dialogs.confirmationDialog with a dismiss wrapper and a
 * CallbackDispatcher confirm action. Both branches read p1 as a Y0.q_2, p2 as a Za.a_2, p3 as the
 * E0.n_2 composer and p4 as an int flag word. Each callback they build is reused from
 * composer.J(), unless a composer check on a captured input returns true or J yields the E0.j_2.a
 * sentinel.
 */
package app.norviro;

import app.ui4.InfoPanels;
import app.widgets.Dialogs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects one of two bodies (the first commit's MessageDialogContent). Kind 0 shows the
 * follow-up dialog for the draft and the page's payload; any other kind shows the signature pad,
 * whose signature answers the page's message (app.auth.CallbackDispatcher kind 18).
 */
public final class ActionLambda implements Za.Fn4 {
    /**
     * Fixed at construction: 0 selects the info panel branch of i, and any other value selects the
     * confirmation dialog.
     */
    public final int kind;
    public final NorviRoViewModel viewModel;
    public final String title;
    public final E0.Y_2 stateHolder;

    public ActionLambda(NorviRoViewModel viewModel, String title, E0.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {

            case 0:
                long p1Color = ((Y0.q_2) p1).a;
                Za.a_2 unused = (Za.a_2) p2;
                E0.n_2 composer = (E0.n_2) p3;
                int flags = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                // f(p1Color) adds a bit only when bits 1-2 of flags are clear: flags 0 becomes 4
                // if f returns true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(p1Color) ? 4 : 2;
                }
                // Renders unless flags & 131 equals 130 and z() returns true. Flags 130 with z()
                // true goes to P() instead, while flags 132 masks to 128 and always renders.
                if ((flags & 131) != 130 || !composer.z()) {
                    // The follow-up dialog's draft (its view model sends the follow-up to draft/{id}).
                    String text = viewModel.getCurrentDraftId();
                    composer.W(-794622978);
                    E0.Y_2 state = stateHolder;
                    boolean changed = composer.g(state);
                    Object onClick = composer.J();
                    E0.T_2 empty = E0.j_2.a;
                    // A new MutableStateSetter (kind 1) over stateHolder replaces the cached click
                    // handler only when g reports a change or J returns the sentinel.
                    if (changed || onClick == empty) {
                        onClick = new MutableStateSetter(state, 1);
                        composer.h0(onClick);
                    }
                    Za.a_2 onClickLambda = (Za.a_2) onClick;
                    composer.p(false);
                    // flags << 9 & 0x1c00 moves bits 1-3 to bits 10-12, so flags 4 becomes 0x800.
                    InfoPanels.infoPanel(text, title, null, p1Color, onClickLambda, composer, flags << 9 & 0x1c00);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                p1Color = ((Y0.q_2) p1).a;
                Za.a_2 onDismiss = (Za.a_2) p2;
                composer = (E0.n_2) p3;
                flags = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(onDismiss, "requestDismiss");
                if ((flags & 48) == 0) {
                    // i(onDismiss) sets 32 or 16 only when the caller left both bits clear.
                    flags |= composer.i(onDismiss) ? 32 : 16;
                }
                if ((flags & 145) != 144 || !composer.z()) {
                    composer.W(-794611140);
                    // True only when bits 4-6 read exactly 32, for example after i(onDismiss)
                    // returned true; the UnitInvoker (kind 4) wrapping onDismiss is then rebuilt.
                    boolean shouldReset = (flags & 112) == 32 ? true : false;
                    Object onReset = composer.J();
                    E0.T_2 empty = E0.j_2.a;
                    if (shouldReset || onReset == empty) {
                        onReset = new UnitInvoker(4, onDismiss);
                        composer.h0(onReset);
                    }
                    Za.a_2 reset = (Za.a_2) onReset;
                    composer.p(false);
                    composer.W(-794608227);
                    boolean shouldConfirm = composer.i(viewModel);
                    String value = title;
                    shouldConfirm |= composer.g(value);
                    E0.Y_2 state = stateHolder;
                    // The |= operator evaluates all three checks on every pass, so viewModel,
                    // title and stateHolder are each offered to the composer even after an earlier
                    // one reported a change.
                    shouldConfirm |= composer.g(state);
                    Object onConfirm = composer.J();
                    if (shouldConfirm || onConfirm == empty) {
                        onConfirm = new app.auth.CallbackDispatcher(viewModel, value, state, 18);
                        composer.h0(onConfirm);
                    }
                    Za.k_2 confirm = (Za.k_2) onConfirm;
                    composer.p(false);
                    Dialogs.confirmationDialog(null, reset, confirm, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
