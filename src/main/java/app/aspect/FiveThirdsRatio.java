/*
 * Singleton 5:3 preset whose value 1.6666666f is 5 divided by 3 rounded to float; any two
 * FiveThirdsRatio objects are equal and share a constant hash code.
 */
package app.aspect;

public final class FiveThirdsRatio extends AspectRatio {
    public static final FiveThirdsRatio INSTANCE = new FiveThirdsRatio(1.6666666f, "5:3");

    public FiveThirdsRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof FiveThirdsRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return -238260774;
    }

    @Override
    public final String toString() {
        return "FiveThirds";
    }
}
