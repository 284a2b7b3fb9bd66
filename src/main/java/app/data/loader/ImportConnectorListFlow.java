/*
 * Saves import connector list items to the database and converts a list item action to its stored
 * name. handle casts each item to an ImportConnectorItemEntity and runs operation 21 of
 * TaskDaoCallback for it through FileQueryRunner.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction;

import app.batch.BatchLoader;
import app.coroutine.SuspendHandler;
import app.ui.screen.TaskDaoCallback;
import app.dispatch2.AppDatabase;
import app.model.ImportConnectorItemEntity;
import app.util.FileQueryRunner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

public class ImportConnectorListFlow implements SuspendHandler, ImportConnectorListItemConverters {
    public final AppDatabase database;
    public final BatchLoader relationsCollector;

    public ImportConnectorListFlow(AppDatabase database) {
        this.database = database;
        this.relationsCollector = new BatchLoader(2, new MultiEntityInsertAdapter(this, 4), new EntityUpdateBinder(this, 8));
    }

    /**
     * Unknown, List and Import map to their own names; any other constant throws
     * NoWhenBranchMatchedException, and a null action throws NullPointerException from the switch.
     */
    public static final String actionToString(ImportConnectorListFlow flow, ImportConnectorListItemAction action) {
        switch (action) {
            case Unknown:
                return "Unknown";
            case List:
                return "List";
            case Import:
                return "Import";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Any item that is not an ImportConnectorItemEntity fails the cast with ClassCastException
     * before any database work starts.
     */
    @Override
    public final Object handle(Object item, Continuation continuation) {
        ImportConnectorItemEntity entity = (ImportConnectorItemEntity) item;
        TaskDaoCallback operation = new TaskDaoCallback(21, this, entity);
        return FileQueryRunner.run(this.database, operation, continuation, false, true);
    }
}
