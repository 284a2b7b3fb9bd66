// Stands for kotlinx.coroutines.CoroutineScope under the plain name app.coroutines.CoroutineScope
// (the receiver type the case-detail effects cast to); sc.CoroutineScope extends it, so every scope
// the stand-ins hand over (sc.y_2.of) is one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
