@file:JvmName("InboxArticles")

package dialogparts

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ams.HtmlArticle
import viewmodels.InboxViewModel

/**
 * The opened inbox article, as the article dialog shows it (dialogparts.DialogContent): its title,
 * then its page in the view model's cached web view. An unread article is marked read on the server
 * (markContentAsRead); one whose page is not loaded yet is fetched by its id (loadEntryContent) while
 * a progress indicator shows. Inferred from the call: the
 * article's state, the inbox view model and the context its web views are made with.
 */
@Composable
fun InboxArticle(article: State<*>, viewModel: InboxViewModel, context: Context) {
    val entry = article.value as HtmlArticle? ?: return
    LaunchedEffect(entry.id) {
        if (!entry.isRead) viewModel.markContentAsRead(listOf(entry.id))
        viewModel.loadEntryContent(entry.id)
    }
    Surface(shape = MaterialTheme.shapes.medium) {
        Column(Modifier.padding(16.dp)) {
            Text(entry.title, style = MaterialTheme.typography.titleLarge)
            val html = entry.html
            if (html.isNullOrEmpty()) {
                CircularProgressIndicator(Modifier.padding(top = 16.dp))
            } else {
                AndroidView(
                    factory = { viewModel.getOrCreateWebView(context, entry.id, html) },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                )
            }
        }
    }
}
