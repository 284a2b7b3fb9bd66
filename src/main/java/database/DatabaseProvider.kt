package database

/** The local DAO delegate (the graph's createLocalDao) under the name the form template view model gives it. */
typealias DatabaseProvider = app.delegate.ActivityDelegate
