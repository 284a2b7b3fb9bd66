// Stands for kotlinx.coroutines.CoroutineScope under its readable renamed name sc.CoroutineScope:
// sc.y_2 extends it, so every scope the stand-ins hand over (y_2.of) is one. It extends the
// other renamed names of the scope type (coroutines.CoroutineScope, coroutines.LaunchScope,
// concurrency.CoroutineScope, async.Scope, async.CloseableScope, dispatch.JobScope, viewmodel.ViewModelScope, ...), so such a scope passes a cast to any of them.
package sc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope,
        coroutines.LaunchScope, concurrency.CoroutineScope, async.Scope, async.CloseableScope, dispatch.JobScope,
        scope.ViewModelScope, scope.CloseableScope, scopes.CloseableScope, scope.CoroutineScope, viewmodel.ViewModelScope,
        app.coroutines.CoroutineScope, app.coroutines.MoveCase {
}
