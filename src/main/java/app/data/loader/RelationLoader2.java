/*
 * Forwards its argument to one of six DraftDao loaders chosen by kind, always with the connection
 * stored at construction, and returns Ka.A_2.a. The argument is cast to S.e_2 first, so any other
 * type fails with ClassCastException before a loader runs.
 */
package app.data.loader;

public final class RelationLoader2 implements Za.Fn1 {
    public final int kind;
    public final DraftDao dao;
    /**
     * Fixed per instance; the argument passed to invoke carries only the keys, never a connection.
     */
    public final app.db.SqlConnection connection;

    public RelationLoader2(DraftDao dao, app.db.SqlConnection connection, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 calls loadIcons, 1 loadHtmlByFormVersion, 2 loadDraftsByFormIds, 3
        // loadDraftsWithPropertyFile, 4 loadFileEntries, and any other value loadFiles.
        switch (this.kind) {
            case 0:
                S.e_2 _tmpMap = (S.e_2) obj;
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadIcons(this.connection, _tmpMap);
                return Ka.A_2.a;
            case 1:
                S.e_2 _tmpMap_1 = (S.e_2) obj;
                ab.m_2.f(_tmpMap_1, "_tmpMap");
                this.dao.loadHtmlByFormVersion(this.connection, _tmpMap_1);
                return Ka.A_2.a;
            case 2:
                S.e_2 _tmpMap_2 = (S.e_2) obj;
                ab.m_2.f(_tmpMap_2, "_tmpMap");
                this.dao.loadDraftsByFormIds(this.connection, _tmpMap_2);
                return Ka.A_2.a;
            case 3:
                S.e_2 _tmpMap_3 = (S.e_2) obj;
                ab.m_2.f(_tmpMap_3, "_tmpMap");
                this.dao.loadDraftsWithPropertyFile(this.connection, _tmpMap_3);
                return Ka.A_2.a;
            case 4:
                S.e_2 _tmpMap_4 = (S.e_2) obj;
                ab.m_2.f(_tmpMap_4, "_tmpMap");
                this.dao.loadFileEntries(this.connection, _tmpMap_4);
                return Ka.A_2.a;
            default:
                S.e_2 _tmpMap_5 = (S.e_2) obj;
                ab.m_2.f(_tmpMap_5, "_tmpMap");
                this.dao.loadFiles(this.connection, _tmpMap_5);
                return Ka.A_2.a;
        }
    }
}
