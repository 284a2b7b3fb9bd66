package app.repository

/** The case repository (the graph's caseDao: the relations DAO in [app.data.CaseDao.dao]) under the name the team-member search view model gives it. */
typealias CaseDetailsRepository = app.data.CaseDao
