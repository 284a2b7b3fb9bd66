/*
 * Singleton 5:4 preset with value 1.25 (5 divided by 4); any two FiveFourthsRatio objects are
 * equal, and hashCode and toString return constants.
 */
package app.aspect;

public final class FiveFourthsRatio extends AspectRatio {
    public static final FiveFourthsRatio INSTANCE = new FiveFourthsRatio(1.25f, "5:4");

    public FiveFourthsRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof FiveFourthsRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return 1875202411;
    }

    @Override
    public final String toString() {
        return "FiveFourths";
    }
}
