package norviro

/**
 * The editor's event that runs an import connector (app.norviro.ImportConnector), made with the
 * names the editor's handlers give its arguments.
 */
fun ImportConnector(
    messageId: String,
    id: String?,
    reference: String?,
    payload: String?,
    online: Boolean,
): app.norviro.ImportConnector = app.norviro.ImportConnector(messageId, id, reference, payload, online)
