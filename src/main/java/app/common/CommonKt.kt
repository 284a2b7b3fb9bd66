// The app's shared helpers under the names that files in app.common call.
package app.common

import android.content.Context

/** Whether the screen is a large one (smallest width of at least 600 dp): app.ui5.ByteArraySearch. */
fun isLargeScreen(context: Context): Boolean = app.ui5.ByteArraySearch.isLargeScreen(context)

/** A holder of one value, as the connection-event handler reads it. */
interface ValueHolder {
    val value: Any?
}
