// Stand-in for foundation's FlingBehavior under its renamed name Y.X_2: the real interface.
package Y;

public interface X_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
