/*
 * Acts as a coroutine body that collects the given flow. It runs a SendMediaEffect built from the
 * two mutable states and the app context on each emitted value, and suspends until the flow
 * completes.
 */
package app.media

import android.content.Context
import android.net.Uri
import E0.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

class UploadCollector(
    val repository: Flow<Any?>,
    val appContext: Context,
    val first: MutableState<Boolean>,
    val second: MutableState<Uri?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        repository.onEach(
            SendMediaEffect(first, second, appContext, null) as suspend (Any?) -> Unit
        ).collect()
    }
}
