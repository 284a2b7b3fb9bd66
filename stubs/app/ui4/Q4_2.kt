// Stands for Room's FlowUtil.createFlow under the renamed name app.ui4.Q4_2: a(db, inTransaction,
// tableNames, block) is a flow that runs the block on a reader connection (as J3.a_2) and again
// whenever one of the tables changes; given as the app's flow type (vc.i).
package app.ui4

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow

object Q4_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <R> a(db: Any, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): vc.i<R> =
        vc.i.of(createFlow(db as RoomDatabase, inTransaction, tableNames) { connection: androidx.sqlite.SQLiteConnection ->
            (block as Function1<Any?, Any?>).invoke(A6_2.connection(connection)) as R
        })
}
