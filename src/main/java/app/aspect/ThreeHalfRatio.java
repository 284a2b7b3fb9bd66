/*
 * Singleton 3:2 preset with value 1.5 (3 divided by 2); any two ThreeHalfRatio objects are equal,
 * and hashCode and toString return constants.
 */
package app.aspect;

public final class ThreeHalfRatio extends AspectRatio {
    public static final ThreeHalfRatio INSTANCE = new ThreeHalfRatio(1.5f, "3:2");

    public ThreeHalfRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof ThreeHalfRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return -386816299;
    }

    @Override
    public final String toString() {
        return "ThreeHalf";
    }
}
