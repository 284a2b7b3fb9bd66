/*
 * Turns a ScreenList value into the matching UiModeHelper call, passing the system UiModeManager
 * taken from the application.
 */
package app.di

import android.app.UiModeManager
import android.content.Context
import app.auth2.ScreenList
import com.ixtadex.incontrol.IncontrolApplication
import ui.focus.UiModeHelper

internal class ThemeModeApplier(private val application: IncontrolApplication) {
  fun applyThemeMode(themeMode: ScreenList) {
    // If getSystemService returns null, this cast throws instead of skipping the theme change.
    val modeManager = application
      .getSystemService(Context.UI_MODE_SERVICE) as UiModeManager

    when (themeMode) {
      ScreenList.ELogin2 -> UiModeHelper.applyLoginTheme(modeManager)

      ScreenList.EHome2 -> UiModeHelper.applyHomeTheme(modeManager)

      ScreenList.ESelectReader2 -> UiModeHelper.applySelectReaderTheme(modeManager)
    }
  }
}
