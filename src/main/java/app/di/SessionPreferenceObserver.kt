/*
 * Reads the theme setting from the session preferences data and collects each selected value into
 * a handler chosen by the device's Android version.
 */
package app.di

import android.os.Build
import app.auth2.PreferenceKeys2
import app.documents.DocumentCollector
import app.preferences.PreferencesRepository
import app.theme2.ModeSelector
import com.ixtadex.incontrol.IncontrolApplication
import wc.v_2

internal class SessionPreferenceObserver(
  private val application: IncontrolApplication
) {
  suspend fun observe() {
    when {
      // Android 12 and later pass the mode to ThemeModeApplier, which drives UiModeManager; older
      // releases build the selector with 2 and use StateChangeCoroutine instead.
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> PreferencesRepository.selectSetting(
        application.sessionPreferencesRepository.dataStore.data,
        ModeSelector(PreferenceKeys2.theme, 1)
      )
        .collect(DocumentCollector(v_2.b, ThemeModeApplier(application)::applyThemeMode))

      else -> PreferencesRepository.selectSetting(
        application.sessionPreferencesRepository.dataStore.data,
        ModeSelector(PreferenceKeys2.theme, 2)
      )
        .collect(DocumentCollector(v_2.b, StateChangeCoroutine(2)))
    }
  }
}
