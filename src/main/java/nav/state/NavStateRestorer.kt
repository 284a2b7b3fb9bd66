/*
 * Works as a one-argument function object whose result depends on variant. Variant 0 fills the
 * shared CameraProvider instance with the given CameraXProvider and the application context, then
 * returns it. Any other variant creates a controller through WorkManagers.createWorkManager. If a
 * Bundle is given, it restores the controller's navigator state, back stack, saved back-stack
 * states and deep-link flag from fixed keys. The controller is returned in either case.
 */
package nav.state

import android.content.Context
import android.os.Bundle
import app.ui4.ContextUtils
import app.ui5.WorkManagers
import camera.CameraXProvider
import navigation.NavBackStackEntryState
import navigation.NavControllerExtensions

class NavStateRestorer(
    val context: Context,
    val variant: Int
) : Za.Fn1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                val cameraX = value as CameraXProvider
                val provider = CameraProvider.instance
                provider.cameraX = cameraX
                provider.context = ContextUtils.getApplicationContext(context)
                return provider
            }
            else -> {
                val navigatorState = value as Bundle?

                val controller: NavControllerExtensions = WorkManagers.createWorkManager(context)

                // With a null bundle, the new controller is returned without any restored state.
                if (navigatorState != null) {
                    // This is set before any parcelable array is read, so those classes load
                    // through the controller context's class loader.
                    navigatorState.classLoader = controller.context.getClassLoader()

                    controller.navigatorState =
                        navigatorState.getBundle("android-support-nav:controller:navigatorState")

                    controller.backStack =
                        navigatorState.getParcelableArray("android-support-nav:controller:backStack")

                    // Only backStackStates is cleared; older backStackIds entries are overwritten
                    // per destination id, not removed.
                    controller.backStackStates.clear()
                    val backStackDestIds =
                        navigatorState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackStateIds =
                        navigatorState.getStringArrayList("android-support-nav:controller:backStackIds")

                    if (backStackDestIds != null && backStackStateIds != null) {
                        var index = 0

                        // Ids are paired by position: dest ids [7, 9] with ids [a, b] give 7→a and
                        // 9→b. If the string list is shorter, this throws
                        // IndexOutOfBoundsException.
                        for (destId in backStackDestIds) {
                            controller.backStackIds[destId] = backStackStateIds[index]
                            index += 1

                        }
                    }

                    val backStackStates =
                        navigatorState.getStringArrayList("android-support-nav:controller:backStackStates")

                    if (backStackStates != null) {
                        // Each id names its own array under the backStackStates key plus ":" and
                        // the id. Ids whose array is missing are skipped.
                        for (id in backStackStates) {
                            val states =
                                navigatorState.getParcelableArray("android-support-nav:controller:backStackStates:$id")

                            if (states != null) {
                                val deque = ArrayDeque<NavBackStackEntryState>(states.size)

                                for (state in states) {
                                    // This throws ClassCastException if any element isn't a
                                    // NavBackStackEntryState.
                                    deque.addLast(state as NavBackStackEntryState)
                                }

                                controller.backStackStates[id] = deque
                            }
                        }
                    }

                    // An absent key reads as false.
                    controller.deepLinkHandled =
                        navigatorState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                return controller
            }
        }
    }
}
