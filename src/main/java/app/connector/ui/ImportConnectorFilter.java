/*
 * Works out which import connector items to show for the current search. invoke reads the source
 * list and the search state each time it runs, so the result follows their latest values. Kind 0
 * hands the list, the search-mode flag and the text to NorviRoComposables.filterItems. Kind 1 does
 * the matching itself through CaseConverters.x, with its third argument set to true.
 */
package app.connector.ui;

import app.flows.MultiLambda;
import app.ui3.SearchableState;
import app.ui5.NorviRoComposables;
import com.ixtadex.incontrol.network.model.ImportConnectorItem;
import functions.Function0;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 delegates to filterItems, which also gets the search-mode flag. Kind 1 filters by
 * title or description itself. The two constructors differ only in argument order, and that order
 * alone sets the kind.
 */
public final class ImportConnectorFilter implements Za.Fn0 {
    public final SearchableState query;
    public final MutableState source;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                List list = (List) source.getValue();
                SearchableState searchableState = query;
                // A new MultiLambda(14) is built on each call and passed as filterItems' fourth
                // argument.
                return NorviRoComposables.filterItems(list, (Boolean) searchableState.inSearchMode.getValue(), (String) searchableState.searchText.getValue(), new MultiLambda(14));
            default:
                String str = (String) query.searchText.getValue();
                // An empty query keeps every item.
                if (str.length() == 0) {
                    // Returns the list as read from source, without building a new one.
                    return (List) source.getValue();
                }
                Iterable iterable = (List) source.getValue();
                // Matches go into a fresh list in source order. An item whose title and
                // description both match is still added only once.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    ImportConnectorItem importConnectorItem = (ImportConnectorItem) obj;
                    boolean titleMatches = text.CaseConverters.x(importConnectorItem.getTitle(), str, true);
                    String description = importConnectorItem.getDescription();
                    // A null description counts as no match, so such an item stays only if its
                    // title matches.
                    boolean descriptionMatches = description != null ? text.CaseConverters.x(description, str, true) : false;
                    if (titleMatches || descriptionMatches) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
        }
    }

    public ImportConnectorFilter(MutableState mutableState, SearchableState searchableState) {
        this.kind = 0;
        this.source = mutableState;
        this.query = searchableState;
    }

    /**
     * The parameter types are the same as the other constructor but in reverse order. Calling with
     * the state first gives kind 1 and the local filter.
     */
    public ImportConnectorFilter(SearchableState searchableState, MutableState mutableState) {
        this.kind = 1;
        this.query = searchableState;
        this.source = mutableState;
    }
}
