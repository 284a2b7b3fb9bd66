/*
 * Builds a centered column of three password text fields, each bound to its own MutableState and
 * padded to full width with spacers between them. Skip flags computed once are shifted so each
 * field receives only its own state's change bits. The first field's modifier includes a
 * remembered action on currentPassword. The confirm field gets a remembered keyboard callback
 * built from focusManager and onPasswordChange. bindMeasurables pairs each measurable with a node
 * looked up by its layout id string, and stores it on that node and its coordinator.
 */
package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutIdKt;

import app.norviro.map.ActionLambda;
import app.norviro.map.StateSetterAction;
import app.cases.ContentLambda;
import app.constraints.SubcomposeMeasureScope;
import app.coordinators.NodeCoordinator;
import app.focus.FocusManager;
import app.forms.ClipModifier;
import app.functions.Function0;
import app.functions.ValueCallback2;
import app.helpers.HashCombiner;
import app.ids.ObjectProvider;
import app.intrinsics.Intrinsics;
import app.keyboard.ButtonState;
import app.keyboard.FieldState;
import app.layout.AlignmentDefaults;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnRowPolicy;
import app.layout.SpacerKt;
import app.measure.Measurable;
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
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.theme2.SpacingDefaults;
import app.ui3.ModifierUtils;
import app.widgets.LayoutNode;

import java.util.List;

public abstract class PasswordFormKt {

    public static final void PasswordChangeFields(
            FocusManager focusManager,
            MutableState currentPassword,
            MutableState newPassword,
            MutableState newPasswordConfirm,
            Function0 onPasswordChange,
            Composer composer,
            int changed) {
        // Null arguments fail here, before any composer group is started.
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(newPasswordConfirm, "newPasswordConfirm");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        composer.startRestartGroup(-870422879);
        // Each parameter owns a bit pair: focusManager 4/2, currentPassword 32/16, newPassword
        // 256/128, newPasswordConfirm 2048/1024 and onPasswordChange 16384/8192. The higher bit of
        // a pair means changed.
        int i = (composer.changedInstance(focusManager) ? 4 : 2) | changed | (composer.changed(currentPassword) ? 32 : 16) | (composer.changed(newPassword) ? 256 : 128) | (composer.changed(newPasswordConfirm) ? 2048 : 1024) | (composer.changedInstance(onPasswordChange) ? 16384 : 8192);
        // 9362 is the pattern where all five parameters carry their unchanged bit, so the body
        // runs if any parameter changed or skipping is disallowed.
        if ((i & 9363) != 9362 || !composer.skipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment2 centerHorizontal = Alignment.centerHorizontal;
            // The column uses a centered arrangement and horizontal centering.
            ColumnRowPolicy columnRowPolicyRemember = ColumnMeasurePolicies.remember(AlignmentDefaults.centerArrangement, centerHorizontal, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposeStateFactory.materialize(composer, modifierCompanion);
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
            composer.startReplaceableGroup(-1449815469);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // A masked value of 32 means currentPassword changed, so the action is rebuilt around
            // the new state. Otherwise the remembered one is kept.
            if ((i & 112) == 32 || objRememberedValue == emptyMarker) {
                objRememberedValue = new StateSetterAction(currentPassword, 23);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composer.endReplaceableGroup(false);
            int i2 = i;
            // The first argument is the full-width field padded by the spacing scale, with the
            // remembered action applied through the conditional modifier. The i2 & 112 term passes
            // currentPassword's bits, already in TextField's second-argument slot.
            ClipModifier.TextField(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(ModifierUtils.conditionalModifier(modifierCompanion, function0), 1.0f), SpacingDefaults.spacingScale.horizontal, SpacingDefaults.spacingScale.vertical), currentPassword, 2131755169, new FieldState(0, 0, 6, 119), null, false, false, composer, (i2 & 112) | 3456, 112);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, SpacingDefaults.spacingScale.gap));
            // Shifting right by 3 moves newPassword's bits into the second-argument slot: 256
            // becomes 32 and 128 becomes 16.
            ClipModifier.TextField(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), SpacingDefaults.spacingScale.horizontal, SpacingDefaults.spacingScale.vertical), newPassword, 2131755172, new FieldState(0, 0, 6, 119), null, false, false, composer, ((i2 >> 3) & 112) | 3462, 112);
            Modifier2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), SpacingDefaults.spacingScale.horizontal, SpacingDefaults.spacingScale.vertical);
            composer.startReplaceableGroup(-1449773171);
            // The callback is rebuilt when the focusManager instance changes, or when
            // onPasswordChange changed (masked value 16384 out of 57344).
            boolean zChanged = composer.changedInstance(focusManager) | (57344 & i2) == 16384;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ActionLambda(6, focusManager, onPasswordChange);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ValueCallback2 callback = (ValueCallback2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The same callback fills all six ButtonState slots. Shifting by 6 maps the confirm
            // state's bits 2048/1024 to 32/16.
            ClipModifier.TextField(modifierO, newPasswordConfirm, 2131755173, null, new ButtonState(callback, callback, callback, callback, callback, callback), false, false, composer, 390 | ((i2 >> 6) & 112), 104);
            // Closes the column node opened above, after all three fields have been emitted as its
            // children.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the original changed flags, not the computed ones, so
            // recomposition recomputes them.
            scopeUpdateEndRestartGroup.block = new ContentLambda(focusManager, currentPassword, newPassword, newPasswordConfirm, onPasswordChange, changed);
        }
    }

    /**
     * Visits the list in order, and an empty list does nothing.
     */
    public static final void bindMeasurables(SubcomposeMeasureScope subcomposeMeasureScope, List list) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Measurable measurable = (Measurable) list.get(i);
            Object tag = LayoutIdKt.getLayoutId(measurable);
            if (tag == null) {
                measurable.getParentData();
                // A measurable without a layout id uses the text of ObjectProvider(9) as its
                // lookup key.
                tag = new ObjectProvider(9);
            }
            LayoutNode node = subcomposeMeasureScope.findNode(tag.toString());
            // If no node matches the key, the measurable is skipped. If the node has no
            // coordinator, only the node is updated.
            if (node != null) {
                node.measurable = measurable;
                NodeCoordinator nodeCoordinator = node.coordinator;
                if (nodeCoordinator != null) {
                    nodeCoordinator.measurable = measurable;
                }
            }
            measurable.getParentData();
        }
    }
}
