package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * The app's merged composable lambda n_2 (a kind picks the body), inferred from its callers, with only
 * the branch the start ring builds. Kind 9 is the top bar of the image picker sheet
 * (ImagePickerComposablesKt.ImageSelectionSheet): a close button that runs requestDismiss (first) and
 * a confirm button, enabled while the selection (second, the set of chosen indices) is not empty,
 * that hands that set to onSelectImages (third).
 */
class n_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            9 -> call(composer as Composer) {
                PickerTopBar(first as Function0<Any?>, second as MutableState<Set<Int>>, third as Function1<Any?, Any?>)
            }
            else -> throw IllegalStateException("n_2: no body for kind $kind")
        }
        return kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, block: @Composable () -> kotlin.Unit) {
        (block as Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PickerTopBar(requestDismiss: Function0<Any?>, selection: MutableState<Set<Int>>, onSelectImages: Function1<Any?, Any?>) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { requestDismiss() }) { Icon(Icons.Filled.Close, contentDescription = null) }
        },
        actions = {
            TextButton(enabled = selection.value.isNotEmpty(), onClick = { onSelectImages(selection.value) }) {
                Text(stringResource(android.R.string.ok))
            }
        },
    )
}
