// Stands for androidx.navigation.NavBackStackEntryState (the saved form of a back stack entry) under
// the plain name navigation.NavBackStackEntryState: it is the real class.
package navigation

typealias NavBackStackEntryState = androidx.navigation.NavBackStackEntryState
