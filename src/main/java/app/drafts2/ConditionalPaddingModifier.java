/*
 * Returns the incoming modifier with end padding taken from
 * SpacingDefaults.spacingScale.endPadding, leaving start, top and bottom at zero.
 */
package app.drafts2;

import app.theme2.SpacingDefaults;

public final class ConditionalPaddingModifier
implements Za.Fn3 {
    /**
     * One shared instance is enough because the class holds no fields.
     */
    public static final ConditionalPaddingModifier INSTANCE = new ConditionalPaddingModifier();

    @Override
    public final Object e(Object modifierArg, Object composerArg, Object changed) {
        R0.s_2 modifier = (R0.s_2) modifierArg;
        E0.n_2 composer = (E0.n_2) composerArg;
        composer.W(997867649);
        // Adds the default end spacing to the modifier
        R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, SpacingDefaults.spacingScale.endPadding, 0.0f, 11);
        composer.p(false);
        return paddedModifier;
    }
}
