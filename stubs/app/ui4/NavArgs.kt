// Stands, under the names app.ui4.NavArgs (getFrom) and app.ui4.NavArgsLoader (get), for
// navigation's SavedStateHandle.toRoute(route): the typed route read back from a destination's
// saved arguments.
package app.ui4

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlin.reflect.KClass

object NavArgs {
    @JvmStatic
    fun <T : Any> getFrom(handle: SavedStateHandle, route: KClass<T>): T = handle.toRoute(route)
}

object NavArgsLoader {
    @JvmStatic
    fun <T : Any> get(handle: SavedStateHandle, route: KClass<T>): T = handle.toRoute(route)
}
