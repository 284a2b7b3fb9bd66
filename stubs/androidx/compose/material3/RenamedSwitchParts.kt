// Kotlin side of the renamed Switch stand-in (androidx.compose.material3.b_2): the real Switch,
// whose colours parameter Java can't fill with the theme's defaults. Colours other than a real
// SwitchColors take the theme's.
@file:JvmName("RenamedSwitchParts")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun renamedSwitch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean, colors: Any?) {
    Switch(checked, onCheckedChange, modifier, enabled = enabled, colors = colors as? SwitchColors ?: SwitchDefaults.colors())
}
