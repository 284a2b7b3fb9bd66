/*
 * Singleton 4:3 preset whose value 1.3333334f is 4 divided by 3 rounded to float; equality depends
 * only on the class, so every instance shares one constant hash.
 */
package app.aspect;

public final class FourThirdsRatio extends AspectRatio {
    public static final FourThirdsRatio INSTANCE = new FourThirdsRatio(1.3333334f, "4:3");

    public FourThirdsRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof FourThirdsRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return -1288250034;
    }

    @Override
    public final String toString() {
        return "FourThirds";
    }
}
