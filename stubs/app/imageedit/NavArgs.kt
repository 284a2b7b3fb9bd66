// Stands for navigation's SavedStateHandle.toRoute<T>() under the name navArgs, as app.imageedit's
// view models call it: the typed route read back from the destination's saved arguments.
@file:JvmName("NavArgsKt")
package app.imageedit

import androidx.lifecycle.SavedStateHandle
import app.ui4.NavArgs

inline fun <reified T : Any> SavedStateHandle.navArgs(): T = NavArgs.getFrom(this, T::class)
