package app.hashes

/** The list-hash store (app.auth2.ExpiryChecker) under the name the member sync takes it by. */
typealias HashRepository = app.auth2.ExpiryChecker
