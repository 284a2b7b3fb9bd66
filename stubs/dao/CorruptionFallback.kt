// Stands for the produceNewData lambdas of the app's DataStore corruption handlers under the renamed
// name dao.CorruptionFallback: a corrupt preferences file (kinds 15 and 16: the persistent and the
// session preferences) is replaced by empty preferences.
package dao

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

class CorruptionFallback(@JvmField val kind: Int) : Za.Fn1<Any, Preferences> {
    override fun invoke(cause: Any): Preferences = emptyPreferences()
}
