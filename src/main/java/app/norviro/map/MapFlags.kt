package app.norviro.map

import androidx.compose.runtime.MutableState

/** Sets a map screen's boolean flag held in [state] (the delegated flag's setter). */
fun setFlag(state: MutableState<Boolean>, value: Boolean) = app.ui.UiFlags.setFlag(state, value)
