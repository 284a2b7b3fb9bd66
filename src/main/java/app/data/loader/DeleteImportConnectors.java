/*
 * Marks rows as deleted through a prepared SQL statement whose text is supplied by the caller. The
 * statement binds a "Deleted" state string as parameter 1 and each id in order as parameters 2
 * onward. Kind 0 formats the state with DocumentRelationLoader and returns Ka.A_2.a. Kind 1
 * formats it with EntityLoader2 and returns what z6_2.c gives for the connection after the
 * statement runs. The statement is closed on every path, and any throwable is rethrown unchanged.
 */
package app.data.loader;

import app.model.DocumentState;

import app.model.DraftState;

import ab.m_2;

import app.ui4.z6_2;

import java.util.Iterator;
import java.util.List;

public final class DeleteImportConnectors implements Za.Fn1 {
    /**
     * Set only by the constructor overload used: 0 for the DocumentRelationLoader form, 1 for the
     * EntityLoader2 form. invoke treats any value other than 0 like 1.
     */
    public final int kind;
    /**
     * SQL text run by invoke. It needs exactly one more placeholder than ids has entries.
     */
    public final String name;
    /**
     * Bound in iteration order starting at parameter 2. For example, ids [a, b] bind 2=a and 3=b
     * after the state at 1.
     */
    public final List ids;

    public DeleteImportConnectors(String name, DocumentRelationLoader documentLoader, List ids) {
        this.kind = 0;
        DocumentState state = DocumentState.Synchronized;
        this.name = name;
        this.ids = ids;
    }

    public DeleteImportConnectors(String name, EntityLoader2 entityLoader, List ids) {
        this.kind = 1;
        DraftState state = DraftState.New;
        this.name = name;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object obj) {
        List ids = this.ids;
        J3.c_2 sqlStatement;
        String sql;
        Iterator iterator;
        String stateToString;
        int changedRows;
        try {
            switch (this.kind) {
                case 0: {
                    J3.a_2 connection = (J3.a_2) obj;
                    sql = this.name;
                    m_2.f(connection, "_connection");
                    sqlStatement = connection.K0(sql);
                    try {
                        stateToString = DocumentRelationLoader.stateToString(DocumentState.Deleted);
                        // Parameter 1 is always the deleted-state string, so the id placeholders
                        // must come after it in the SQL.
                        sqlStatement.g0(1, stateToString);
                        int i = 2;
                        iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            sqlStatement.g0(i, (String) iterator.next());
                            i++;
                        }
                        // Steps the statement once to run it; the step's result is not used.
                        sqlStatement.x0();
                        return Ka.A_2.a;
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        sqlStatement.close();
                    }
                }
                default: {
                    J3.a_2 connection = (J3.a_2) obj;
                    sql = this.name;
                    m_2.f(connection, "_connection");
                    sqlStatement = connection.K0(sql);
                    try {
                        stateToString = EntityLoader2.formatStatus(DraftState.Deleted);
                        sqlStatement.g0(1, stateToString);
                        int i = 2;
                        iterator = ids.iterator();
                        while (iterator.hasNext()) {
                            sqlStatement.g0(i, (String) iterator.next());
                            i++;
                        }
                        sqlStatement.x0();
                        // Unlike kind 0, this branch returns the value from z6_2.c, taken after
                        // the statement has run, boxed as the result.
                        changedRows = z6_2.c(connection);
                        return changedRows;
                    } finally {
                        sqlStatement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
