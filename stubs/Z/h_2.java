// Stand-in for foundation's TargetedFlingBehavior under its renamed name Z.h_2 (the fling behaviour
// the copy of Pager in app.ui5.ImageScreens takes): the real interface, extended.
package Z;

public interface h_2 extends androidx.compose.foundation.gestures.TargetedFlingBehavior {
}
