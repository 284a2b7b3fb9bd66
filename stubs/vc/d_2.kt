// Stands for kotlinx.coroutines.flow's ChannelAsFlow (what receiveAsFlow returns) under the renamed
// name vc.d_2: a flow over a channel or a library flow, collected through the library.
package vc

open class d_2<T>(flow: kotlinx.coroutines.flow.Flow<T>) : i.Wrapped<T>(flow)
