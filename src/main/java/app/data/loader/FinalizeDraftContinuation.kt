package app.data.loader

/**
 * The permission callback of ActionRunner's camera request: DispatchLambda's kind 21 (a grant
 * launches the launcher with Unit, a refusal runs the callback), under the name ActionRunner gives it.
 */
typealias FinalizeDraftContinuation = DispatchLambda
