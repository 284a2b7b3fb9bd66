/*
 * Draws a progress bar as a surface whose content is sized by width and height, with modifierValue
 * given ProgressBarDefaults.TOP_PADDING. The skip test looks only at the low bit of changed. When
 * defaults apply, they replace every value passed in, including a 0.4 copy of onSurfaceVariant for
 * the color. A float state is created once and handed to a remembered setter attached to the
 * padded modifier, and the restarter reruns the bar with the values it ended up using.
 */
package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;

import composables.ComposableLambdaKt;
import decorations.ProgressBarContent;
import decorations.ProgressBarDefaults;
import decorations.ProgressBarRestarter;
import functions.Function1;
import graphics.Colors;
import app.dialog.FloatSetter;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;
import material.Surfaces;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.RecomposeScope;
import shape.CornerBasedShape;
import ui.Modifier;
import app.singleflight.ModifierCompanion;

public abstract class Indicators {
    public static final int STABLE = 0;

    public static final void ProgressBar(ModifierCompanion modifier, float width, float height, CornerBasedShape shape,
            long color, Composer composer, int changed) {
        composer.startRestartGroup(2093358674);
        ModifierCompanion modifierValue;
        CornerBasedShape shapeValue;
        // 0x25b6 sets bits 1, 4, 7, 10 and 13, which sum to 9362, before the 0x2493 mask, so the
        // test holds exactly when bit 0 of changed is clear: changed 0 gives 9362 and changed 1
        // gives 9363.
        if (((changed | 0x25b6) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the caller's values and skips the defaults
            // block; every other case falls to the branch below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                shapeValue = shape;
            } else {
                // On this branch the modifier, width, height, shape and color all take their
                // defaults, so caller values survive only on the two branches that skip.
                modifierValue = ModifierCompanion.INSTANCE;
                width = ProgressBarDefaults.WIDTH;
                height = ProgressBarDefaults.HEIGHT;
                shapeValue = ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge;
                color = Colors.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant,
                        0.4F, 0.0F, 0.0F, 0.0F, 14);
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1894457053);
            // The float state starts at 0 and is created once; the FloatSetter below is the only
            // code here that receives it.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = new MutableFloatState(0.0F);
                composer.updateRememberedValue(remembered);
            }
            MutableFloatState measuredValue = (MutableFloatState) remembered;
            composer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierValue, 0.0F, ProgressBarDefaults.TOP_PADDING, 0.0F,
                    0.0F, 13);
            composer.startReplaceGroup(-1894451714);
            Object setterRemembered = composer.rememberedValue();
            if (setterRemembered == empty) {
                // Remembered without keys because measuredValue is itself created once, so the
                // setter always refers to the same state.
                setterRemembered = new FloatSetter(measuredValue, 9);
                composer.updateRememberedValue(setterRemembered);
            }
            Function1 onMeasured = (Function1) setterRemembered;
            composer.end(false);
            Surfaces.surface(androidx.compose.ui.layout.a_2.d(paddedModifier, onMeasured), shapeValue, color, 0L, 0.0F,
                    0.0F, ComposableLambdaKt.rememberComposableLambda(186012013, new ProgressBarContent(width, height),
                            composer),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the values as they stand after defaults, so a rerun passes the
            // defaulted modifier and shape, not the originals.
            scope.block = new ProgressBarRestarter(modifierValue, width, height, shapeValue, color, changed);
        }
    }
}
