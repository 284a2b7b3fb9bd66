// Stand-in for foundation's SnapPosition under its renamed name Z.n_2 (the snap position the copy of
// Pager in app.ui5.ImageScreens takes): the real interface, extended.
package Z;

public interface n_2 extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}
