/*
 * Adapts one RelationsDao relation loader to a one-argument call. The DAO and connection are fixed
 * at construction, and invoke supplies the key map to fill. variant picks which of the ten loaders
 * runs, and the call always returns Unit.
 */
package app.data.loader;

import app.keymap.KeyMap;
import app.sql.SqlConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RelationLoader implements Za.Fn1 {
    public final int variant;
    public final RelationsDao dao;
    /**
     * The connection is captured once, so every invoke on this instance reads through the same
     * connection.
     */
    public final SqlConnection connection;
    public RelationLoader(final RelationsDao dao, final SqlConnection connection, final int i) {
        this.variant = i;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object relationMap) {
        KeyMap map = (KeyMap) relationMap;
        // A null map throws NullPointerException here, before any loader receives it.
        Intrinsics.checkNotNullParameter(map, "_tmpMap");
        switch(this.variant) {
            case 0:
                dao.loadTeams(connection, map);
                return Unit.INSTANCE;
            case 1:
                dao.loadCaseFiles(connection, map);
                return Unit.INSTANCE;
            case 2:
                dao.loadDocuments(connection, map);
                return Unit.INSTANCE;
            case 3:
                dao.loadCaseNotes(connection, map);
                return Unit.INSTANCE;
            case 4:
                dao.loadMembers(connection, map);
                return Unit.INSTANCE;
            case 5:
                dao.loadDocumentFiles(connection, map);
                return Unit.INSTANCE;
            case 6:
                dao.loadCaseNoteFiles(connection, map);
                return Unit.INSTANCE;
            case 7:
                dao.loadFiles(connection, map);
                return Unit.INSTANCE;
            case 8:
                dao.loadForms(connection, map);
                return Unit.INSTANCE;
            // Every value not matched above, including negatives and anything from 9 up, runs
            // loadIcons.
            default:
                dao.loadIcons(connection, map);
                return Unit.INSTANCE;
        }
    }

}
