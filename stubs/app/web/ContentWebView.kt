// Stands for Compose foundation's input method manager of a text field's view under the name
// app.web.ContentWebView: webView is the view that takes the input, input() the system's input
// method manager, on which a stylus handwriting request starts (RequestEventCollector's kind 8).
package app.web

import android.view.View
import android.view.inputmethod.InputMethodManager

class ContentWebView(@JvmField val webView: View) {
    fun input(): InputMethodManager =
        webView.context.getSystemService(InputMethodManager::class.java)
}
