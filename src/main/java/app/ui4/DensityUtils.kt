package app.ui4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

/**
 * Screen-size helpers: [columnCount] the dashboard's grid columns (two from 600 dp of width, else
 * one), [spacer] the gap kept under the top bar outside touch mode, [icon] the add icon.
 */
object DensityUtils {
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun columnCount(composer: Composer): Int {
        val width = composer.consume(LocalConfiguration).screenWidthDp
        return if (width >= 600) 2 else 1
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun spacer(changed: Int, composer: Composer) {
        val call = @Composable { Spacer(modifier = Modifier.height(8.dp)) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** [spacer] under the name its restart lambda (MultiLambda kind 18) calls it by. */
    @JvmStatic
    fun Content(changed: Int, composer: Composer) = spacer(changed, composer)

    @JvmStatic
    fun icon(): e1.f = e1.f.of(Icons.Filled.Add)
}
