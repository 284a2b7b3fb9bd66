package alerts

import app.core2.BaseActionViewModel

/** A confirmation dialog whose two buttons run their callbacks. */
fun BaseActionViewModel.launchEditorEvent(
    description: Int,
    title: Int,
    buttonPositiveText: Int,
    buttonNegativeText: Int,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) = launchEditorEvent(
    titleRes = title,
    messageRes = description,
    confirmRes = buttonPositiveText,
    dismissRes = buttonNegativeText,
    onConfirm = onPositiveButtonClick,
    onDismiss = onNegativeButtonClick,
)

/** A snackbar with a title and a text given as strings. */
fun BaseActionViewModel.showSnackbar(label: String?, description: String?) =
    showSnackbar(titleText = label, text = description)
