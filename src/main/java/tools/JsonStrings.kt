package tools

import app.ui4.WebViewHost

/** The string a page's script returned, unquoted and unescaped; null for a null result. */
fun parseJsonString(value: String): String? = WebViewHost.parseJsonString(value)
