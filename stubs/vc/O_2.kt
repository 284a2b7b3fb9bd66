// Stands for kotlinx.coroutines.flow.MutableStateFlow under the renamed name vc.O_2 (extends the real one).
package vc

import kotlinx.coroutines.flow.MutableStateFlow

interface O_2<T> : MutableStateFlow<T>, h0_2<T>
