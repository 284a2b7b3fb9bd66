package app.animation

import kotlinx.coroutines.flow.Flow

/**
 * The owner that StateUpdater collects for: [stateStore]'s flow goes to a DocumentCollector of
 * kind 20 that holds this host. Nothing in the program creates one yet.
 */
interface AnimationHost {
    val stateStore: Store

    /** A store whose values arrive as a flow. */
    interface Store {
        fun observe(): Flow<Any?>
    }
}
