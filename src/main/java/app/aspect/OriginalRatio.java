/*
 * Singleton preset labelled Original whose value is -1 (computed as 0f - 1f), unlike the positive
 * values of the other presets; equality depends only on the class.
 */
package app.aspect;

public final class OriginalRatio extends AspectRatio {
    public static final OriginalRatio INSTANCE = new OriginalRatio(0f - 1f, "Original");

    public OriginalRatio(float value, String label) {
        super(value, label);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return  !(other instanceof OriginalRatio) ?  false : true;
    }

    @Override
    public final int hashCode() {
        return 1416868205;
    }

    @Override
    public final String toString() {
        return "Original";
    }
}
