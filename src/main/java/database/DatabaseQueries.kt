package database

/** The database helpers under the name the case upload runs its case list query with. */
typealias DatabaseQueries = app.ui4.DbTransactions
