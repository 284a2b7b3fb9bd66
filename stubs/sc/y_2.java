// Stands for kotlinx.coroutines.CoroutineScope under the renamed name sc.y_2.
// The library hands its own scopes (a coroutine's receiver, viewModelScope) to code that casts
// them to sc.y_2, so the stand-ins that receive such a scope pass it on through of(), which wraps
// it once as an xc.c_2 over the same context; a wrapped scope is the same scope to the library.
package sc;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends sc.CoroutineScope {
    static y_2 of(CoroutineScope scope) {
        return scope instanceof y_2 ? (y_2) scope : new xc.c_2(scope.getCoroutineContext());
    }
}
