/*
 * Runs one of two actions on an AmsContentViewModel and a query state, chosen by which constructor
 * built it. The first action lists the entries whose id matches the query. The second loads
 * contents for the query, passes a ShowLoadingIndicator to sc.A_2.z, destroys the web views and
 * clears the query.
 */
package app.search;

import app.ams.AmsContentViewModel;
import app.ams.HtmlArticle;
import app.ams.ShowLoadingIndicator;

import E0.Y_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QueryActions implements Za.Fn0 {
    public final int kind;
    public final Y_2 queryState;
    public final AmsContentViewModel viewModel;

    /**
     * Argument order selects the action: state first gives kind 1, view model first gives kind 0.
     */
    public QueryActions(Y_2 queryState, AmsContentViewModel viewModel) {
        this.kind = 1;
        this.queryState = queryState;
        this.viewModel = viewModel;
    }

    public QueryActions(AmsContentViewModel viewModel, Y_2 queryState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // entries must hold HtmlArticle values. The result is a new list, empty when
                // nothing matches, and areEqual lets a null id match a null query.
                Iterable entries = (Iterable) this.viewModel.entries.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : entries) {
                    if (Intrinsics.areEqual(((HtmlArticle) entry).id, this.queryState.getValue())) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            default:
                Y_2 mutableState = this.queryState;
                String value = (String) mutableState.getValue();
                AmsContentViewModel amsContentViewModel = this.viewModel;
                // A null query loads nothing, but the remaining steps still run.
                if (value != null) {
                    amsContentViewModel.loadContentsFor(La.p_2.h(value));
                }
                sc.A_2.z(androidx.lifecycle.Z_2.i(amsContentViewModel), null, null, new ShowLoadingIndicator(false, amsContentViewModel, null), 3);
                amsContentViewModel.destroyWebViews();
                // The query is cleared last, after its value has already been read and used above.
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
