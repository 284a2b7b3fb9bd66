package app.ui4;

/**
 * Result helpers of the coroutine state machines, and the Glance size modifiers (b fillMaxHeight,
 * d fillMaxWidth, f height in dp).
 */
public final class F7_2 {
    private F7_2() {
    }

    /** Throws the failure that a resumed result holds, if it holds one. */
    public static void g(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result value that stands for a failure with exception. */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** GlanceModifier.fillMaxHeight(). */
    public static W2.o_2 b(androidx.glance.GlanceModifier modifier) {
        return W2.o_2.of(androidx.glance.layout.SizeModifiersKt.fillMaxHeight(modifier));
    }

    /** GlanceModifier.fillMaxWidth(). */
    public static W2.o_2 d(androidx.glance.GlanceModifier modifier) {
        return W2.o_2.of(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier));
    }

    /** GlanceModifier.height(dp), on the real element that a renamed one (e3.u_2) carries. */
    public static W2.o_2 f(androidx.glance.GlanceModifier modifier, float dp) {
        return W2.o_2.of(W2.m_2.a.d(modifier).then(new androidx.glance.layout.HeightModifier(new k3.c_2(dp).real)));
    }
}
