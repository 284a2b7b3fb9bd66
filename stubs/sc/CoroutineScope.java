// Stands for kotlinx.coroutines.CoroutineScope under its readable renamed name sc.CoroutineScope:
// sc.y_2 extends it, so every scope the stand-ins hand over (y_2.of) is one.
package sc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
