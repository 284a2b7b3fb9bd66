package app.search;

import app.ui5.ByteArraySearch;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The search filters' predicate (kinds 17 to 22, one per list): an item matches when its text
 * holds every search word, case ignored.
 */
public final class SearchPredicate implements Za.Fn2<Object, Object, Object> {
    public final int kind;

    public SearchPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object terms) {
        return ByteArraySearch.matches(String.valueOf(item), (List) terms);
    }
}
