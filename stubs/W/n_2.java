// Stand-in for foundation's OverscrollEffect under its renamed name W.n_2: the real interface.
package W;

public interface n_2 extends androidx.compose.foundation.OverscrollEffect {
}
