/*
 * Three modifier transforms in one class, picked by kind; each takes a modifier, a composer and an
 * unused int, and returns a new modifier. Kind 0 (noOpModifier) applies ListenerState.apply with a
 * value from ListenerState.remember. Kind 1 (paddedModifier) calls layout a_2.r with fa.d_2.a.c as
 * the fourth value. Any other kind goes through c0.v_2.b. Each branch brackets its work with W
 * under its own key and p(false).
 */
package app.onboarding;

import app.ui4.ListenerState;

public final class ModifierProvider implements Za.Fn3 {
    public static final ModifierProvider noOpModifier = new ModifierProvider(0);
    public static final ModifierProvider paddedModifier = new ModifierProvider(1);
    public final int kind;

    public ModifierProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // kind is fixed at construction. Only 0 and 1 have shared instances, and OnboardingScreen
        // creates kind 2 on each pass, which lands in default.
        switch (this.kind) {
            case 0:
                {
                    R0.s_2 modifier = (R0.s_2) obj;
                    E0.n_2 composer = (E0.n_2) obj2;
                    ((Number) obj3).intValue();
                    ab.m_2.f(modifier, "$this$conditional");
                    composer.W(-2072687895);
                    R0.s_2 result = ListenerState.apply(modifier, ListenerState.remember(composer));
                    composer.p(false);
                    return result;
                }
            case 1:
                {
                    R0.s_2 modifier = (R0.s_2) obj;
                    E0.n_2 composer = (E0.n_2) obj2;
                    ((Number) obj3).intValue();
                    ab.m_2.f(modifier, "$this$conditional");
                    composer.W(-1156321021);
                    R0.s_2 result = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, fa.d_2.a.c, 7);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    R0.s_2 modifier = (R0.s_2) obj;
                    E0.n_2 composer = (E0.n_2) obj2;
                    ((Number) obj3).intValue();
                    ab.m_2.f(modifier, "$this$conditional");
                    composer.W(-813393956);
                    R0.s_2 result = c0.v_2.b(modifier);
                    composer.p(false);
                    return result;
                }
        }
    }
}
