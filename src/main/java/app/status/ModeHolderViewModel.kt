/*
 * Holds the prefs object whose put emitMode uses to store the layout ordinal.
 */
package app.status

import androidx.lifecycle.ViewModel
import app.auth2.SequentialStepsRunner

class ModeHolderViewModel(val prefs: SequentialStepsRunner) : ViewModel()
