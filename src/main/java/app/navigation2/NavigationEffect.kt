package app.navigation2

import android.content.Context

import app.navigation.NavigationEvent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow

/**
 * The home host's effect block (NavHostScreens.RegistrationScreen keys it on the deeplink view
 * model's effects): it collects the navigation events and hands each to NavigationEventHandler
 * (URLs to the URI handler, the others start their activity). The body is not in the tree;
 * inferred from its arguments and from NavigationEventHandler's (callback, context).
 */
class NavigationEffect(
    @JvmField val effects: Flow<Any?>,
    @JvmField val uriHandler: ui.focus.X_2,
    @JvmField val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            effects.collect { event ->
                if (event is NavigationEvent) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        NavigationEventHandler(uriHandler, context, null).invoke(event, c)
                    }
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
