// Stands for kotlinx.coroutines.flow.Flow under the plain name vc.Flow; one with vc.i.
package vc

interface Flow<T> : i<T>
