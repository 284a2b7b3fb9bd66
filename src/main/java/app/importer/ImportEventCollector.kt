package app.importer

import E0.Y_2
import app.ui.ImportController

/** Hands one import event on to the screen's event handler, with the screen's state and controller. */
internal class ImportEventCollector(
        private val onEvent: (Any?, Any?, Any?) -> Unit,
        private val state: Y_2<*>,
        private val controller: ImportController) {
    operator fun invoke(event: ImportEvent) = onEvent(event, state, controller)
}
