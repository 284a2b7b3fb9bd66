package app.query

/** The task DAO's queries (CallbackDispatcher; kind 8 selects the tasks between two dates). */
typealias DashboardRowBuilder = app.auth.CallbackDispatcher
