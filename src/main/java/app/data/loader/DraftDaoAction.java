/*
 * Dispatches a map to one of eight EntityLoader2 load methods, chosen by the kind fixed at
 * construction, and always passes the connection captured with it. invoke casts its argument to
 * S.e_2 and passes it through ab.m_2.f under the name "_tmpMap". It then calls the selected loader
 * method and returns the shared Ka.A_2.a value, so callers get nothing back from the load itself.
 */
package app.data.loader;

public final class DraftDaoAction implements Za.Fn1 {
    /**
     * Values 0 to 6 map to fixed methods; any other value, negatives included, falls to
     * loadDraftFiles through the default branch.
     */
    public final int kind;
    public final EntityLoader2 dao;
    public final J3.a_2 connection;

    public DraftDaoAction(EntityLoader2 entityLoader2, J3.a_2 sqlConnection, int i) {
        this.kind = i;
        this.dao = entityLoader2;
        this.connection = sqlConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        S.e_2 _tmpMap = (S.e_2) obj;
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.kind) {
            case 0:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadHtmlPages(this.connection, _tmpMap);
                return unit;
            case 1:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadFiles(this.connection, _tmpMap);
                return unit;
            case 2:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadFileItems(this.connection, _tmpMap);
                return unit;
            case 3:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadForms(this.connection, _tmpMap);
                return unit;
            case 4:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadDocuments(this.connection, _tmpMap);
                return unit;
            case 5:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadTasks(this.connection, _tmpMap);
                return unit;
            case 6:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadIcons(this.connection, _tmpMap);
                return unit;
            default:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.loadDraftFiles(this.connection, _tmpMap);
                return unit;
        }
    }
}
