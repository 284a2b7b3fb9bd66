// Stands for the gesture listener that a library view helper merged into app.priority.PlatformAdapter
// gives its GestureDetector (app.gestures.GestureListener): the detector's default handling
// (nothing consumed), with its owner kept.
package app.gestures;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
