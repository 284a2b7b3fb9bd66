package com.ixtadex.incontrol.ui.feature.norviro.event

/**
 * An event that a confirmation dialog raised through BaseActionViewModel.launchEditorEvent hands on
 * to the screen: it is put on the view model's event channel after the dialog.
 */
interface EditorEvent
