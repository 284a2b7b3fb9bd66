package app.infodialog

/**
 * The texts of an info dialog as app.norviro.dispatchEventCoroutine keeps them for a document import
 * request: its label, value and id, in that order.
 */
data class DialogTexts(val label: String?, val value: String?, val id: String?)
