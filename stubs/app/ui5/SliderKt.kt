// Stands for navigation-compose's NavHost (startDestination + builder form) under the renamed
// names app.ui5.SliderKt.slider/host/FormsScaffold/DocumentNavHost: the builder block gets the app's
// graph builder (u3.NavGraphBuilder, a real NavGraphBuilder over the controller's provider), the
// graph it builds goes to the real NavHost. Transition lambdas may give the real transitions or
// animation.EnterTransition/ExitTransition wrappers; null ones take NavHost's defaults.
@file:JvmName("SliderKt")

package app.ui5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

private typealias Transition = Function1<Any?, Any?>

private fun enterOf(f: Transition?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    if (f == null) {
        { fadeIn(animationSpec = tween(700)) }
    } else {
        {
            when (val t = f.invoke(U.p_2.of<NavBackStackEntry>(this))) { // the app's transition lambdas take the scope as U.p_2
                is animation.EnterTransition -> t.real
                else -> t as EnterTransition
            }
        }
    }

private fun exitOf(f: Transition?): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    if (f == null) {
        { fadeOut(animationSpec = tween(700)) }
    } else {
        {
            when (val t = f.invoke(U.p_2.of<NavBackStackEntry>(this))) { // the app's transition lambdas take the scope as U.p_2
                is animation.ExitTransition -> t.real
                else -> t as ExitTransition
            }
        }
    }

@Composable
private fun graphOf(navController: NavHostController, startDestination: Any, builder: Transition): NavGraph =
    remember(navController, startDestination, builder) {
        // Here the graph's route is always null and, for a start destination that is not a String,
        // its type map is always empty. The real NavHost lets callers pass a route and, for typed
        // destinations, a typeMap of custom NavTypes, but these stub functions have no parameter
        // for either.
        val graphBuilder = if (startDestination is String) {
            u3.NavGraphBuilder(navController.navigatorProvider, startDestination, null)
        } else {
            u3.NavGraphBuilder(navController.navigatorProvider, startDestination, null, emptyMap<Any, Any>())
        }
        builder.invoke(graphBuilder)
        graphBuilder.build()
    }

@Composable
fun slider(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    enterTransition: Transition? = null,
    exitTransition: Transition? = null,
    popEnterTransition: Transition? = null,
    popExitTransition: Transition? = null,
    builder: Transition
) {
    NavHost(
        navController,
        graphOf(navController, startDestination, builder),
        if (modifier == null) Modifier else R0.s_2.real(modifier),
        contentAlignment ?: Alignment.TopStart,
        enterOf(enterTransition),
        exitOf(exitTransition),
        enterOf(popEnterTransition ?: enterTransition),
        exitOf(popExitTransition ?: exitTransition)
    )
}

@Composable
fun host(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    enterTransition: Transition? = null,
    exitTransition: Transition? = null,
    popEnterTransition: Transition? = null,
    popExitTransition: Transition? = null,
    builder: Transition
) = slider(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder)

@Composable
fun FormsScaffold(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    enterTransition: Transition? = null,
    exitTransition: Transition? = null,
    popEnterTransition: Transition? = null,
    popExitTransition: Transition? = null,
    builder: Transition
) = slider(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder)

@Composable
fun DocumentNavHost(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier? = null,
    contentAlignment: Alignment? = null,
    enterTransition: Transition? = null,
    exitTransition: Transition? = null,
    popEnterTransition: Transition? = null,
    popExitTransition: Transition? = null,
    builder: Transition
) = slider(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder)
