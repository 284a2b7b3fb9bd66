/*
 * Collects the provider flow until it completes, passing each value to one DashboardListAdapter
 * that is built from the context when the flow is set up.
 */
package app.drafts2

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class ContextInitializer(
    private val provider: Flow<Any?>,
    private val context: Context
) {
    suspend operator fun invoke() = provider
        .onEach(DashboardListAdapter(context)::invoke)
        .collect()
}
