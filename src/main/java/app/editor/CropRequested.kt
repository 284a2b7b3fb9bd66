package app.editor

/** The select tool asks the editor screen to open the crop view. */
object CropRequested : EditorEvent()
