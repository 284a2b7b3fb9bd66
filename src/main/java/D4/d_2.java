// The app's merged comparator under the renamed name D4.d_2 (one class, a kind per original
// comparator). Only kind 5 is called: the sync list's drafts (app.model2.HashEntry), ordered by their
// sortTime, or their displayTime where that is unset (inferred from the entity's sortTime field and the
// same rule in app.dialog.DocumentComparator's kind 2).
package D4;

import java.time.ZonedDateTime;
import java.util.Comparator;

import app.model.FormVersionEntity;
import app.model2.HashEntry;

import app.ui5.CompareUtilKt;

public final class d_2 implements Comparator<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 5) {
            return CompareUtilKt.compareValues(time(((HashEntry) first).a), time(((HashEntry) second).a));
        }
        throw new IllegalStateException("comparator kind " + kind);
    }

    private static ZonedDateTime time(FormVersionEntity draft) {
        return draft.sortTime != null ? draft.sortTime : draft.displayTime;
    }
}
