// Stands for androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> under the
// renamed name app.navhost.NavHostBuilder (the receiver of a destination's transition lambdas): the
// same view of the scope as U.p_2.
package app.navhost

typealias NavHostBuilder = U.p_2<*>
