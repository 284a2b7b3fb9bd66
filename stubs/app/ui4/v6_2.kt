// Stands for Room's DBUtil under the renamed name app.ui4.v6_2 (merged by the shrinker with an icon
// holder): g = performSuspending(db, isReadOnly, inTransaction, block) (Kotlin callers suspend; Java
// callers pass the continuation third), e = performBlocking, c() a cached icon (Icons.Filled.Edit).
// The block gets the connection as J3.a_2, the app's connection type.
package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation

object v6_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <R> wrap(block: Function1<*, *>): (androidx.sqlite.SQLiteConnection) -> R =
        { connection -> (block as Function1<Any?, Any?>).invoke(A6_2.connection(connection)) as R }

    @JvmStatic
    suspend fun <R> g(db: Any, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db as RoomDatabase, isReadOnly, inTransaction, wrap<R>(block))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun g(db: Any, block: Function1<*, *>, continuation: Continuation<*>, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { g<Any?>(db, block, isReadOnly, inTransaction) }
        return (call as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun e(db: Any, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(db as RoomDatabase, isReadOnly, inTransaction, wrap<Any?>(block))

    @JvmStatic
    fun c(): e1.f = e1.f.of(Icons.Filled.Edit)
}
