package app.connector.ui

/**
 * email and pictureFileId may be null, while id and name never are.
 */
data class DraftAssignee(val id: String, val name: String, val email: String?, val pictureFileId: String?)
