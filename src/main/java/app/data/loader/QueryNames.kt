package app.data.loader

/*
 * DAO statements under the other names the repositories' Kotlin code constructs them by; each is
 * the one class of app.data.loader that holds that statement.
 */

/** DatabaseQuery: the read or write on one table that the kind selects, by one key. */
typealias KeyQuery = DatabaseQuery

/** DatabaseAction2: the single-statement operation that the kind selects, by one id. */
typealias IdQuery = DatabaseAction2

/** DatabaseAction: the delete or update that the kind selects, by two ids. */
typealias PairStatement = DatabaseAction

/** InsertTransaction: the member write (kind 0 upsert, any other kind plain insert). */
typealias EntityInsert = InsertTransaction

/** DatabaseAction2, as the document repository constructs it. */
typealias DaoAction = DatabaseAction2

/** StateUpdateQuery: the update that stamps a row with a time (kind 1: a document's lastOpened). */
typealias DocumentTimeUpdate = StateUpdateQuery

/** StateUpdateQuery, as ZoneCountChecker constructs it (kind 3: a draft marked Updated now; the rows changed). */
typealias PlansByStatusQueryExecutor = StateUpdateQuery
