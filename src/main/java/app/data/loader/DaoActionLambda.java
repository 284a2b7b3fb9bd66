/*
 * Runs one write against a database connection for a captured DocumentDao and FileEntity2,
 * choosing the adapter by branch. Branch 0 returns the result of insertAndReturnId, branch 1 calls
 * the update adapter and yields Unit, and any other branch returns the upsert adapter's R0 result.
 */
package app.data.loader;

import kotlin.Unit;
import ab.Intrinsics;

import app.model.FileEntity2;

public final class DaoActionLambda implements Za.Fn1 {
    public final int branch;
    public final DocumentDao owner;
    public final FileEntity2 entity;

    public DaoActionLambda(DocumentDao owner, FileEntity2 entity, int branch) {
        this.branch = branch;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object o) {
        int branch = this.branch;
        J3.a_2 connection = (J3.a_2) o;
        switch (branch) {
            case 0:
                Intrinsics.f(connection, "_connection");
                return ((FileInsertAdapter) owner.insertAdapter).insertAndReturnId(connection, entity);
            case 1: {
                Intrinsics.f(connection, "_connection");
                ((FileUpdateAdapter) owner.updateAdapter).e(connection, entity);
                return Unit.INSTANCE;
            }
            // Every branch value other than 0 and 1, such as 2 or -1, ends up here.
            default:
                Intrinsics.f(connection, "_connection");
                return owner.upsertAdapter.R0(connection, entity);
        }
    }
}
