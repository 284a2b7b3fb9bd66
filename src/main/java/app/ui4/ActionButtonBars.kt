package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtadex.incontrol.R

/**
 * A bar of four actions, as app.drafts.ActionButtonsContent's last kind reruns it:
 * ActionButtonBar(first, second, third, fourth). Its body is not in the tree and nothing builds that
 * kind; inferred from its arguments only: one text button per action, in order (the labels are the
 * app's generic ones, which action each stands for is unknown).
 */
object ActionButtonBars {
    @JvmStatic
    @Composable
    fun ActionButtonBar(first: Function0<*>, second: Function0<*>, third: Function0<*>, fourth: Function0<*>) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { first.invoke() }) { Text(stringResource(R.string.ok)) }
            TextButton(onClick = { second.invoke() }) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = { third.invoke() }) { Text(stringResource(R.string.confirm)) }
            TextButton(onClick = { fourth.invoke() }) { Text(stringResource(R.string.dismiss)) }
        }
    }
}
