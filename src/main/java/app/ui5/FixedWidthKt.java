/*
 * Emits one layout node whose measure policy is built from a width converted to whole pixels, then
 * composes caller content inside that node. FixedWidthContent follows the composer protocol. It
 * opens a restart group that can be skipped, remembers the policy keyed on the pixel width, and
 * creates or reuses the node. It applies policy, locals, key hash and modifier before running the
 * content, then registers a restart block. resolveResourceId reads one resource reference
 * attribute from a fixed platform style.
 */
package app.ui5;

import android.content.Context;
import android.content.res.TypedArray;

import app.composables.ComposableLambda;
import app.helpers.HashCombiner;
import app.intrinsics.Intrinsics;
import app.measure.MeasurePolicy;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.nodes.ComposeApplier;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeHolder;
import app.nodes.NodeSetter;
import ui.focus.ComposeLocals;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.ScopeUpdate;
import app.ui3.IndicatorContent;
import app.ui3.SpacedLayoutMeasurePolicy;
import app.units.DensityScope;

public abstract class FixedWidthKt {

    public static final void FixedWidthContent(Modifier2 modifier, float width, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(992779343);
        // Width adds bit 32 when it differs from the last composition, else 16. When the masked
        // flags equal 146, no tracked argument changed, and the body is skipped if the composer
        // allows skipping.
        if ((((composer.changed(width) ? 32 : 16) | changed) & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current density turns width into an integer pixel count, and the policy is keyed
            // on that integer rather than on the float.
            int roundToPx = (int) ((DensityScope) composer.consume(ComposeLocals.density)).roundToPx(width);
            composer.startReplaceableGroup(1183758570);
            boolean zChanged = composer.changed(roundToPx);
            Object objRememberedValue = composer.rememberedValue();
            // The policy is rebuilt only on first composition (EMPTY slot) or when the pixel count
            // changes. For example, 10 at density 2.0 gives 20, and a later 10.1 rounds 20.2 to
            // 20, so the policy is reused.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new SpacedLayoutMeasurePolicy(roundToPx, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            composer.endReplaceableGroup(false);
            int iHashCode = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposeStateFactory.materialize(composer, modifier);
            ComposeNodeHolder.constructor.getClass();
            ComposeApplier constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            // On first insertion a new node is created; on later passes the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
            ComposerUtils.set(composer, setCompositionLocalMap, compositionContextCurrentCompositionLocalScope);
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                HashCombiner.setCompositeKeyHash(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize);
            // Content runs after the node's setters, so anything it emits becomes a child of this
            // node.
            content.invoke(composer, 6);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // A non-null scope means state was read here, so it gets a block that recomposes with
            // the same arguments and flags.
            scopeUpdateEndRestartGroup.block = new IndicatorContent((R0.s_2) modifier, width, M0.b_2.of(content.a), changed);
        }
    }

    public static int resolveResourceId(Context context, int i) {
        // Reads attribute i from the platform's activity animation style. getResourceId yields -1
        // if the attribute is absent. The array is recycled only after the value is read.
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, -1);
        typedArrayObtainStyledAttributes.recycle();
        return resourceId;
    }
}
