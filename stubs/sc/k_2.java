// Stands for kotlinx.coroutines.CancellableContinuation under its renamed name sc.k_2.
package sc;

import kotlinx.coroutines.CancellableContinuation;

public interface k_2<T> extends CancellableContinuation<T> {
}
