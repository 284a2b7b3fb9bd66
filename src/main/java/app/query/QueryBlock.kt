package app.query

/** The database query blocks (app.dispatch2.CacheQueryBlock, kind selects the query) under the name the hash checks use. */
typealias QueryBlock = app.dispatch2.CacheQueryBlock
