package app.common

/** The no-op action (callbacks.EmptyAction) under the name the editor's revision notice passes as its confirm. */
typealias CommonActions = callbacks.EmptyAction
