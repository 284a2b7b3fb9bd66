// The app's text helpers under the names the screens call from app.util (app.ui5.ByteArraySearch
// holds them), and the API's date text.
package app.util

import dates.toIsoString
import java.time.ZonedDateTime

/** The text cut to max characters, an ellipsis marking the cut. */
fun truncate(max: Int, text: String): String = app.ui5.ByteArraySearch.truncate(max, text)

fun isValidEmail(email: String?): Boolean = app.ui5.ByteArraySearch.isValidEmail(email)

/** The date as the API takes it: ISO-8601 with its offset. */
fun ZonedDateTime.toApiString(): String = toIsoString()
