package app.imageedit

private suspend fun emitThenInvokeCoroutine(txId: ValidationIssue, action: () -> Unit) {
    // action runs only after emit returns, and never if emit throws or is cancelled.
    txId.confirmed.emit(true)
    action()
}
