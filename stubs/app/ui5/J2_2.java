// Stands for kotlin.coroutines.CoroutineContext.Element's default members under the renamed name
// app.ui5.J2_2: a get, b minusKey, c plus, each given the element and answering as the renamed
// context types (Oa.e_2, Oa.g_2).
package app.ui5;

import kotlin.coroutines.CoroutineContext;

public final class J2_2 {
    private J2_2() {
    }

    /** get */
    public static Oa.e_2 a(CoroutineContext.Element element, Oa.f key) {
        return Oa.e_2.of(element).G0(key);
    }

    /** minusKey */
    public static Oa.g_2 b(CoroutineContext.Element element, Oa.f key) {
        return Oa.e_2.of(element).k0(key);
    }

    /** plus */
    public static Oa.g_2 c(CoroutineContext element, CoroutineContext context) {
        return Oa.g_2.of(element).L(Oa.g_2.of(context));
    }
}
