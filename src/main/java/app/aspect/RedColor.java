/*
 * A ColorOption whose base color is Y0.q_2.g and whose transform is a kind 2 ColorTransformLambda,
 * which falls into that class's default branch. Equality, hashing and toString use the subclass's
 * own alpha and color copies.
 */
package app.aspect;

public final class RedColor extends ColorOption {
    public final long selectedColor4;
    public final float value4;

    public RedColor(float alpha, long selectedColor) {
        super(Y0.q_2.g, alpha, new ColorTransformLambda(2, selectedColor));
        this.value4 = alpha;
        this.selectedColor4 = selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedColor)) {
            return false;
        }
        RedColor other = (RedColor) obj;
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart.
        if (Float.compare(this.value4, other.value4) != 0) {
            return false;
        }
        if (!Y0.q_2.c(this.selectedColor4, other.selectedColor4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is floatHash * 31 + longHash, matching the other color options.
        int result = Float.hashCode(this.value4) * 31;
        return Long.hashCode(this.selectedColor4) + result;
    }

    @Override
    public final String toString() {
        String colorStr = Y0.q_2.i(this.selectedColor4);
        return "Red(value=" + this.value4 + ", selectedColor=" + colorStr + ")";
    }
}
