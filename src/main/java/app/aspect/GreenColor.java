/*
 * A ColorOption whose base color is Y0.q_2.h and whose transform is a kind 1 ColorTransformLambda
 * on the selected color. Its own alpha and color copies drive equals, hashCode and toString
 * instead of the inherited fields.
 */
package app.aspect;

public final class GreenColor extends ColorOption {
    public final long selectedColor3;
    public final float value3;

    public GreenColor(float alpha, long selectedColor) {
        super(Y0.q_2.h, alpha, new ColorTransformLambda(1, selectedColor));
        this.value3 = alpha;
        this.selectedColor3 = selectedColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GreenColor)) {
            return false;
        }
        GreenColor other = (GreenColor) obj;
        // Float.compare is used so that NaN equals itself and 0.0f differs from -0.0f.
        if (Float.compare(this.value3, other.value3) != 0) {
            return false;
        }
        if (!Y0.q_2.c(this.selectedColor3, other.selectedColor3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same combination as the other colors: floatHash * 31 + longHash.
        int result = Float.hashCode(this.value3) * 31;
        return Long.hashCode(this.selectedColor3) + result;
    }

    @Override
    public final String toString() {
        String colorStr = Y0.q_2.i(this.selectedColor3);
        return "Green(value=" + this.value3 + ", selectedColor=" + colorStr + ")";
    }
}
