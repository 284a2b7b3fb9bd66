/*
 * Coroutine body that picks one of three ImportViewModel calls from the ordinal of a SearchAction,
 * passing the query and, for ordinal 1, the extra string. SearchActionHandler launches it; create
 * rebuilds it with the same four captured values, and invoke runs the body once and returns the
 * unit value.
 */
package app.importer;

import com.ixtadex.incontrol.network.model.SearchAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import app.ui4.ResultHelpers;

public final class SearchActionCoroutine extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final SearchAction action;
    public final ImportViewModel viewModel;
    public final String query;
    public final String extra;

    public SearchActionCoroutine(SearchAction searchAction, ImportViewModel importViewModel, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.action = searchAction;
        this.viewModel = importViewModel;
        this.query = str;
        this.extra = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchActionCoroutine(this.action, this.viewModel, this.query, this.extra, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ka.A_2 unit = Ka.A_2.a;
        ((SearchActionCoroutine) create((sc.y_2) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        // The dispatch uses raw ordinals rather than SearchActionMap, so reordering the
        // SearchAction constants changes which call runs: 0 loads a draft with a null second
        // argument, 1 authenticates with query and extra, and 2 fetches a connector.
        int ordinal = this.action.ordinal();
        String str = this.query;
        ImportViewModel importViewModel = this.viewModel;
        if (ordinal == 0) {
            importViewModel.loadDraft(str, null);
        } else if (ordinal == 1) {
            importViewModel.authenticateSession(str, this.extra);
        } else if (ordinal == 2) {
            importViewModel.fetchConnector(str);
        } else {
            // Any ordinal above 2 ends here with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return Ka.A_2.a;
    }
}
