/*
 * Composable message cards. MessageCard and SyncErrorMessage both delegate to MessageCardLayout,
 * which draws a padded background column holding an inner column capped at a maximum content
 * width. Inside go the icon content, the message text and, only when an action label is given, a
 * text button. MessageCard wraps an icon id into a composable lambda and uses a defaults bit mask
 * to fall back to null label and action. SyncErrorMessage passes an image vector and never shows a
 * button. Each function builds change flags to skip unchanged recompositions and registers a
 * restart block with its own arguments.
 */
package app.ui5;

import android.view.View;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.auth.LabelContent;
import app.cases.ComposableCallback;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.documents.AppColors;
import app.documents.ColorProvider;
import app.documents.Text;
import app.functions.Function0;
import app.helpers.HashCombiner;
import app.icons.ActionLauncher;
import app.intrinsics.Intrinsics;
import app.layout.AlignmentDefaults;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnRowPolicy;
import app.layout.VerticalArrangement;
import app.login.RecomposeScopeUpdater;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.nodes.ComposeApplier;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeHolder;
import app.nodes.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdate;
import app.sync3.IconMessageUpdater;
import app.textstyle.TextStyleLambda;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.ui3.PainterContent;
import app.ui4.SurfaceDefaults;
import app.vectors.ImageVector;

public abstract class StatusMessageViews {

    public abstract View findViewById(int i);

    public abstract boolean isShowing();

    public static final void MessageCard(int i, String message, String str, Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(2045255012);
        int i2 = (composer.changed(message) ? 32 : 16) | changed;
        // Bit 4 of defaults means the label was omitted. Its slot is then marked with 384 and the
        // label later becomes null. Bit 8 does the same for onAction with 3072.
        int i3 = defaults & 4;
        if (i3 != 0) {
            i2 |= 384;
        } else {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        int i4 = defaults & 8;
        if (i4 != 0) {
            i2 |= 3072;
        } else {
            i2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        // 1170 is the all-unchanged pattern for message, label, action and the low bits, so the
        // body runs when any of them changed.
        if ((i2 & 1171) != 1170 || !composer.skipping()) {
            // With defaults = 12, both the label and the action resolve to null, so the layout
            // shows no button.
            String str2 = i3 != 0 ? null : str;
            Function0 function0 = i4 != 0 ? null : onAction;
            // The icon id is wrapped in a composable lambda. The message, label and action bits
            // are forwarded as they are, because these arguments keep the same positions in
            // MessageCardLayout.
            MessageCardLayout(ComposableLambdas.composableLambda(2031557301, new LabelContent(i, 9), composer), message, str2, function0, composer, (i2 & 112) | 6 | (896 & i2) | (i2 & 7168));
            // The resolved values are written back so the restart block below captures what was
            // actually rendered.
            str = str2;
            onAction = function0;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableCallback(i, message, str, onAction, changed, defaults);
        }
    }

    public static final void MessageCardLayout(ComposableLambda iconContent, String message, String str, Function0 onAction, Composer composer, int changed) {
        int i;
        composer.startRestartGroup(-461002744);
        // Each bit pair is computed here only when the caller left it zero; otherwise the caller's
        // flags are trusted. SyncErrorMessage passes 3462, so the label and action slots are never
        // compared.
        if ((changed & 6) == 0) {
            i = (composer.changedInstance(iconContent) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((i & 1171) != 1170 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer modifier fills with the surface color as background and adds padding from
            // the spacing scale.
            Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(SurfaceDefaults.background(androidx.compose.foundation.layout.d_2.c, SurfaceDefaults.surfaceColor(composer)), SpacingDefaults.spacingScale.padding);
            VerticalArrangement verticalArrangement = AlignmentDefaults.spacedArrangement;
            Alignment2 alignment2 = Alignment.startHorizontal;
            // Both columns share the spaced vertical arrangement and start alignment, so their
            // policies are remembered the same way.
            ColumnRowPolicy columnRowPolicyRemember = ColumnMeasurePolicies.remember(verticalArrangement, alignment2, composer, 54);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposeStateFactory.materialize(composer, modifierN);
            ComposeNodeHolder.constructor.getClass();
            ComposeApplier constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnRowPolicyRemember);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerUtils.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                HashCombiner.setCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize);
            // Inner column limited to the maximum content width
            Modifier2 modifierU = androidx.compose.foundation.layout.d_2.u(modifierCompanion, 0.0f, DimensionTokens.maxContentWidth, 1);
            // This second node starts before the first one is ended, which makes it a child of the
            // outer column; it reuses the constructor and setters fetched above.
            ColumnRowPolicy columnRowPolicyRemember2 = ColumnMeasurePolicies.remember(verticalArrangement, alignment2, composer, 54);
            int iHashCode2 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize2 = ComposeStateFactory.materialize(composer, modifierU);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnRowPolicyRemember2);
            ComposerUtils.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                HashCombiner.setCompositeKeyHash(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize2);
            // i & 14 forwards only the icon lambda's own change bits.
            iconContent.invoke(composer, i & 14);
            long j = ((AppColors) composer.consume(ColorProvider.INSTANCE)).textColor;
            TextStyleLambda textStyleLambda = new TextStyleLambda(3);
            // Shifting right by 3 moves the message bits 32/16 to 4/2 for Text's first argument.
            // It also moves the label bits 256/128 to 32/16, used by the button's second argument
            // through i5 & 112.
            int i5 = i >> 3;
            Text.Text(message, null, j, 0L, null, 0L, null, textStyleLambda, 0L, 0, false, 0, 0, null, null, composer, i5 & 14, 0, 130554);
            composer.startReplaceableGroup(-981176300);
            // This replaceable group stays in place even when there is no label, so the slots
            // after it keep stable positions.
            if (str != null) {
                Modifier2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0f, SpacingDefaults.spacingScale.top, 0.0f, 0.0f, 13);
                composer.startReplaceableGroup(-981168148);
                Object objRememberedValue = composer.rememberedValue();
                // A masked value of 2048 means onAction changed, so the launcher is rebuilt around
                // the new action; otherwise the remembered launcher is kept.
                if ((i & 7168) == 2048 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new ActionLauncher(9, onAction);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup(false);
                ButtonsKt.ModifiedTextButton(modifierR, str, false, false, function0, composer, (i5 & 112) | 6, 12);
            }
            HashCombiner.endRow(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RecomposeScopeUpdater(iconContent, message, str, onAction, changed, 9);
        }
    }

    public static final void SyncErrorMessage(ImageVector painter, String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1165213365);
        // The constant 3456 marks the label and action slots as known, since this card always
        // passes null for both. Skipping therefore depends only on painter and message.
        int i = (composer.changed(painter) ? 4 : 2) | changed | (composer.changed(message) ? 32 : 16) | 3456;
        if ((i & 1171) != 1170 || !composer.skipping()) {
            // 3462 forwards the same known-slot marks plus the icon lambda's flags, so the layout
            // does not compare the null label and action.
            MessageCardLayout(ComposableLambdas.composableLambda(-1040393466, new PainterContent(1, (e1.f) painter, null), composer), message, null, null, composer, (i & 112) | 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IconMessageUpdater(changed, 2, painter, message);
        }
    }
}
