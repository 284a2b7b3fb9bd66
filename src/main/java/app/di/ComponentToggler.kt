/*
 * Loads the stored user and, if there is one, enables each component listed in DisabledComponents
 * through the package manager; with no user, component states are left unchanged.
 */
package app.di

import android.content.ComponentName
import android.content.pm.PackageManager
import app.components.DisabledComponents
import com.ixtadex.incontrol.IncontrolApplication

internal class ComponentToggler(private val application: IncontrolApplication) {
  suspend fun toggle() {
    val user = application.userRepository.loadUser()
    // Components are only enabled once a user is available.
    if (user != null) {
      // Each entry is resolved against this application's package, so it must name a class inside
      // the app.
      DisabledComponents.components.forEach { component ->
        val componentName = ComponentName(application, component)
        application.packageManager.setComponentEnabledSetting(
          componentName,
          PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 1
        )
      }
    }
  }
}
