/*
 * Loads one importConnector row together with its list items and returns them as an
 * ImportConnectorJoin, or null when no row matches. Kind 0 matches the reference column; any other
 * kind matches id. Each branch steps through the whole result once to collect connector ids into a
 * map of empty lists. It then rewinds the statement and lets ImportConnectorStore.loadListItems
 * fill those lists on the same connection. Finally it steps again to build the FolderEntity from
 * the first row. The statement is closed on every path.
 */
package app.data.loader;

import java.util.ArrayList;
import java.util.List;

import ab.m_2;

import app.model.FolderEntity;

import app.model2.ImportConnectorJoin;

import app.ui4.A6_2;

public final class FindImportConnector implements Za.Fn1 {
    /**
     * 0 selects lookup by reference; any other value selects lookup by id.
     */
    public final int kind;
    /**
     * Bound as the query's only parameter, so it is either a reference or an id depending on kind.
     */
    public final String value;
    public final ImportConnectorStore store;

    public FindImportConnector(String id, ImportConnectorStore store, int i) {
        this.kind = i;
        this.value = id;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    J3.a_2 sqlConnection = (J3.a_2) obj;
                    String key = this.value;
                    ImportConnectorStore connectorStore = this.store;
                    m_2.f(sqlConnection, "_connection");
                    J3.c_2 sqlStatement = sqlConnection.K0("SELECT * FROM importConnector WHERE reference = ?");
                    try {
                        sqlStatement.g0(1, key);
                        // Column positions are resolved by name once and reused for both passes
                        // over the rows.
                        int nameIndex = A6_2.e(sqlStatement, "name");
                        int referenceIndex = A6_2.e(sqlStatement, "reference");
                        int versionIndex = A6_2.e(sqlStatement, "version");
                        int idIndex = A6_2.e(sqlStatement, "id");
                        // Keyed by connector id. It gets one empty list per distinct id before any
                        // items are loaded.
                        S.e_2 itemsById = new S.e_2(0);
                        // First pass: a repeated id keeps its existing list instead of getting a
                        // new one.
                        while (sqlStatement.x0()) {
                            String connectorId = sqlStatement.s(idIndex);
                            boolean bl = itemsById.containsKey(connectorId);
                            if (!bl) {
                                itemsById.put(connectorId, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement after the first pass reached the end, so the row
                        // can be read again below. Without it, the next step would find no row.
                        sqlStatement.reset();
                        // Runs before the row is read, so the lists are filled in place before
                        // they go into the join.
                        connectorStore.loadListItems(sqlConnection, itemsById);
                        // An empty result returns null. When several rows match, only the first is
                        // turned into a join.
                        if (!sqlStatement.x0()) return null;
                        String connectorName = sqlStatement.s(nameIndex);
                        // reference is the only column read as nullable; name, version and id are
                        // read directly.
                        String reference = sqlStatement.t0(referenceIndex) ? null : sqlStatement.s(referenceIndex);
                        long version = sqlStatement.d0(versionIndex);
                        String id = sqlStatement.s(idIndex);
                        FolderEntity folder = new FolderEntity(id, connectorName, reference, version);
                        // Uses this row's id with itemsById, whose lists loadListItems has just
                        // filled.
                        List items = (List) La.D_2.a(sqlStatement.s(idIndex), itemsById);
                        return new ImportConnectorJoin(folder, items);
                    } finally {
                        sqlStatement.close();
                    }
                }
                default: {
                    J3.a_2 connection = (J3.a_2) obj;
                    String key = this.value;
                    ImportConnectorStore connectorStore = this.store;
                    m_2.f(connection, "_connection");
                    // Same steps as kind 0, but matching on the id column.
                    J3.c_2 sqlStatement = connection.K0("SELECT * FROM importConnector WHERE id = ?");
                    try {
                        sqlStatement.g0(1, key);
                        int nameIndex = A6_2.e(sqlStatement, "name");
                        int referenceIndex = A6_2.e(sqlStatement, "reference");
                        int versionIndex = A6_2.e(sqlStatement, "version");
                        int idIndex = A6_2.e(sqlStatement, "id");
                        S.e_2 itemsById = new S.e_2(0);
                        while (sqlStatement.x0()) {
                            String connectorId = sqlStatement.s(idIndex);
                            boolean containsKey = itemsById.containsKey(connectorId);
                            if (!containsKey) {
                                itemsById.put(connectorId, new ArrayList<>());
                            }
                        }
                        // Rewinds for the second read, as in kind 0.
                        sqlStatement.reset();
                        connectorStore.loadListItems(connection, itemsById);
                        if (!sqlStatement.x0()) return null;
                        String connectorName = sqlStatement.s(nameIndex);
                        String reference = sqlStatement.t0(referenceIndex) ? null : sqlStatement.s(referenceIndex);
                        long version = sqlStatement.d0(versionIndex);
                        String id = sqlStatement.s(idIndex);
                        FolderEntity folder = new FolderEntity(id, connectorName, reference, version);
                        // Uses this row's id with itemsById, as in kind 0.
                        List items = (List) La.D_2.a(sqlStatement.s(idIndex), itemsById);
                        return new ImportConnectorJoin(folder, items);
                    } finally {
                        sqlStatement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; this line only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the store without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
