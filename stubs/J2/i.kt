// Stands for androidx.datastore.core.DataStoreFactory under the renamed name J2.i: a(serializer,
// produceFile) is the real create(serializer, produceFile = ...), a DataStore over that file.
package J2

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import java.io.File

object i {
    @JvmStatic
    fun <T> a(serializer: Serializer<T>, produceFile: () -> File): DataStore<T> =
        DataStoreFactory.create(serializer, produceFile = produceFile)
}
