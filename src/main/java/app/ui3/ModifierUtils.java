/*
 * Holds two static E0.y_2 values built from LocalDefaultsFactory variants 13 and 14, together with
 * modifier helpers. Each helper chains one element onto the given modifier through R0.a_2.a. The
 * one- and two-argument short names a and b delegate to the longer-named helpers.
 */
package app.ui3;

import app.forms.LocalDefaultsFactory;
import app.modifiers.ConditionModifierLambda;

public abstract class ModifierUtils {
    public static final E0.y_2 enterTransition;
    public static final E0.y_2 exitTransition;

    static {
        // The integer argument selects which factory behaviour each instance has, so 13 and 14
        // must stay distinct for the two transitions.
        LocalDefaultsFactory localDefaultsFactory = new LocalDefaultsFactory(13);
        enterTransition = new E0.y_2(localDefaultsFactory);
        LocalDefaultsFactory localDefaultsFactory2 = new LocalDefaultsFactory(14);
        exitTransition = new E0.y_2(localDefaultsFactory2);
    }

    public static final R0.s_2 conditionalModifier(R0.s_2 modifier2, kotlin.jvm.functions.Function0 condition) {
        ab.m_2.f(modifier2, "<this>");
        ab.m_2.f(condition, "condition");
        // Variant 14 of ConditionModifierLambda wraps the condition; both arguments are
        // null-checked first and throw on null.
        return R0.a_2.a(modifier2, new ConditionModifierLambda(14, condition));
    }

    /** The text fields' tap: a click without a ripple. */
    public static final R0.s_2 noRippleClickable(R0.s_2 modifier2, kotlin.jvm.functions.Function0 onClick) {
        // Variant 15 wraps onClick, and unlike conditionalModifier this helper performs no null
        // checks.
        return R0.a_2.a(modifier2, new ConditionModifierLambda(15, onClick));
    }

    /** conditionalModifier under the name CaseDetailScreen calls it by. */
    public static final R0.s_2 a(R0.s_2 modifier2, kotlin.jvm.functions.Function0 condition) {
        return conditionalModifier(modifier2, condition);
    }

    /** passThroughModifier under the name CaseDetailScreen calls it by. */
    public static final R0.s_2 b(R0.s_2 modifier2) {
        return passThroughModifier(modifier2);
    }

    public static final R0.s_2 passThroughModifier(R0.s_2 modifier2) {
        ab.m_2.f(modifier2, "<this>");
        // Every call appends the same shared ComposeSlots.SLOT_16 element.
        return R0.a_2.a(modifier2, ComposeSlots.SLOT_16);
    }
}
