// Stands for kotlinx.coroutines.flow.Flow under the plain name vc.Flow; one with vc.i (through
// app.actions.ActionBlock).
package vc

interface Flow<T> : app.actions.ActionBlock<T>
