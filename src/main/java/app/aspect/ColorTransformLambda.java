/*
 * A one-argument function that turns a Number into a new Y0.q_2 derived from baseColor, with the
 * arity field choosing one of three argument layouts for Y0.q_2.b. The color subclasses pass 0, 1
 * or 2, so each one feeds the incoming float into a different argument position.
 */
package app.aspect;

public final class ColorTransformLambda implements Za.Fn1 {
    public final int arity;
    public final long baseColor;

    public ColorTransformLambda(int arity, long baseColor) {
        this.arity = arity;
        this.baseColor = baseColor;
    }

    @Override
    public final Object invoke(Object innerAlpha) {
        long outerAlpha;
        switch (this.arity) {
            case 0: {
                // The argument must be a Number, or the cast throws ClassCastException.
                float alpha = ((Number) innerAlpha).floatValue();
                outerAlpha = Y0.q_2.b(baseColor, 0x00000000, 0x00000000,  0x00000000, alpha, 0x00000007);
                return new Y0.q_2(outerAlpha);
            }
            case 1: {
                float alpha = ((Number) innerAlpha).floatValue();
                outerAlpha = Y0.q_2.b(baseColor, 0x00000000, 0x00000000, alpha, 0x00000000, 0x0000000B);
                return new Y0.q_2(outerAlpha);
            }
            // Any arity other than 0 or 1, including the 2 used by RedColor, takes this branch.
            default: {
                float alpha = ((Number) innerAlpha).floatValue();
                outerAlpha = Y0.q_2.b(baseColor, 0x00000000, alpha, 0x00000000, 0x00000000, 0x0000000D);
                return new Y0.q_2(outerAlpha);
            }
        }
    }
}
