// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name Y.r0 (the real
// enum is final): the same two constants; real() gives the library's, of(real) the renamed one.
// Y.Orientation is the same enum under a second name that the code also uses.
package Y;

public enum r0 {
    Vertical,
    Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return androidx.compose.foundation.gestures.Orientation.valueOf(name());
    }

    public static r0 of(androidx.compose.foundation.gestures.Orientation orientation) {
        return valueOf(orientation.name());
    }
}
