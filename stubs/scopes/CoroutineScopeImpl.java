// Stand-in for kotlinx.coroutines' scope implementation (the scope a Room database keeps) under the
// name scopes.CoroutineScopeImpl: a CoroutineScope; of(scope) gives the library's scope as one.
package scopes;

public interface CoroutineScopeImpl extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScopeImpl of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof CoroutineScopeImpl) {
            return (CoroutineScopeImpl) scope;
        }
        return scope::getCoroutineContext;
    }
}
