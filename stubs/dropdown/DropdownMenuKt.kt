// Stand-in for the cascade dropdown menu library (CascadeDropdownMenu and its submenu items) under
// the name dropdown.DropdownMenuKt: the library is not on the class path, so the menu is material3's
// DropdownMenu; its entries get a Kc.i scope (CascadeMenuScope) whose submenu item shows its
// children below itself while it is open (cascade slides them in instead).
@file:JvmName("DropdownMenuKt")

package dropdown

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

/** CascadeDropdownMenu(expanded, onDismissRequest, modifier, offset (x, y in dp), ..., content). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun dropdownMenu(
    expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offsetX: Float, offsetY: Float,
    scrollState: Any?, properties: Any?, shape: Any?, content: Any?,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onDismissRequest.invoke() },
        modifier = modifier ?: Modifier,
        offset = DpOffset(offsetX.dp, offsetY.dp),
    ) {
        val scope = remember { CascadeMenuScope() }
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, E0.n_2.of(currentComposer), 0)
    }
}

/** A submenu item: its icon; a click opens or closes its children, shown below it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun submenuItem(scope: Any, children: Any?, leadingIcon: Any?) {
    var open by remember { mutableStateOf(false) }
    val icon: (@Composable () -> Unit)? = leadingIcon?.let { slot ->
        { (slot as Function2<Any?, Any?, Any?>).invoke(E0.n_2.of(currentComposer), 0) }
    }
    DropdownMenuItem(text = {}, onClick = { open = !open }, leadingIcon = icon)
    if (open && children != null) {
        (children as Function3<Any?, Any?, Any?, Any?>).invoke(scope, E0.n_2.of(currentComposer), 0)
    }
}
