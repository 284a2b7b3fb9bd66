// Stands for androidx.navigation.NavController under the plain name navigation.NavControllerExtensions,
// the top of the app's controller chain (u3.r_2 <- this <- navigation.NavController <-
// NavigationController <- NavHostController <- u3.H_2 <- navcore.NavController): every one is a real
// NavHostController. navigateTo is navigate(route, navOptions) with its default mask. The fields are
// the saved state that the controller's saver restores (the keys of NavController.saveState); the
// real controller takes them through restoreState before its graph is set. Its navigator provider
// is a navcore.NavigatorProvider.
package navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavGraph

open class NavControllerExtensions(context: Context) : u3.r_2(context), nav.AppNavigator {
    @JvmField var navigatorState: Bundle? = null
    @JvmField var backStack: Array<Parcelable>? = null
    @JvmField val backStackIds: MutableMap<Int, String?> = LinkedHashMap()
    @JvmField val backStackStates: MutableMap<String, ArrayDeque<NavBackStackEntryState>> = LinkedHashMap()
    @JvmField var deepLinkHandled: Boolean = false
    private var restored = false

    init {
        // The controller's navigators move to a navcore.NavigatorProvider, so that its provider
        // is the app's type wherever the app reads it.
        val provider = navcore.NavigatorProvider()
        for (navigator in navigatorProvider.navigators.values) {
            provider.addNavigator(navigator)
        }
        navigatorProvider = provider
    }

    /** navigateUp(), as nav.AppNavigator's callers name it. */
    override fun navigate() {
        navigateUp()
    }

    override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        if (!restored && (navigatorState != null || backStack != null || backStackIds.isNotEmpty() ||
                backStackStates.isNotEmpty() || deepLinkHandled)) {
            restored = true
            restoreState(savedState())
        }
        super.setGraph(graph, startDestinationArgs)
    }

    /** The fields as the Bundle that NavController.saveState writes. */
    private fun savedState(): Bundle {
        val b = Bundle()
        b.classLoader = context.classLoader
        navigatorState?.let { b.putBundle("android-support-nav:controller:navigatorState", it) }
        backStack?.let { b.putParcelableArray("android-support-nav:controller:backStack", it) }
        if (backStackIds.isNotEmpty()) {
            b.putIntArray("android-support-nav:controller:backStackDestIds", backStackIds.keys.toIntArray())
            b.putStringArrayList("android-support-nav:controller:backStackIds", ArrayList(backStackIds.values))
        }
        if (backStackStates.isNotEmpty()) {
            b.putStringArrayList("android-support-nav:controller:backStackStates", ArrayList(backStackStates.keys))
            for ((id, states) in backStackStates) {
                b.putParcelableArray("android-support-nav:controller:backStackStates:$id", states.toTypedArray())
            }
        }
        if (deepLinkHandled) b.putBoolean("android-support-nav:controller:deepLinkHandled", true)
        return b
    }

    companion object {
        /** navigate(route, navOptions); bit 2 of mask leaves navOptions at null. */
        @JvmStatic
        fun navigateTo(controller: androidx.navigation.NavController, route: Any, navOptions: Any?, mask: Int) {
            u3.r_2.r(controller, route, navOptions, mask)
        }
    }
}
