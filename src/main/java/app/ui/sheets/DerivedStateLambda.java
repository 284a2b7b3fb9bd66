package app.ui.sheets;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.State;

import app.document.DeviceItemComparator;

/**
 * Calculations of derived states, one per kind; only kind 2 is built: the revision history's list
 * (app.ui5.DocumentScreens.showRevisions), the revisions of the given state sorted by ascending
 * revision number (app.document.DeviceItemComparator, which nothing else uses).
 */
public final class DerivedStateLambda implements Za.Fn0<Object> {
    public final Object state;
    public final int kind;

    public DerivedStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List sorted = new ArrayList((List) ((State) this.state).getValue());
        sorted.sort(new DeviceItemComparator());
        return sorted;
    }
}
