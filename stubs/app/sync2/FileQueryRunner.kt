// Stands for Room's DBUtil.performSuspending under the name app.sync2.FileQueryRunner.query(db,
// block, reverse = isReadOnly, createdAtOnly = inTransaction): app.ui4.v6_2.g (the block gets the
// connection as J3.a_2).
package app.sync2

object FileQueryRunner {
    suspend fun query(db: Any, block: Function1<*, *>, reverse: Boolean, createdAtOnly: Boolean): Any? =
        app.ui4.v6_2.g(db, block, reverse, createdAtOnly)
}
