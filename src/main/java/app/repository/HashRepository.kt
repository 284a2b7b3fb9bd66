package app.repository

/** The list-hash store (app.auth2.ExpiryChecker) under the name the task sync takes it by. */
typealias HashRepository = app.auth2.ExpiryChecker
