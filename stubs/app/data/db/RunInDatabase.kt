// Stands for Room's DBUtil.performSuspending under the name app.data.db.runInDatabase(db, block,
// isReadOnly, inTransaction): app.ui4.v6_2.g (the block gets the connection as J3.a_2).
package app.data.db

suspend fun <R> runInDatabase(db: Any, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): R =
    app.ui4.v6_2.g(db, block, isReadOnly, inTransaction)
