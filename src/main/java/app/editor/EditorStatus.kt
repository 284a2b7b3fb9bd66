package app.editor

/**
 * The image editor's status, published on EditorViewModel.settingsFlow: IdleValue while the editor
 * is busy with an image (the screen dims and shows progress), UnitValue once that work is done.
 */
sealed interface EditorStatus

object IdleValue : EditorStatus

object UnitValue : EditorStatus
