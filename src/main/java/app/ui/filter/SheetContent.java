/*
 * One Za.Fn2 class serves two composable screens. Each constructor stores its arguments and fixes
 * caseIndex, and invoke switches on it to call FilterComposablesKt.FilterScreen for 0 or
 * DocumentScreens2.DocumentsContent otherwise. Fields typed Object or e_2 hold differently typed
 * values depending on which constructor ran, and invoke casts them back, so each branch relies on
 * the fields set by its matching constructor.
 */
package app.ui.filter;

import E0.W0_2;
import E0.Y_2;
import E0.b_2;
import E0.h0_2;
import E0.n_2;

import Ka.A_2;
import Ka.e_2;

import Za.a_2;
import Za.k_2;

import app.core2.SortOrder;

import app.ui4.DocumentScreens2;
import app.ui4.FilterComposablesKt;

public final class SheetContent implements Za.Fn2 {
    public final int caseIndex;
    /**
     * Holds a W0_2 from the first constructor and a SortOrder from the second; invoke casts it to
     * match.
     */
    public final Object first;
    public final int flags;
    /**
     * Typed e_2 so it can hold an a_2 for case 0 or a k_2 for case 1; the matching branch casts it
     * back.
     */
    public final e_2 onClose;
    public final a_2 onDismiss;
    public final Object second;
    public final W0_2 state;
    public final Object third;
    public final Y_2 stateHolder;
    public final boolean enabled;
    public final a_2 onShow;

    public SheetContent(W0_2 state, W0_2 first, h0_2 second, W0_2 third, boolean enabled, Y_2 stateHolder, a_2 onDismiss, a_2 onShow, a_2 onClose, int flags, int extraFlags) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        // Fixes caseIndex at 0 so invoke takes the FilterScreen branch.
        this.caseIndex = 0;
        this.onShow = onShow;
        this.onClose = onClose;
        this.flags = flags;
    }

    public SheetContent(W0_2 state, SortOrder sortOrder, k_2 third, Y_2 stateHolder, a_2 onDismiss, boolean enabled, k_2 second, k_2 onClose, a_2 onShow, int flags) {
        this.caseIndex = 1;
        this.state = state;
        this.first = sortOrder;
        this.third = third;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.second = second;
        this.onClose = onClose;
        this.onShow = onShow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        A_2 unit = A_2.a;
        // caseIndex picks which screen this composable lambda renders
        switch (this.caseIndex) {
            case 0:
                n_2 composer = (n_2) composable;
                // Passes b_2.F(3073), a fixed value, rather than deriving it from flags; flags
                // goes in as its own argument.
                int label = b_2.F(3073);
                a_2 closeAction = (a_2) this.onClose;
                FilterComposablesKt.FilterScreen((app.runtime.StateHolder) this.state, (app.runtime.StateHolder) this.first, (app.runtime.MutableState2) this.second, (app.runtime.StateHolder) this.third, this.enabled, (app.runtime.MutableState) this.stateHolder, (app.functions.Function0) this.onDismiss, (app.functions.Function0) this.onShow, (app.functions.Function0) closeAction, this.flags, (app.runtime.Composer) composer, label);
                break;
            default:
                n_2 composer2 = (n_2) composable;
                // Sets bit 1 on flags before b_2.F, so flags 4 becomes b_2.F(5) and flags 5 stays
                // b_2.F(5).
                int updatedFlags = b_2.F(this.flags | 1);
                k_2 closeCallback = (k_2) this.onClose;
                a_2 showAction = this.onShow;
                DocumentScreens2.DocumentsContent((compose.State) this.state, (SortOrder) this.first, (functions.ValueCallback2) this.third, (compose.StateHolder) this.stateHolder, (functions.Function0) this.onDismiss, this.enabled, (functions.ValueCallback2) this.second, (functions.ValueCallback2) closeCallback, (functions.Function0) showAction, (compose.Composer) composer2, updatedFlags);
                break;
        }
        return unit;
    }
}
