// Stand-in for kotlinx.coroutines.CoroutineScope under the name async.Scope: extends the real
// interface, and sc.CoroutineScope extends it, so every scope the stand-ins hand over is one.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
