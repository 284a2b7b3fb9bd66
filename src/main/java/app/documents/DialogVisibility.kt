package app.documents

import androidx.compose.runtime.MutableState

/** Shows or hides a screen's dialog held in [state] (the delegated flag's setter). */
fun setDialogVisible(state: MutableState<Boolean>, visible: Boolean) = app.ui.UiFlags.setFlag(state, visible)
