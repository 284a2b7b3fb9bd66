package app.ui5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * A row of three action buttons, as app.ui.screen.ActionLambda kind 4 reruns it
 * (ActionButtons.ActionRow(action, action, action)). Its body is not in the tree; inferred from the
 * arguments, which are three actions and nothing else: one text button each, in the order given.
 * The labels are placeholders (the call passes none): back, confirm, close.
 */
object ActionButtons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ActionRow(first: Function0<*>, second: Function0<*>, third: Function0<*>, composer: Composer, changed: Int) {
        val call = @Composable { ActionButtonRow(first, second, third) }
        (call as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}

@Composable
private fun ActionButtonRow(first: Function0<*>, second: Function0<*>, third: Function0<*>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        TextButton(onClick = { first.invoke() }) { Text(stringResource(com.ixtadex.incontrol.R.string.back)) }
        TextButton(onClick = { second.invoke() }) { Text(stringResource(com.ixtadex.incontrol.R.string.confirm)) }
        TextButton(onClick = { third.invoke() }) { Text(stringResource(com.ixtadex.incontrol.R.string.close)) }
    }
}
