/*
 * Draws one of two controls into the composer passed first, chosen by variant: 0 gives enabled and
 * a remembered wrapper of onClick to ValidationIssue.render under a modifier built from the medium
 * spacing value, while any other variant passes enabled and onClick to
 * androidx.compose.material3.b_2.a with a 0.9-scaled modifier and colors taken from the theme.
 * Both casts in invoke need a Composer first and a Number second.
 */
package app.attachments;

import app.documents.ValidationIssue;
import app.documents.ActionButton;
import app.documents.ButtonColors;

import app.core.Unit;

import app.draw.ScaleModifiers;

import app.modifier.Modifier;
import app.singleflight.ModifierCompanion;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;

import app.screens.ValueCallbackAdapter;

import app.theme2.AppColors;
import app.theme2.SpacingDefaults;
import app.theme2.ThemeLocals;

import app.functions.Function2;
import app.functions.ValueCallback2;

public final class ActionButtonContent implements Za.Fn2 {
    /**
     * 0 takes the ValidationIssue branch; every other value takes default, which matches case 1
     * line for line.
     */
    public final int variant;
    public final boolean enabled;
    public final ValueCallback2 onClick;

    /**
     * Arguments arrive as variant, callback, flag, which differs from the field order, so the
     * boolean must go last.
     */
    public ActionButtonContent(int variant, ValueCallback2 valueCallback2, boolean z) {
        this.variant = variant;
        this.enabled = z;
        this.onClick = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flag equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing is emitted; for example a flag of 6 gives 2
                // and can skip, while a flag of 1 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, SpacingDefaults.spacingScale.medium, 0.0f, 0.0f, 0.0f, 14);
                composer.startReplaceableGroup(699424792);
                ValueCallback2 onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object rememberedValue = composer.rememberedValue();
                // The adapter is rebuilt only when onClick differs from the last composition or
                // nothing was stored yet, so an unchanged callback keeps the same wrapper instance
                // across recompositions.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ValueCallbackAdapter(4, onClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                ValueCallback2 onCheckedChange = (ValueCallback2) rememberedValue;
                composer.endGroup(false);
                ValidationIssue.render(enabled, onCheckedChange, modifier, false, null, composer, 384, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = ScaleModifiers.scale(ModifierCompanion.INSTANCE, 0.9f, 0.9f);
                CompositionLocal localColors = ThemeLocals.LocalColors;
                // primary is consumed first and handed in again as the third color, so the first
                // and third arguments to ActionButton.colors come from the same theme value, with
                // outline filling the second.
                long primary = ((AppColors) composer.consume(localColors)).primary();
                ButtonColors colors = ActionButton.colors(((AppColors) composer.consume(localColors)).primary(), ((AppColors) composer.consume(localColors)).outline(), primary, composer);
                androidx.compose.material3.b_2.a(enabled, onClick, modifier, false, colors, composer, 384, 88);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = ScaleModifiers.scale(ModifierCompanion.INSTANCE, 0.9f, 0.9f);
                CompositionLocal localColors = ThemeLocals.LocalColors;
                long primary = ((AppColors) composer.consume(localColors)).primary();
                ButtonColors colors = ActionButton.colors(((AppColors) composer.consume(localColors)).primary(), ((AppColors) composer.consume(localColors)).outline(), primary, composer);
                androidx.compose.material3.b_2.a(enabled, onClick, modifier, false, colors, composer, 384, 88);
                return Unit.INSTANCE;
            }
        }
    }
}
