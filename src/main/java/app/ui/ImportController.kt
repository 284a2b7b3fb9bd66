package app.ui

/**
 * The import screen's controller as ObserveFlowJob hands it, with each import event, to the
 * screen's event handler. No member of it is called.
 */
interface ImportController
