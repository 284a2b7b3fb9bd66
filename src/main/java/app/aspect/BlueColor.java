/*
 * A ColorOption whose base color is Y0.q_2.i and whose transform is a kind 0 ColorTransformLambda
 * built on the selected color. It keeps its own copies of alpha and selected color, and equals,
 * hashCode and toString read those copies rather than the inherited fields.
 */
package app.aspect;

public final class BlueColor extends ColorOption {
    public final long selectedColor2;
    public final float value2;

    public BlueColor(float alpha, long selectedColor) {
        super(Y0.q_2.i, alpha, new ColorTransformLambda(0, selectedColor));
        this.value2 = alpha;
        this.selectedColor2 = selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueColor)) {
            return false;
        }
        BlueColor other = (BlueColor) obj;
        // Float.compare treats NaN as equal to itself and separates 0.0f from -0.0f, which ==
        // would not.
        if (Float.compare(this.value2, other.value2) != 0) {
            return false;
        }
        if (!Y0.q_2.c(this.selectedColor2, other.selectedColor2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as floatHash * 31 + longHash.
        int result = Float.hashCode(this.value2) * 31;
        return Long.hashCode(this.selectedColor2) + result;
    }

    @Override
    public final String toString() {
        String colorStr = Y0.q_2.i(this.selectedColor2);
        return "Blue(value=" + this.value2 + ", selectedColor=" + colorStr + ")";
    }
}
