package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

/**
 * Inferred (no body in the tree): the top bar that the disclaimer scaffold takes (FilterLayoutLambda kind 2),
 * worked out from what it is handed: the screen's colour and a close action. No title: it is handed none.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CloseTopBar(color: Long, onClose: () -> Unit) {
    TopAppBar(
        title = {},
        navigationIcon = { IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = stringResource(com.ixtadex.incontrol.R.string.cd_close)) } },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(color.toULong())),
    )
}
