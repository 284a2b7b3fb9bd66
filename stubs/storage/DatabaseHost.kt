// room's RawConnectionAccessor under the name storage.DatabaseHost.
package storage

import transactions.DatabaseConnection

/** A holder of the raw database connection (room's RawConnectionAccessor, under the name the code gives it). */
interface DatabaseHost {
    val database: DatabaseConnection
}
