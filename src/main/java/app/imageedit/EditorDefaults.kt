package app.imageedit

import app.editor.EditorStatus
import app.editor.UnitValue

/** EditorViewModel.settingsFlow's first value: not busy (UnitValue) until work emits IdleValue. */
val INITIAL_SHAPE_PROPERTIES: EditorStatus = UnitValue
