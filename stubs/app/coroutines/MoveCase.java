// Stands for kotlinx.coroutines.CoroutineScope under the name app.coroutines.MoveCase (the type the
// auth screen casts its remembered composition scope to); sc.CoroutineScope extends it, so every scope
// the stand-ins hand over (sc.y_2.of) is one.
package app.coroutines;

public interface MoveCase extends CoroutineScope {
}
