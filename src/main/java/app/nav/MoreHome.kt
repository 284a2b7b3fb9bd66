package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.navigation2.MainTab

/**
 * The content of the More graph's home (MoreHomeRoute, "MoreView.Home", where NavGraphSetup starts
 * that graph; inferred, as the first commit holds no body for it): the menu manager's tabs that the
 * bar leaves out (AppScreenUtils.LocalTheme after its first columns - 1, as B8.h_2 lays the bar
 * out), each a row with the tab's icon and label that opens the tab in the More graph, as the main
 * graph's tabs are opened (NavActionHandler kind 11).
 */
class MoreHome(private val navController: u3.H_2) : Za.Fn4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            val columns = if (app.ui5.ByteArraySearch.isTablet(LocalContext.current)) 6 else 5
            val rest = app.theme2.LocalTheme.current.drop(columns - 1)
            LazyColumn {
                items(rest, key = MainTab::name) { tab ->
                    ListItem(
                        headlineContent = { Text(stringResource(tab.labelRes)) },
                        leadingContent = { Icon(painterResource(tab.iconRes), contentDescription = null) },
                        modifier = Modifier.clickable { NavActionHandler(navController, 11).invoke(tab) },
                    )
                }
            }
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
