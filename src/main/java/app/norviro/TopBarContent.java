/*
 * Renders the action row of a top app bar from a c0.d0_2 receiver. With showBack true it can show
 * a back icon (when count is positive) and a switch-mode icon (when ByteArraySearch.isSupported).
 * It also shows a more icon that toggles a remembered Boolean controlling a dropdown filled by
 * DropdownMenuContent. An animated button wired to onSearch gets !showBack as its visibility flag,
 * and a close icon follows whenever isSupported is true. Callbacks are reused from composer.J()
 * unless g reports a change or J returns the E0.j_2.a sentinel.
 */
package app.norviro;

import app.callbacks.CallbackAdapter;
import app.drafts.StateToggleAction;
import app.ui5.ByteArraySearch;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Za.Fn3 {
    public final boolean showBack;
    public final int count;
    public final Za.a_2 onBack;
    public final Za.n_2 onSwitchMode;
    public final Za.a_2 onClose;
    public final Za.a_2 onSearch;
    public final String title;
    public final Za.a_2 onNavigate;
    public final E0.h0_2 searchState;
    public final sc.y_2 scope;
    public final Za.k_2 onSelect;
    public final Za.a_2 onMenu;
    public final boolean showMenu;
    public final Za.a_2 onFilter2;
    public final Za.a_2 onHelp;
    public final E0.h0_2 filterState;

    public TopBarContent(boolean showBack, int count, Za.a_2 onBack, Za.n_2 onSwitchMode, Za.a_2 onClose, Za.a_2 onSearch, String title, Za.a_2 onNavigate, E0.h0_2 searchState, sc.y_2 scope, Za.k_2 onSelect, Za.a_2 onMenu, boolean showMenu, Za.a_2 onFilter, Za.a_2 onHelp, E0.h0_2 filterState) {
        this.showBack = showBack;
        this.count = count;
        this.onBack = onBack;
        this.onSwitchMode = onSwitchMode;
        this.onClose = onClose;
        this.onSearch = onSearch;
        this.title = title;
        this.onNavigate = onNavigate;
        this.searchState = searchState;
        this.scope = scope;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
        this.showMenu = showMenu;
        this.onFilter2 = onFilter;
        this.onHelp = onHelp;
        this.filterState = filterState;
    }

    public static final void setFlag(E0.Y_2 state, boolean p1) {
        state.setValue(p1);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        c0.d0_2 p1_1 = (c0.d0_2) p1;
        E0.n_2 composer = (E0.n_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(p1_1, "$this$TopAppBar");
        int temp = flags & 17;
        if (temp == 16 && composer.z()) {
            composer.P();
        } else {
            composer.W(1223820466);
            boolean showBack = this.showBack;
            if (showBack) {
                // Both showBack and count > 0 are needed, so a count of 0 or less hides the back
                // icon.
                if (count > 0) {
                    M0.b_2 backIcon = NorviRoComposables2.backIcon;
                    A0.d5_2.g(this.onBack, null, false, null, null, backIcon, composer, 1572864, 62);
                }
            }
            composer.p(false);
            composer.W(1223832910);
            composer.W(1223832619);
            boolean noBar = showBack;
            // && short-circuits, so the Context is read only when showBack is true; showSwitch is
            // 1 only if both conditions hold.
            int showSwitch = noBar && ByteArraySearch.isSupported((Context) composer.k(AndroidCompositionLocals_androidKt.b)) ? 1 : 0;
            composer.p(false);
            E0.T_2 empty = E0.j_2.a;
            if (showSwitch != 0) {
                composer.W(1223838802);
                Za.n_2 onSwitchMode = this.onSwitchMode;
                boolean changed = composer.g(onSwitchMode);
                Object switchAction = composer.J();
                if ((changed) || (switchAction == empty)) {
                    // CallbackAdapter kind 23 wraps onSwitchMode as the switch icon's click.
                    switchAction = new CallbackAdapter(23, onSwitchMode);
                    composer.h0(switchAction);
                }

                Za.a_2 onSwitchLambda = (Za.a_2) switchAction;
                composer.p(false);
                A0.d5_2.g(onSwitchLambda, null, false, null, null, NorviRoComposables2.switchModeIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // The label resource is picked from two constants by showBack and passed with onSearch
            // to AnimatedContentLambda.
            int labelRes = noBar ? 2131755407 : 2131755200;
            // The visibility flag is the inverse of showBack, so showBack false gives true.
            Boolean visible = !noBar;
            Za.a_2 switchMode = this.onSearch;

            androidx.compose.animation.a_2.b(visible, null, null, null, "Switch mode button", null, M0.c_2.e(1962430307, new AnimatedContentLambda(labelRes, switchMode), composer), composer, 1597440, 46);
            composer.W(1223879373);
            if (noBar) {
                composer.W(1223873888);
                Object showFilters = composer.J();
                // Built from Boolean.FALSE only when J returns the sentinel. Unlike the callbacks
                // above, no input is checked.
                if (showFilters == empty) {
                    showFilters = E0.b_2.w(Boolean.FALSE);
                    composer.h0(showFilters);
                }

                E0.Y_2 state = (E0.Y_2) showFilters;
                Object expand = ab.k_2.j(1223876851, composer, false);
                if (expand == empty) {
                    // StateToggleAction kind 17 serves the more icon and kind 18 the dropdown's
                    // dismiss callback; both act on the same local state.
                    expand = new StateToggleAction(state, 17);
                    composer.h0(expand);
                }

                Za.a_2 stateToggle = (Za.a_2) expand;
                composer.p(false);
                A0.d5_2.g(stateToggle, null, false, null, null, NorviRoComposables2.moreIcon, composer, 1572870, 62);
                // The state's current value becomes A0.x_2.a's first argument.
                boolean applyButton = (Boolean) state.getValue();
                composer.W(1223889140);
                Object settings = composer.J();
                if (settings == empty) {
                    settings = new StateToggleAction(state, 18);
                    composer.h0(settings);
                }
                Za.a_2 dismissMenu = (Za.a_2) settings;
                composer.p(false);

                // Arguments map as follows: title to items, onNavigate to onEdit, searchState to
                // enabledState, onSelect to onItemSelect, onMenu to onDelete, showMenu to
                // showDelete, onFilter2 to onMove, onSwitchMode to onShare, onHelp to onCopy, the
                // local state to expandedState and filterState to selectedState. onSwitchMode
                // therefore drives both the switch icon and the share entry.
                A0.x_2.a(applyButton, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        M0.c_2.e(1598336536, new DropdownMenuContent(title, onNavigate, searchState, scope, onSelect, onMenu, showMenu, onFilter2, onSwitchMode, onHelp, state, filterState), composer),
                        composer, 48, 2044);
            }

            composer.p(false);
            // Close shows when isSupported is true, the reverse of DropdownMenuContent's share
            // entry.
            if (ByteArraySearch.isSupported((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                M0.b_2 backLambda = NorviRoComposables2.closeIcon;
                A0.d5_2.g(onClose, null, false, null, null, backLambda, composer, 1572864, 62);
            }
        }

        return Unit.INSTANCE;
    }
}
