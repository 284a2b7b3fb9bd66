// Stands for androidx.datastore.preferences' SharedPreferencesMigration function under the renamed
// name N2.l_2: a(context, name) is the migration of the shared preferences file of that name into a
// preferences DataStore (the real function).
package N2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.Preferences

object l_2 {
    @JvmStatic
    fun a(context: Context, name: String): DataMigration<Preferences> = SharedPreferencesMigration(context, name)
}
