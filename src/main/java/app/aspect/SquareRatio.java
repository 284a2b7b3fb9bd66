/*
 * Singleton preset labelled Square with value 1.0; any two SquareRatio objects are equal, and
 * hashCode and toString return constants.
 */
package app.aspect;

public final class SquareRatio extends AspectRatio {
    public static final SquareRatio INSTANCE = new SquareRatio(1.0f, "Square");

    public SquareRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof SquareRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return 1795864505;
    }

    @Override
    public final String toString() {
        return "Square";
    }
}
