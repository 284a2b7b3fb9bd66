package app.drafts;

import app.model2.DraftWithRelations;

import java.util.Comparator;
import java.util.Locale;

/**
 * The drafts list's orders (app.auth.FilteredListProvider, by app.sorting.SortOrder): kind 0 the
 * draft's name ignoring case (Locale.ROOT, as the other lists), 1 its creation time, 2 its last
 * update.
 */
public final class DraftFilter implements Comparator {
    public final int kind;

    public DraftFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        DraftWithRelations first = (DraftWithRelations) a;
        DraftWithRelations second = (DraftWithRelations) b;
        switch (kind) {
            case 0:
                return kotlin.comparisons.ComparisonsKt.compareValues(first.draft.name.toLowerCase(Locale.ROOT),
                        second.draft.name.toLowerCase(Locale.ROOT));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(first.draft.createdAt, second.draft.createdAt);
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(first.draft.updatedAt, second.draft.updatedAt);
        }
    }
}
