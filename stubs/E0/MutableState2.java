// Stand-in for androidx.compose.runtime.MutableState under the name E0.MutableState2: the same
// as E0.MutableState; its instances are E0.h0_2.
package E0;

public interface MutableState2<T> extends MutableState<T> {
}
