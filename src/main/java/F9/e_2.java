package F9;

import app.ui4.DraftImportScreens;
import app.importer.ConnectorState;
import java.util.List;

/**
 * Restart block of DraftImportScreens.DraftImportContent: composes it again with the same state,
 * lists and callbacks, as the composer's restart scope calls it with a fresh change mask.
 */
public final class e_2 implements Za.Fn2<Object, Object, Object> {
    private final ConnectorState state;
    private final List lists;
    private final Za.o_2 onImport;
    private final Za.k_2 onUnlock;
    private final Za.a_2 onRetry;
    private final Za.k_2 onListClicked;
    private final int changed;

    public e_2(ConnectorState state, List lists, Za.o_2 onImport, Za.k_2 onUnlock, Za.a_2 onRetry,
            Za.k_2 onListClicked, int changed) {
        this.state = state;
        this.lists = lists;
        this.onImport = onImport;
        this.onUnlock = onUnlock;
        this.onRetry = onRetry;
        this.onListClicked = onListClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DraftImportScreens.DraftImportContent(state, lists, onImport, onUnlock, onRetry, onListClicked,
                (E0.n_2) composer, E0.b_2.F(changed | 1));
        return Ka.A_2.a;
    }
}
