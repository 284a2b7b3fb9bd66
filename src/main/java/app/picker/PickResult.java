package app.picker;

import java.util.Collection;

/**
 * A pick's outcome as the upload handler reads it (app.auth.NorviRoLambda kind 3, the only user,
 * which nothing in the tree builds): the picked items, null or empty when nothing was picked.
 * Inferred from that call.
 */
public final class PickResult {
    public final Collection items;

    public PickResult(Collection items) {
        this.items = items;
    }
}
