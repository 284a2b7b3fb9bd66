// Stand-in for androidx.compose.runtime.MutableState under the package name composeruntime: the real
// interface; E0.Y_2 extends it, so every state the code makes passes as this one.
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
