package app.state

/**
 * Per-address connection flags of a GATT connection: true while a connection is pending, null once
 * it is made or reused.
 */
class PendingChanges : LinkedHashMap<String, Boolean?>()
