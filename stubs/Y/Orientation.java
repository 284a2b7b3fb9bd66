// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name
// Y.Orientation (the real enum is final): the same two constants; real() gives the library's.
package Y;

public enum Orientation {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }
}
