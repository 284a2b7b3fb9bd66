/*
 * Renders the entries of a dropdown menu inside a c0.v_2 scope: an optional header text, then
 * edit, select, delete, move, share and copy entries, each a text and icon pair passed to A0.x_2.b
 * with a click callback. enabledState picks select (true) or delete (false), and showDelete gates
 * the move entry. ByteArraySearch.isSupported for the current Context gates share, which appears
 * only when it is unsupported. Each click callback captures its handler together with
 * expandedState. It is reused from composer.J() unless g or i reports a captured input changed or
 * J returns the E0.j_2.a sentinel.
 */
package app.norviro;

import app.auth.MenuCloseAction;
import app.settings.ContentComposable;
import app.offline.OfflineActionLambda;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.ui5.ByteArraySearch;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Za.Fn3 {
    /**
     * Header text; when null the header is skipped, but the W/p(false) pair around it still runs.
     */
    public final String items;
    public final Za.a_2 onEdit;
    public final E0.h0_2 enabledState;
    public final sc.y_2 coroutineScope;
    public final Za.k_2 onItemSelect;
    public final Za.a_2 onDelete;
    public final boolean showDelete;
    public final Za.a_2 onMove;
    public final Za.n_2 onShare;
    public final Za.a_2 onCopy;
    public final E0.Y_2 expandedState;
    public final E0.h0_2 selectedState;

    public DropdownMenuContent(String items, Za.a_2 onEdit, E0.h0_2 enabledState, sc.y_2 coroutineScope, Za.k_2 onItemSelect, Za.a_2 onDelete, boolean showDelete, Za.a_2 onMove, Za.n_2 onShare, Za.a_2 onCopy, E0.Y_2 expandedState, E0.h0_2 selectedState) {
        this.items = items;
        this.onEdit = onEdit;
        this.enabledState = enabledState;
        this.coroutineScope = coroutineScope;
        this.onItemSelect = onItemSelect;
        this.onDelete = onDelete;
        this.showDelete = showDelete;
        this.onMove = onMove;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        c0.v_2 scope = (c0.v_2) p1;
        E0.n_2 composer = (E0.n_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Everything is skipped through P() only when flags & 17 is 16 and z() is true; flags 17
        // or 0 always render.
        if ((flags & 17) == 16 && composer.z()) {
            composer.P();
        } else {
            // Each W is closed by p(false) after its block, including when the guarded if is
            // skipped, so the pairs stay matched whatever the flags and state.
            composer.W(-2070651249);
            String items = this.items;
            if (items != null) {
                A0.B6_2.b(items,
                        androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.p(R0.p_2.b,
                        SpacingDefaults.DEFAULT.horizontalPadding, 0.0F, 2), 0.0F, DimensionTokens.verticalPadding, 1),
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A0.p7_2) composer.k(A0.q7_2.a)).o, composer, 48, 0, 65532);
            }
            composer.p(false);
            M0.b_2 p1m = NorviRoComposables2.editItemText;
            composer.W(-2070619174);
            Za.a_2 onEdit = this.onEdit;
            boolean changed = composer.g(onEdit);
            Object onClick = composer.J();
            E0.T_2 empty = E0.j_2.a;
            E0.Y_2 expandState = expandedState;
            if (changed || onClick == empty) {
                // MenuCloseAction kinds 25, 26, 27 and 28 wrap the edit, delete, move and copy
                // handlers with expandState; only the kind and the handler differ between them.
                onClick = new MenuCloseAction(onEdit, expandState, 25);
                composer.h0(onClick);
            }

            Za.a_2 onClickLambda = (Za.a_2) onClick;
            composer.p(false);
            A0.x_2.b(p1m, onClickLambda, null, NorviRoComposables2.editItemIcon, null, false, null, null, null, composer, 3078, 500);
            composer.W(-2070611967);
            E0.h0_2 enabled = enabledState;
            // Unboxing the state's value throws NullPointerException if it holds null. The same
            // read at the delete entry takes the opposite branch.
            if ((Boolean) enabled.getValue()) {
                M0.b_2 selectText = NorviRoComposables2.selectItemText;
                composer.W(-2070567778);
                sc.y_2 coroutineScope = this.coroutineScope;
                boolean edit = composer.i(coroutineScope);
                Za.k_2 onItemSelect = this.onItemSelect;
                edit |= composer.i(onItemSelect);
                Object onSelect = composer.J();
                // Two captured inputs are checked here, joined with |= so both checks always run.
                if ((edit) || (onSelect == empty)) {
                    // OfflineActionLambda kind 2 captures the coroutine scope, onItemSelect and
                    // expandState.
                    onSelect = new OfflineActionLambda(coroutineScope, onItemSelect, expandState, 2);
                    composer.h0(onSelect);
                }
                Za.a_2 func = (Za.a_2) onSelect;
                composer.p(false);
                // The icon slot is a content lambda over selectedState (ContentComposable kind 1)
                // rather than a fixed icon.
                A0.x_2.b(selectText, func, null, M0.c_2.e(-919265046, new ContentComposable(selectedState, 1), composer), null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            composer.W(-2070549758);
            if (!(Boolean) enabled.getValue()) {
                M0.b_2 deleteText = NorviRoComposables2.deleteItemText;
                composer.W(-2070537482);
                Za.a_2 callback3 = this.onDelete;
                boolean changed1 = composer.g(callback3);
                Object onDeleteClick = composer.J();
                if (changed1 || onDeleteClick == empty) {
                    onDeleteClick = new MenuCloseAction(callback3, expandState, 26);
                    composer.h0(onDeleteClick);
                }
                Za.a_2 onClickDel = (Za.a_2) onDeleteClick;
                composer.p(false);
                A0.x_2.b(deleteText, onClickDel, null, NorviRoComposables2.deleteItemIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            composer.W(-2070520335);
            // showDelete gates the move entry built from moveItemText and onMove.
            if (this.showDelete) {
                M0.b_2 moveText = NorviRoComposables2.moveItemText;
                composer.W(-2070510441);
                Za.a_2 onMove = this.onMove;
                boolean changed2 = composer.g(onMove);
                Object args = composer.J();
                if (changed2 || args == empty) {
                    args = new MenuCloseAction(onMove, expandState, 27);
                    composer.h0(args);
                }
                Za.a_2 onClickMove = (Za.a_2) args;
                composer.p(false);
                A0.x_2.b(moveText, onClickMove, null, NorviRoComposables2.moveItemIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            composer.W(-2070493317);
            // Share appears only when isSupported returns false for the Context read from
            // AndroidCompositionLocals_androidKt.b; TopBarContent shows its close icon in the
            // opposite case.
            if (!ByteArraySearch.isSupported((Context) composer.k(AndroidCompositionLocals_androidKt.b))) {
                M0.b_2 shareText = NorviRoComposables2.shareItemText;
                composer.W(-2070480352);
                Za.n_2 onShare = this.onShare;
                boolean changed3 = composer.g(onShare);
                Object shareAction = composer.J();
                if (changed3 || shareAction == empty) {
                    // Share is wrapped by DraftActionLambda around a Za.n_2 handler, not by a
                    // MenuCloseAction.
                    shareAction = new DraftActionLambda(expandState, onShare);
                    composer.h0(shareAction);
                }
                Za.a_2 onClickShare = (Za.a_2) shareAction;
                composer.p(false);
                A0.x_2.b(shareText, onClickShare, null, NorviRoComposables2.shareItemIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.p(false);
            // Copy is shown on every render that is not skipped.
            M0.b_2 copyText = NorviRoComposables2.copyItemText;
            composer.W(-2070446026);
            Za.a_2 onCopy = this.onCopy;
            boolean changed4 = composer.g(onCopy);
            Object copyAction = composer.J();
            if (changed4 || copyAction == empty) {
                copyAction = new MenuCloseAction(onCopy, expandState, 28);
                composer.h0(copyAction);
            }
            Za.a_2 onClickCopy = (Za.a_2) copyAction;
            composer.p(false);
            A0.x_2.b(copyText, onClickCopy, null, NorviRoComposables2.copyItemIcon, null, false, null, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
