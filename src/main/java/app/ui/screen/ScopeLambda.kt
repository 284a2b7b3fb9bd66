package app.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R

/**
 * The disclaimer scaffold's content (app.ui4.FilterComposablesKt.DisclaimerButton, kind 15), inferred
 * from that call: it captures only onClick, so it is the disclaimer's text and the screen's accept
 * button inside the scaffold's padding. The first commit names no string for the text: it is
 * R.string.ai_disclaimer_text, the button R.string.ai_disclaimer_accept.
 */
class ScopeLambda(@JvmField val kind: Int, @JvmField val onClick: () -> Unit) : Za.Fn3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body = @Composable {
            Column(Modifier.padding(padding as PaddingValues).fillMaxSize().padding(16.dp)) {
                Text(stringResource(R.string.ai_disclaimer_text), Modifier.padding(bottom = 16.dp))
                Button(onClick = onClick) { Text(stringResource(R.string.ai_disclaimer_accept)) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return kotlin.Unit
    }
}
