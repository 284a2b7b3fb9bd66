// Stands for androidx.navigation.NavBackStackEntryState (the saved form of a back stack entry) under
// the plain name navigation.NavBackStackEntryState. The real class is internal to navigation, so
// Kotlin cannot name it: its saved values are handled as the Parcelable they are, which is how the
// controller's restoreState reads them back.
package navigation

typealias NavBackStackEntryState = android.os.Parcelable
