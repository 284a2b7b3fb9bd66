/*
 * Reads and writes import connectors. handle runs a FolderEntity through v6_2.g in a
 * TaskDaoCallback with mode 20 and returns that call's result unchanged. loadListItems fills a
 * caller-supplied map, keyed by connector id, with list items from one IN query. Maps with more
 * than 999 entries go through x6_2.d with a mode-19 callback instead. parseAction turns a stored
 * action string into its enum.
 */
package app.data.loader;

import com.ixtadex.incontrol.network.model.ImportConnectorListItemAction;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.coroutine.SuspendHandler;

import app.dispatch.RoomSqlHelper;

import app.model.FolderEntity;

import app.model.ImportConnectorItemEntity;

import app.ui.screen.TaskDaoCallback;

import app.ui4.A6_2;
import app.ui4.v6_2;
import app.ui4.x6_2;

public class ImportConnectorStore implements SuspendHandler {
    public final A3.M_2 database;
    public final e4.e_2 mapper;

    public ImportConnectorStore(A3.M_2 database) {
        this.database = database;
        this.mapper = new e4.e_2(2, new InsertAdapter(11), new UpdateStatementBinder(9));
    }

    @Override
    public final Object handle(Object obj, Continuation continuation) {
        TaskDaoCallback taskDaoCallback = new TaskDaoCallback(20, this, (FolderEntity) obj);
        return v6_2.g(this.database, taskDaoCallback, continuation, false, true);
    }

    /**
     * Fills the lists in {@code map} with the list items of the connectors whose ids are its keys.
     */
    public final void loadListItems(J3.a_2 db, S.e_2 map) throws Exception {
        // keys iterates the map's keys, and keyStore.r sizes the IN list. The binding loop below
        // relies on both covering the same keys.
        S.b_2 keys = (S.b_2) map.keySet();
        S.T_2 keyStore = keys.b;
        // An empty map returns at once, unchanged and without a query.
        if (keyStore.isEmpty()) {
            return;
        }
        // More than 999 keys are processed through a callback.
        if (map.r > 999) {
            x6_2.d(map, true, new TaskDaoCallback(19, this, db));
            return;
        }
        // Column positions 0 to 7 read below follow this SELECT list. Reordering it would shift
        // every read.
        StringBuilder query = RoomSqlHelper.newBuilder(
                "SELECT `listId`,`title`,`description`,`action`,`importJsonId`,`nextListId`,`importConnectorId`,`id` FROM `importConnectorListItem` WHERE `importConnectorId` IN (");
        // The statement is created with keyStore.r placeholders, which must equal the number of
        // ids bound below.
        J3.c_2 statement = RoomSqlHelper.prepareInQuery(query, keyStore.r, ")", "toString(...)", db);

        // Binding starts at 1, one id per placeholder, in key-iteration order.
        int argIndex = 1;
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            statement.g0(argIndex, (String) iterator.next());
            argIndex++;
        }

        try {
            String name = "importConnectorId";
            int index = A6_2.d(statement, name);
            // Without an importConnectorId column, rows cannot be matched to lists, so nothing is
            // filled. The finally block still closes the statement.
            if (index == -1) {
                return;
            }

            boolean hasRow = statement.x0();
            while (hasRow) {
                // Rows whose connector id is not a key in the map are skipped.
                List list = (List) map.get(statement.s(index));
                if (list != null) {
                    String listId = null;
                    // listId, description, importJsonId and nextListId may be null. title, action,
                    // importConnectorId and id are read directly.
                    boolean isNull = statement.t0(0);
                    if (!isNull) {
                        listId = statement.s(0);
                    }

                    String title = statement.s(1);
                    String description = null;
                    if (!statement.t0(2)) {
                        description = statement.s(2);
                    }

                    // An unrecognised action string throws here, ending the whole load partway
                    // through.
                    ImportConnectorListItemAction action = parseAction(
                            statement.s(3));
                    String importJsonId = null;
                    if (!statement.t0(4)) {
                        importJsonId = statement.s(4);
                    }

                    String nextListId = null;
                    if (!statement.t0(5)) {
                        nextListId = statement.s(5);
                    }

                    String connectorId = statement.s(6);
                    String id = statement.s(7);
                    ImportConnectorItemEntity item = new ImportConnectorItemEntity(
                            id, listId, title, description, action, importJsonId, nextListId, connectorId);
                    list.add(item);
                }

                hasRow = statement.x0();
            }
        } finally {
            statement.close();
        }
    }

    /**
     * The hash comparison only narrows the candidates; equals then confirms the exact text. Only
     * "Import", "List" and "Unknown" convert. Any other value, such as "list", throws
     * IllegalArgumentException, and a null string throws at hashCode.
     */
    public static ImportConnectorListItemAction parseAction(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -2100928571) {
            if (hashCode != 2368702) {
                if (hashCode == 1379812394 && str.equals("Unknown")) {
                    return ImportConnectorListItemAction.Unknown;
                }
            } else if (str.equals("List")) {
                return ImportConnectorListItemAction.List;
            }
        } else if (str.equals("Import")) {
            return ImportConnectorListItemAction.Import;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /** loadListItems over a library connection and ArrayMap (the task callback's form). */
    public final void loadListItems(androidx.sqlite.SQLiteConnection connection, androidx.collection.ArrayMap map) {
        // Delegates to RelationMaps.fill with a loadListItems method reference for this store.
        RelationMaps.fill(connection, map, this::loadListItems);
    }
}
