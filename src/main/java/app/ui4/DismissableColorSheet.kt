package app.ui4

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The dismissable sheet that app.navigation2.DismissableContainer fills: show(modifier, color,
 * requestDismiss). Its body is not in the tree; inferred from its arguments: a full-screen area in
 * the given colour with a close button, and the back key, both calling requestDismiss.
 */
object DismissableColorSheet {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, color: Long, requestDismiss: Function0<*>) {
        BackHandler { requestDismiss.invoke() }
        Box((modifier ?: Modifier).fillMaxSize().background(Color(color.toULong()))) {
            IconButton(onClick = { requestDismiss.invoke() }, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                Icon(Icons.Filled.Close, stringResource(R.string.close))
            }
        }
    }
}
