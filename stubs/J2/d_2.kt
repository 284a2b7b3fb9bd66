// Stands for androidx.datastore.core's DataMigrationInitializer init task under the renamed name
// J2.d_2: it carries the migrations that J2.P_2 hands to the real DataStoreFactory, which runs them
// before the first read.
package J2

import androidx.datastore.core.DataMigration

class d_2(@JvmField val migrations: List<DataMigration<*>>, @JvmField val unused: Any?)
