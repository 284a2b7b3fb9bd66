package app.data

/** The local DAO delegate (the graph's createLocalDao, app.delegate.ActivityDelegate) under the name the content view model gives it. */
typealias CaseRepository = app.delegate.ActivityDelegate
