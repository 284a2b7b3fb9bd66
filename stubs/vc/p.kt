// Stands for kotlinx.coroutines.flow's stateIn extension under the renamed name vc.p, as Kotlin
// callers import it: the flow shared as a state flow in scope.
@file:JvmName("StateInKt")
package vc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted

fun <T> kotlinx.coroutines.flow.Flow<T>.p(scope: CoroutineScope, started: SharingStarted, initial: T): Q_2<T> =
    W_2.p(this, scope, started, initial)
