// Stands for androidx.datastore's OkioStorage of preferences under the renamed name L2.e_2: the real
// OkioStorage over the file system (Nc.r_2, real inside) with the real PreferencesSerializer, at the
// path that producePath gives.
package L2

import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.Path

class e_2(fileSystem: Nc.r_2, producePath: () -> Path) :
    Storage<Preferences> by OkioStorage(fileSystem.real, PreferencesSerializer, producePath = producePath)
