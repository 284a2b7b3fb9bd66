package g9;

/**
 * Shared modifier blocks (inferred from app.ui.filter.ScreenLambda kind 14): c0_3 marks the selected
 * pin-tip entry, a background in the colour scheme's secondary container.
 */
public final class b_2 implements Za.Fn3<Object, Object, Object, Object> {
    public static final b_2 c0_3 = new b_2();

    @Override
    public Object invoke(Object modifier, Object composerObject, Object changed) {
        E0.n_2 composer = (E0.n_2) composerObject;
        composer.W(1195305287);
        long color = ((A0.f1_2) composer.k(A0.g1_2.a)).h;
        R0.s_2 result = androidx.compose.foundation.a_2.b((androidx.compose.ui.Modifier) modifier, color, Y0.G_2.a);
        composer.p(false);
        return result;
    }
}
