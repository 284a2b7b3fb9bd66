/*
 * Dispatches one chunk of a relation map to one of the loader's twelve relation loaders. The
 * constructor fixes the loader, the connection and the kind, and each invoke casts the chunk to a
 * KeyMap and fills it through the loader the kind chooses.
 */
package app.data.loader;

import app.sql.SqlConnection;
import app.store.KeyMap;

/**
 * Loads one chunk of a CaseSyncLoader relation map (SpecMappingKt.forEachEntryChunk hands each
 * chunk in) with the loader the kind names, on the same connection. Returns Unit.
 */
public final class RelationBatchCallback implements Za.Fn1 {
    public final CaseSyncLoader loader;
    public final SqlConnection connection;
    public final int kind;

    /**
     * The connection is captured here, so every chunk handed to this instance loads on it, and the
     * connection has to stay open while chunks arrive.
     */
    public RelationBatchCallback(CaseSyncLoader loader, SqlConnection connection, int kind) {
        this.loader = loader;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chunk) {
        KeyMap map = (KeyMap) chunk;
        ab.m_2.f(map, "_tmpMap");
        // Kinds 0 to 10 are matched one by one; 11 and any other value, such as -1, fall through
        // to loadCases.
        switch (this.kind) {
            case 0: this.loader.loadIcons(this.connection, map); break;
            case 1: this.loader.loadMembers(this.connection, map); break;
            case 2: this.loader.loadTeamMembers(this.connection, map); break;
            case 3: this.loader.loadCaseNotes(this.connection, map); break;
            case 4: this.loader.loadDocuments(this.connection, map); break;
            case 5: this.loader.loadTeams(this.connection, map); break;
            case 6: this.loader.loadCaseFiles(this.connection, map); break;
            case 7: this.loader.loadCaseNoteFiles(this.connection, map); break;
            case 8: this.loader.loadFileRecords(this.connection, map); break;
            case 9: this.loader.loadDocumentFileRecords(this.connection, map); break;
            case 10: this.loader.loadForms(this.connection, map); break;
            default: this.loader.loadCases(this.connection, map); break;
        }
        return Ka.A_2.a;
    }
}
