// Stands for androidx.datastore.core's Final state (the state of a store whose scope has ended,
// holding why) under the renamed name J2.a0_2; J2.P_2.h's b() gives it once the store's scope is
// no longer active.
package J2

class a0_2(@JvmField val finalException: Throwable)
