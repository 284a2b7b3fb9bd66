/*
 * Collects the flow until it completes, passing each value to a share-or-open document effect
 * built with the context.
 */
package app.dialog

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class StartupLauncher(
    private val flow: Flow<*>,
    private val context: Context,
) {
    suspend fun launch() {
        flow.onEach(ShareOrOpenDocumentEffect(context, null) as suspend (Any?) -> Unit).collect()
    }
}
