package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * The login screen's top-bar action (its RowScope content): a settings button that calls
 * [navigateToSettings], described by the screen it opens (app.navigation2.Settings's title).
 */
class NavigateSettingsLambda(
    @JvmField val kind: Int,
    @JvmField val navigateToSettings: Function0<*>,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { navigateToSettings() }) {
                Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings_settings))
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
