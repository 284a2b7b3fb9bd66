/*
 * Routes a map to one of seven EntityLoader read methods, picked by the kind given at
 * construction, along with the connection captured with it. invoke casts its argument to S.e_2 and
 * hands it to ab.m_2.f under the name "_tmpMap". It then makes the read call and returns the
 * shared Ka.A_2.a value rather than anything the read produces.
 */
package app.data.loader;

public final class TaskDaoAction implements Za.Fn1 {
    /**
     * Values 0 to 5 pick fixed readers; every other value, including 6 and negatives, reaches
     * readDocuments through the default branch.
     */
    public final int kind;
    public final EntityLoader dao;
    public final J3.a_2 connection;

    public TaskDaoAction(EntityLoader entityLoader, J3.a_2 sqlConnection, int i) {
        this.kind = i;
        this.dao = entityLoader;
        this.connection = sqlConnection;
    }

    @Override
    public final Object invoke(Object obj) {
        S.e_2 _tmpMap = (S.e_2) obj;
        Ka.A_2 unit = Ka.A_2.a;
        switch (this.kind) {
            case 0:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readFormsWithDetails(this.connection, _tmpMap);
                return unit;
            case 1:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readFiles(this.connection, _tmpMap);
                return unit;
            case 2:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readForms(this.connection, _tmpMap);
                return unit;
            case 3:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readDrafts(this.connection, _tmpMap);
                return unit;
            case 4:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readHtmlFiles(this.connection, _tmpMap);
                return unit;
            case 5:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readIcons(this.connection, _tmpMap);
                return unit;
            default:
                ab.m_2.f(_tmpMap, "_tmpMap");
                this.dao.readDocuments(this.connection, _tmpMap);
                return unit;
        }
    }
}
