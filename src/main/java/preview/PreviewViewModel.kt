package preview

/** The view model of a preview screen, whose text actions (TextActions.handleText) act on it. */
class PreviewViewModel : androidx.lifecycle.g0_2()
