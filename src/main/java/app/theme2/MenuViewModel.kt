/*
 * Exposes the theme choice as a Flow of ScreenList, built from the runner's DataStore data and the
 * theme preference key.
 */
package app.theme2

import Hb.c_2
import androidx.lifecycle.ViewModel
import app.auth2.PreferenceKeys2
import app.auth2.ScreenList
import app.auth2.SequentialStepsRunner
import kotlinx.coroutines.flow.Flow

class MenuViewModel(runner: SequentialStepsRunner) : ViewModel() {
    val items: Flow<ScreenList> = c_2.P0(
        runner.dataStore.data,
        DashboardRowBuilder(
            PreferenceKeys2.theme,
            0
        )
    )
}
