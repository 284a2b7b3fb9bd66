package app.dashboard

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.ams.HtmlArticle
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Inferred (no body in the tree): the inbox dialog's body that app.dashboard.ScreenContentLambda kind 12
 * hands to app.ui5.SetupEffect.run, worked out from what it is handed: the view model's articles, the
 * suspend fetch of one article's html (AmsContentViewModel.loadEntryContent, as a bound reference taking
 * (id, continuation)), the maker of an article's web view ((id, html) -> ScrollableWebView), the view a page
 * shows full screen (set by FullscreenChromeClient) and the dialog's dismiss. One page per article; a page
 * fetches its html when shown and then shows its web view.
 */
@Composable
fun InboxArticles(
    entries: State<List<HtmlArticle>>,
    loadContent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    webView: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    fullscreenView: MutableState<View?>,
    requestDismiss: () -> Unit,
) {
    val fullscreen = fullscreenView.value
    if (fullscreen != null) {
        AndroidView(factory = { detach(fullscreen) }, modifier = Modifier.fillMaxSize())
        return
    }
    val articles = entries.value
    val pagerState = rememberPagerState { articles.size }
    Column(Modifier.fillMaxWidth()) {
        IconButton(onClick = requestDismiss) { Icon(Icons.Filled.Close, contentDescription = null) }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { page ->
            val article = articles[page]
            LaunchedEffect(article.id) { fetch(loadContent, article.id) }
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(article.title)
                val html = article.html
                if (!html.isNullOrEmpty()) {
                    Box(Modifier.fillMaxWidth()) {
                        AndroidView(factory = { detach(webView.invoke(article.id, html) as View) }, modifier = Modifier.fillMaxWidth())
                    }
                }
            }
        }
    }
}

/** Runs a suspend function reference that Java hands over as a Function2 taking (argument, continuation). */
private suspend fun fetch(loadContent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, id: String): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> loadContent.invoke(id, continuation) }

/** The view model caches its web views: one shown before is taken off its old parent first. */
private fun detach(view: View): View {
    (view.parent as? ViewGroup)?.removeView(view)
    return view
}
