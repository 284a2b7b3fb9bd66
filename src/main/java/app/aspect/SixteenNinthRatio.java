/*
 * Singleton 16:9 preset whose value 1.7777778f is 16 divided by 9 rounded to float; equality
 * depends only on the class, so all instances share one hash.
 */
package app.aspect;

public final class SixteenNinthRatio extends AspectRatio {
    public static final SixteenNinthRatio INSTANCE = new SixteenNinthRatio(1.7777778f, "16:9");

    public SixteenNinthRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof SixteenNinthRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return -86794233;
    }

    @Override
    public final String toString() {
        return "SixteenNinth";
    }
}
