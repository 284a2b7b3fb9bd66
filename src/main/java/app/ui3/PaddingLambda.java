/*
 * Callback that passes R0.p_2.b, given horizontalPadding and verticalPadding through
 * androidx.compose.foundation.layout.d_2.p, to c0.q_2.a.
 */
package app.ui3;

public final class PaddingLambda implements Za.Fn2 {
    public final float horizontalPadding;
    public final float verticalPadding;

    public PaddingLambda(float f, float f2) {
        this.horizontalPadding = f;
        this.verticalPadding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // When the low two bits of the second argument equal 2 and z() returns true, P() is called
        // instead; any other bit pattern, for example 3, reaches c0.q_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            c0.q_2.a(androidx.compose.foundation.layout.d_2.p(R0.p_2.b, this.horizontalPadding, this.verticalPadding), composer, 0);
        }
        return Ka.A_2.a;
    }
}
