package app.dialog

import app.core2.ActionMessages

// The editor's dialogs under the argument names that its event handlers give them, handed to the
// view model's own dialog entry points.

/** A dialog asking to act (migrateButtonText runs migrateButtonCallback); dismissing it runs onDismissRequest. */
fun ActionMessages.launchEditorEvent(
    title: Int,
    messageBody: Int,
    migrateButtonText: Int,
    migrateButtonCallback: () -> Unit,
    onDismissRequest: () -> Unit,
) = launchEditorEvent(
    titleRes = title,
    messageRes = messageBody,
    confirmRes = migrateButtonText,
    onConfirm = migrateButtonCallback,
    onDismiss = onDismissRequest,
)

/** A dialog with one button (dismissButtonText) that closes it. */
fun ActionMessages.showAlert(title: Int, body: Int, dismissButtonText: Int) =
    launchEditorEvent(titleRes = title, messageRes = body, confirmRes = dismissButtonText)
