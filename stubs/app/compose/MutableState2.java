// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState2
// (E0.MutableState extends it).
package app.compose;

public interface MutableState2<T> extends MutableState<T> {
}
