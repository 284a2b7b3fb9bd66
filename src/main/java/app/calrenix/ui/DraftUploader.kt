/*
 * Collects a flow of string resource ids until it completes, showing each id as a short toast and
 * then running the action.
 */
package app.calrenix.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun observeDraftUpload(
        flow: Flow<Int>,
        context: Context,
        action: () -> Unit,
) {
    flow.onEach { messageResId ->
        Toast.makeText(context, messageResId, Toast.LENGTH_SHORT).show()
        action()
    }.collect()
}
