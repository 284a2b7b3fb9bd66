/*
 * Packages one insert of a FileEntity as a function of a connection, which MemberDao.handle passes
 * to v6_2.g. kind picks which of the MemberDao's two adapters receives the connection and entity,
 * and that adapter's result is returned unchanged.
 */
package app.data.loader;

import J3.a_2;
import Za.k_2;
import app.model.FileEntity;

public final class InsertTransaction implements Za.Fn1 {
    // 0 runs the upsert adapter, anything else the plain insert.
    public final int kind;
    public final FileEntity form;
    public final MemberDao dao;

    public InsertTransaction(MemberDao memberDao, FileEntity fileEntity, int i) {
        this.kind = i;
        this.dao = memberDao;
        this.form = fileEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a connection; any other type throws ClassCastException here.
                a_2 sqlConnection = (a_2) obj;
                return this.dao.formAdapter.R0(sqlConnection, this.form);
            default:
                a_2 sqlConnection2 = (a_2) obj;
                return this.dao.memberAdapter.insertAndReturnId(sqlConnection2, this.form);
        }
    }
}
