/*
 * Runs one of three actions, chosen by variant, against the object passed to invoke, and reuses
 * the three string fields with a different meaning in each. Variants 0 and 1 take a SQL connection
 * and run a single UPDATE on the case or draft table, closing the statement in a finally block.
 * Any other variant takes a ConfigHolderK and builds an ImportConnectorModel from services in its
 * factory.
 */
package app.data.loader;

import app.auth2.FileSyncHelper;
import app.di.ConfigHolderK;
import app.di.ServiceFactory;
import app.feature.ImportConnectorModel;
import app.sql.SqlConnection;
import app.sql.SqlStatement;
import app.store.ImportConnectorDao;
import app.ui4.ChangeCounter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaseUpdateAction implements Za.Fn1 {
    /**
     * The fields are final and set once, and their meaning follows variant. For variant 1,
     * ownerTeamId is the sharedWith value and assigneeId the sharedMessage. In both UPDATEs,
     * recordId is the row id in the WHERE clause.
     */
    public final int variant;
    public final String ownerTeamId;
    public final String assigneeId;
    public final String recordId;

    public CaseUpdateAction(final int i, final String ownerTeamId, final String assigneeId, final String recordId) {
        this.variant = i;
        this.ownerTeamId = ownerTeamId;
        this.assigneeId = assigneeId;
        this.recordId = recordId;
    }

    @Override
    public Object invoke(Object connection) {
        switch(this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Besides setting team and assignee, the update clears ownerUserId and marks the
                // row 'Updated'. Bind positions 1 to 3 follow the placeholders in order.
                SqlStatement statement = ((SqlConnection)connection).prepare("UPDATE `case` SET state = \'Updated\', ownerTeamId = ?, assigneeId = ?, ownerUserId = null WHERE id = ?");
                try {
                    // A null field is bound as SQL NULL, so passing null clears the team or
                    // assignee column rather than leaving it unchanged.
                    if(this.ownerTeamId == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, this.ownerTeamId);
                    }
                    if(this.assigneeId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, this.assigneeId);
                    }
                    statement.bindText(3, this.recordId);
                    // One step executes the UPDATE; it yields no rows, and the action returns
                    // Unit.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SqlStatement statement = ((SqlConnection)connection).prepare("UPDATE draft SET state = \'Updated\', sharedWith = ?, sharedMessage = ? WHERE id = ?");
                try {
                    statement.bindText(1, this.ownerTeamId);
                    if(this.assigneeId == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, this.assigneeId);
                    }
                    statement.bindText(3, this.recordId);
                    statement.step();
                    // The count comes from the same connection that ran the update, and it is read
                    // before the finally block closes the statement.
                    return ChangeCounter.lastChangedRowCount((SqlConnection)connection);
                } finally {
                    statement.close();
                }

            }
            default: {
                Intrinsics.checkNotNullParameter(connection, "it");
                // Here the argument is a ConfigHolderK rather than a connection. The model
                // receives a DAO and a FileSyncHelper taken from the factory's component, plus the
                // three strings in field order.
                ServiceFactory factory = ((ConfigHolderK)connection).factory;
                ImportConnectorDao importConnectorDao = factory.component.importConnectorDao();
                FileSyncHelper fileSyncHelper = (FileSyncHelper) factory.component.fileSyncHelperProvider.get();
                return new ImportConnectorModel(importConnectorDao, fileSyncHelper, this.ownerTeamId, this.assigneeId, this.recordId);
            }
        }
    }

}
