/*
 * Stateless singleton that ConnectorCard passes to ByteArraySearch.conditional as the transform;
 * it returns the result of A5.c_2.c applied to the incoming modifier with 0.38f.
 */
package app.connector;

public final class DisabledAlphaModifier implements Za.Fn3 {
    public static final DisabledAlphaModifier INSTANCE = new DisabledAlphaModifier();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        R0.s_2 modifier2 = (R0.s_2) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        ((Number) obj3).intValue();
        ab.m_2.f(modifier2, "$this$conditional");
        composer.W(-302541002);
        long j = ((Y0.q_2) composer.k(q0.d_2.a)).a;
        q0.a_2 themeMode = (q0.a_2) composer.k(q0.c_2.a);
        if (themeMode.d()) {
            Y0.G_2.q(j);
        } else {
            Y0.G_2.q(j);
        }
        R0.s_2 withAlpha = A5.c_2.c(modifier2, 0.38f);
        composer.p(false);
        return withAlpha;
    }
}
