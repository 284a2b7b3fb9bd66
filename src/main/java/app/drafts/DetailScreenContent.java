/*
 * Holds every argument for DraftScreenKt.DraftsScreen and replays them when invoked as a
 * two-argument function, so the screen is called again with identical inputs. invoke casts its
 * first argument to E0.n_2 and passes it on as the composer. The second argument must be an
 * Integer, though its value is never read.
 */
package app.drafts;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import app.core2.SortOrder;

import app.auth.ActionInvoker;

import app.ui5.DraftScreenKt;

public final class DetailScreenContent implements Za.Fn2 {
    public final W0_2 stateHolder;
    public final P0.v_2 pagerState;
    public final boolean isEnabled;
    public final Za.k_2 onClick;
    public final h0_2 scrollState;
    public final SortOrder dataSource;
    public final Za.k_2 onRefresh;
    public final Y_2 selectedItem;
    public final Za.a_2 onSelect;
    public final Za.n_2 nestedContent;
    public final Za.k_2 onDismiss;
    public final Za.k_2 onConfirm;
    public final Za.k_2 onCancel;
    public final Za.k_2 onBack;
    public final Za.o_2 contentSlot;
    public final Z9.a_2 resources;
    public final Za.a_2 onItemClick;
    public final String title;
    public final Za.a_2 onAction;
    public final ActionInvoker colors;
    public final int flags;
    public final int changedFlags;

    /**
     * Parameter order matches field order and the order later passed to DraftsScreen. The two ints
     * are kept separate because invoke treats them differently.
     */
    public DetailScreenContent(W0_2 stateHolder, P0.v_2 pagerState, boolean isEnabled, Za.k_2 onClick, h0_2 scrollState, SortOrder dataSource, Za.k_2 onRefresh, Y_2 selectedItem, Za.a_2 onSelect, Za.n_2 nestedContent, Za.k_2 onDismiss, Za.k_2 onConfirm, Za.k_2 onCancel, Za.k_2 onBack, Za.o_2 contentSlot, Z9.a_2 resources, Za.a_2 onItemClick, String title, Za.a_2 onAction, ActionInvoker colors, int flags, int changedFlags) {
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.scrollState = scrollState;
        this.dataSource = dataSource;
        this.onRefresh = onRefresh;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.nestedContent = nestedContent;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.contentSlot = contentSlot;
        this.resources = resources;
        this.onItemClick = onItemClick;
        this.title = title;
        this.onAction = onAction;
        this.colors = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its low bit set before E0.b_2.F; changedFlags goes through E0.b_2.F as
        // stored. For example, flags 6 enters as 7 while changedFlags 6 enters as 6.
        int updatedFlags = E0.b_2.F(this.flags | 1);
        int updatedChangedFlags = E0.b_2.F(this.changedFlags);
        Za.a_2 function0 = this.onAction;
        DraftScreenKt.DraftsScreen(this.stateHolder, this.pagerState, this.isEnabled, this.onClick, this.scrollState, this.dataSource, this.onRefresh, this.selectedItem, this.onSelect, this.nestedContent, this.onDismiss, this.onConfirm, this.onCancel, this.onBack, this.contentSlot, this.resources, this.onItemClick, this.title, function0, this.colors, composer, updatedFlags, updatedChangedFlags);
        return Ka.A_2.a;
    }
}
