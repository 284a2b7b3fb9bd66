// Stand-in for foundation's FlingBehavior under the name images.ImageSelectionState (a lazy list's
// fling behavior, app.ui4.DocumentScreens2): the real interface.
package images;

import androidx.compose.foundation.gestures.FlingBehavior;

public interface ImageSelectionState extends FlingBehavior {
}
