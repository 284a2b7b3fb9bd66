package app.model2

/**
 * The document that the endpoint sync's view model (app.flows.Repository, as AmsFeedViewModel)
 * refreshes and sends: the stored endpoint with its logo files.
 */
typealias DocumentItem = SessionState
