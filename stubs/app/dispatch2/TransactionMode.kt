// room's Transactor.SQLiteTransactionType under the name app.dispatch2.TransactionMode.
package app.dispatch2

/** How a transaction begins (room's SQLiteTransactionType). */
enum class TransactionMode { Deferred, Immediate, Exclusive }
