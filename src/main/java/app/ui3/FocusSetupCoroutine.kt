package app.ui3

import app.dispatch.Navigator
import database.InvalidationTrackerHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import storage.AssetsFileProvider
import storage.CacheFileProvider

/**
 * StorageViewModel's setup: keeps both logo flows of the view model up to date, the persistent one from
 * the navigator's data (StorageCollector) and the session ones from the organization (ImageFlowLoader).
 * Each collects until the view model's scope is cancelled, so they run side by side.
 */
class FocusSetupCoroutine(
    private val navigator: Navigator,
    private val viewModel: StorageViewModel,
    private val persistentStorage: CacheFileProvider,
    private val repository: InvalidationTrackerHolder,
    private val sessionStorage: AssetsFileProvider,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { StorageCollector(navigator, viewModel, persistentStorage).run() }
        scope.launch { ImageFlowLoader(repository, viewModel, sessionStorage).run() }
    }
}
