// Stands for datastore's SharedPreferencesView (the shared preferences a migration copies from)
// under the plain name prefs.source.PrefsSource: the shared preferences and the keys to copy (null
// for all of them).
package prefs.source

import android.content.SharedPreferences

class PrefsSource(@JvmField val prefs: SharedPreferences, @JvmField val filter: Set<String>?)
