package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixtadex.incontrol.R
import kotlin.Unit

/**
 * The account screen's account card content (kind 3, the only one built; app.ui4.ImportConnectorListItemConverters
 * .showAccountContent puts it in the card under the user's name): a row that opens the password change and a row
 * that logs out. Inferred from its captures.
 */
class AccountActionsContent(
    @JvmField val navigateToPassword: Function0<*>,
    @JvmField val logout: Function0<*>,
    @JvmField val kind: Int,
) : Za.Fn3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val call = @Composable { AccountActions(navigateToPassword, logout) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}

@Composable
private fun AccountActions(navigateToPassword: Function0<*>, logout: Function0<*>) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.password), Modifier.fillMaxWidth().clickable { navigateToPassword() }.padding(16.dp))
        HorizontalDivider()
        Text(stringResource(R.string.migration_logout), Modifier.fillMaxWidth().clickable { logout() }.padding(16.dp))
    }
}
