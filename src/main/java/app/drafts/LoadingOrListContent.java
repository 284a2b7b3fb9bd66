/*
 * Chooses between an empty-state message card and the draft list for a filtered set of items.
 * rememberFilteredMatches yields a W0_2 whose value is the item list. A SelectionSyncAction over
 * that W0_2 and the P0.v_2 is built once, cached through the composer, and handed to DraftList
 * along with the stored callbacks. A non-null empty list shows the card; anything else, including
 * a null list, goes to DraftList.
 */
package app.drafts;

import E0.W0_2;
import E0.Y_2;

import java.util.List;

import app.dialog.SelectionSyncAction;

import app.ui5.NorviRoComposables;
import app.ui5.DraftScreenKt;
import app.ui5.StatusMessageViews;

import app.search.ViewUtils;

public final class LoadingOrListContent implements Za.Fn2 {
    public final W0_2 resources;
    public final Y_2 isLoading;
    public final Y_2 query;
    public final Y_2 filter;
    public final Za.a_2 selection;
    public final P0.v_2 listState;
    public final Y_2 errorState;
    public final Za.k_2 onRetry;
    public final Za.k_2 onSelect;
    public final Za.k_2 onLoad;
    public final Za.o_2 slot;
    public final Za.k_2 onEmpty;
    public final String emptyMessage;

    public LoadingOrListContent(W0_2 resources, Y_2 isLoading, Y_2 query, Y_2 filter, Za.a_2 selection, P0.v_2 listState, Y_2 errorState, Za.k_2 onRetry, Za.k_2 onSelect, Za.k_2 onLoad, Za.o_2 slot, Za.k_2 onEmpty, String emptyMessage) {
        this.resources = resources;
        this.isLoading = isLoading;
        this.query = query;
        this.filter = filter;
        this.selection = selection;
        this.listState = listState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.slot = slot;
        this.onEmpty = onEmpty;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            W0_2 items = (W0_2) NorviRoComposables.rememberFilteredMatches(this.resources, this.isLoading, this.query, (runtime.ComposerImpl) composer, 0);
            composer.W(1391398394);
            Object remembered = composer.J();
            // The value from composer.J() is compared with E0.j_2.a. Only on a match is a new
            // SelectionSyncAction wrapped by E0.b_2.r and stored with h0, so later calls reuse the
            // same object.
            if (remembered == E0.j_2.a) {
                remembered = E0.b_2.r(new SelectionSyncAction(items, this.listState, 2));
                composer.h0(remembered);
            }
            W0_2 derivedState = (W0_2) remembered;
            composer.p(false);
            List list = (List) items.getValue();
            if (list != null && list.isEmpty()) {
                // Each branch opens with its own composer.W key and closes with composer.p(false),
                // so the calls stay paired whichever branch runs.
                composer.W(184250477);
                String message;
                // A non-empty query is inserted as the format argument of the message; an empty
                // query uses a fixed string instead. The query value must be a CharSequence for
                // the length check.
                if (((CharSequence) this.query.getValue()).length() > 0) {
                    composer.W(1391422357);
                    message = app.ui5.D_2.d(2131755233, new Object[]{this.query.getValue()}, composer);
                    composer.p(false);
                } else {
                    message = ViewUtils.stringResource(composer, 1391425626, 2131755452, composer, false);
                }
                StatusMessageViews.MessageCard(2131165417, message, null, null, (app.runtime.Composer) composer, 6, 12);
                composer.p(false);
            } else {
                composer.W(184620772);
                // isLoading is unboxed as a Boolean here, so its value must be a non-null Boolean
                // or this throws.
                DraftScreenKt.DraftList(items, derivedState, this.filter, this.selection, this.listState, ((Boolean) this.isLoading.getValue()).booleanValue(), this.errorState, this.onRetry, this.onSelect, this.onLoad, this.slot, this.onEmpty, this.emptyMessage, composer, 48);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
