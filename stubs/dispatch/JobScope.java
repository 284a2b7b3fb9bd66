// Stands for kotlinx.coroutines.CoroutineScope under the name dispatch.JobScope: sc.CoroutineScope
// extends it, so every scope the stand-ins hand over (sc.y_2) is one.
package dispatch;

public interface JobScope extends kotlinx.coroutines.CoroutineScope {
}
