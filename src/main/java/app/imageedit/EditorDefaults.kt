package app.imageedit

import app.drawing.CropIcon
import app.drawing.IconBase
import app.drawing.PathProperties
import app.editor.EditorStatus
import app.editor.UnitValue

/** EditorViewModel.settingsFlow's first value: not busy (UnitValue) until work emits IdleValue. */
val INITIAL_SHAPE_PROPERTIES: EditorStatus = UnitValue

/** The editor's first section, the one a newly loaded image resets to (see resetEditStateCoroutine). */
val DEFAULT_DRAW_PALETTE: IconBase = CropIcon.INSTANCE

/** Stroke settings with every value at its default (all bits of the defaults mask). */
fun PathProperties(): PathProperties = PathProperties(255, 0L)

/** A copy with the given values: width is the eraser width and isOpaque the erase mode. */
fun PathProperties.copy(
    strokeWidth: Float = this.strokeWidth,
    width: Float = eraserWidth,
    color: Long = this.color,
    isOpaque: Boolean = eraseMode,
): PathProperties = PathProperties(strokeWidth, width, color, alpha, strokeCap, strokeJoin, isOpaque, antiAlias)
