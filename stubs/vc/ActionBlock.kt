// Stands for kotlinx.coroutines.flow.Flow as FlowKt.o (receiveAsFlow) returns it, under the plain
// name vc.ActionBlock; one with vc.i and vc.d_2, and app.actions.ActionBlock.
package vc

interface ActionBlock<T> : Flow<T>, app.actions.ActionBlock<T>
