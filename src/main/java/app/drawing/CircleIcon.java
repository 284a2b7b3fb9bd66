/*
 * Holds one CircleIcon that pairs the vector from H6_2.a() with BlurLayer.Circle, with no path
 * built in this class.
 */
package app.drawing;

import app.ui4.H6_2;

public final class CircleIcon extends VectorIcon2 {
    public static final CircleIcon INSTANCE = new CircleIcon(H6_2.a(), BlurLayer.Circle);

    public CircleIcon(e1.f imageVector, BlurLayer blurLayer) {
        super(imageVector, blurLayer);
    }

    /**
     * Any two CircleIcon objects are equal, and the constant hashCode agrees with that.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof CircleIcon;
    }

    @Override
    public int hashCode() {
        return 1377884636;
    }

    @Override
    public String toString() {
        return "Circle";
    }
}
