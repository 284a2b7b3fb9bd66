// Stands for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.CoroutineScope.
// sc.CoroutineScope (and so sc.y_2, every scope the stand-ins hand over) extends it, so a scope
// handed to a block under one name passes a cast to the other.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
