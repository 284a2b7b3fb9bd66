/*
 * Interface with five accessors returning a Rect, a String, two ints and an array of Points.
 */
package n7;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    Rect H();

    String L();

    int O();

    Point[] R();

    int k();
}
