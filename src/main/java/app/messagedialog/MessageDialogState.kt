package app.messagedialog

import app.importer.ImportConnectorRequest

/**
 * The import-connector dialog's state under the name that app.norviro.dispatchEventCoroutine uses:
 * ImportConnectorRequest (shown, online as isCritical, connector id as title, reference as message,
 * payload as details, the scan text, the message id).
 */
typealias MessageDialogState = ImportConnectorRequest

/** A shown dialog without a scan text yet (ImportConnectorRequest's masked constructor, mask 0). */
fun MessageDialogState(isCritical: Boolean, title: String?, message: String?, details: String?, messageId: String): MessageDialogState =
    ImportConnectorRequest(isCritical, title, message, details, messageId, 0)
