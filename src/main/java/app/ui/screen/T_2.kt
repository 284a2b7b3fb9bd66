// The top bars' back buttons (the app's merged composable lambdas T_2, written from their caller,
// SectorContent kinds 7 and 9, the navigation icon of a top bar; inferred): kinds 9 and 17 an icon
// button with the back arrow (described Back) whose click runs onBack.
package app.ui.screen

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import kotlin.Unit

class T_2(private val kind: Int, private val onBack: Za.a_2<*>) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_back)) }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
