/*
 * Callback that takes an S.e_2 map and forwards it, with the stored connection, to one of three
 * DocumentRelationLoader loaders chosen by kind. It returns Ka.A_2.a.
 */
package app.data.loader;

import ab.m_2;

public final class ImportConnectorRelationsLoader implements Za.Fn1 {
    /**
     * 0 loads files, 1 loads forms, and any other value loads icons.
     */
    public final int kind;
    public final DocumentRelationLoader dao;
    public final app.sql.SqlConnection db;

    public ImportConnectorRelationsLoader(DocumentRelationLoader dao, app.sql.SqlConnection db, int i) {
        this.kind = i;
        this.dao = dao;
        this.db = db;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast comes before the switch, so a non-S.e_2 argument fails for every kind.
        S.e_2 map = (S.e_2) obj;
        switch (kind) {
            case 0:
                m_2.f(map, "_tmpMap");
                this.dao.loadFiles(this.db, map);
                return Ka.A_2.a;
            case 1:
                m_2.f(map, "_tmpMap");
                this.dao.loadForms(this.db, map);
                return Ka.A_2.a;
            default:
                m_2.f(map, "_tmpMap");
                this.dao.loadIcons(this.db, map);
                return Ka.A_2.a;
        }
    }
}
