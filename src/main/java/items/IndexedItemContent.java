package items;

import java.util.List;

import com.ixtadex.incontrol.helper.logging.LogEntity;

import app.bugreport.SupportScreenKt;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content for the item at an index (merged lambda; kind picks the list).
 * Inferred from its one user, the support screen's log list (app.bugreport.DeviceListContent,
 * kind 1): each log entry is drawn by SupportScreenKt.LogEntryItem.
 */
public final class IndexedItemContent implements Za.Fn4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List<?> items;

    public IndexedItemContent(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        E0.n_2 c = (E0.n_2) composer;
        int i = ((Number) index).intValue();
        int dirty = ((Number) changed).intValue();
        if ((dirty & 48) == 0) {
            dirty |= c.e(i) ? 32 : 16;
        }
        // Skipped only when the index is unchanged and the composer may skip.
        if ((dirty & 147) == 146 && c.z()) {
            c.P();
        } else {
            SupportScreenKt.LogEntryItem((LogEntity) items.get(i), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
