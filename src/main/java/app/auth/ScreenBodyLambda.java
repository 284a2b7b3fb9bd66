/*
 * Stores ten captured values and, when called with a Composer and an integer, hands all of them in
 * constructor order to CaseHomeBody with that composer. The callbacks are kept under general
 * function types and cast to Za.a_2 or Za.k_2 only at the call, so an argument of another type
 * fails there with ClassCastException.
 */
package app.auth;

import app.ui3.SearchableState;

import app.ui4.CaseHomeScreenKt;

import app.core2.SortOrder;

import app.connector.SyncStatus;

import E0.Composer;

public final class ScreenBodyLambda implements Za.Fn2 {
    public final Za.Function0 onBack;
    public final SearchableState screenState;
    public final String title;
    public final SortOrder actions;
    public final Za.Function1 onAction;
    public final int flags;
    public final SyncStatus limits;
    public final Za.Function0 onLoad;
    public final Za.Function0 onRefresh;
    public final Za.Function1 onClose;

    public ScreenBodyLambda(Za.Function0 function0, SearchableState searchableState, String str, SortOrder sortOrder, Za.Function1 function1, int i, SyncStatus syncStatus, Za.Function0 function02, Za.Function0 function03, Za.Function1 function12) {
        this.onBack = function0;
        this.screenState = searchableState;
        this.title = str;
        this.actions = sortOrder;
        this.onAction = function1;
        this.flags = i;
        this.limits = syncStatus;
        this.onLoad = function02;
        this.onRefresh = function03;
        this.onClose = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only when the integer's low two bits equal 2 (6 & 3 = 2) and z() returns true is P()
        // called instead of CaseHomeBody.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).z()) {
            CaseHomeScreenKt.CaseHomeBody(null, (Za.a_2) this.onBack, this.screenState, this.title, this.actions, (Za.k_2) this.onAction, this.flags, this.limits, (Za.a_2) this.onLoad, (Za.a_2) this.onRefresh, (Za.k_2) this.onClose, (Composer) obj, 0, 0, 1);
        } else {
            ((Composer) obj).P();
        }
        return Ka.Unit.a;
    }
}
