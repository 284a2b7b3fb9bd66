package dao

/** The case DAO under the name the case upload casts a store's caseDao to: the session database's RelationsDao. */
typealias CaseDaoImpl = app.data.loader.RelationsDao
