package app.connector.ui

/**
 * email and pictureFileId may be null, while id and name never are.
 */
data class DraftAssignee(val id: String, @JvmField val name: String, val email: String?, val pictureFileId: String?) {
    /** The line under the name in the assignee list: the email. */
    @JvmField val detail: String? = email
}
