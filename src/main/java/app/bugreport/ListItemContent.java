/*
 * Item content for the empty device list, used through its shared INSTANCE. Inside a lazy list
 * item it emits one column layout node holding a text read from a string resource. It skips when
 * the changed flags report no change and the composer can skip. Otherwise it sets up the column by
 * hand through the composer's node API and emits the text inside it.
 */
package app.bugreport;

import checks.Intrinsics;

import core.Unit;

import functions.Function3;

import hashing.HashCombiner;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnRowPolicy;

import app.documents.Text;

import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeOwner;
import node.NodeSetter;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.LocalValueMap;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import app.singleflight.ModifierCompanion;

import app.ui5.ResourceStrings;

public final class ListItemContent implements Za.Fn3 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's modifier chains the medium spacing value and
            // DimensionTokens.expandedMinWidth onto the base modifier, and the result is
            // materialized below.
            Modifier modifier2C = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, SpacingDefaults.spacingScale.medium, 0.0f, 2), 0, DimensionTokens.expandedMinWidth);
            ColumnRowPolicy columnRowPolicyA = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int iQ = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, modifier2C);
            NodeOwner.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.constructor;
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and the setters below then update its measure policy, locals, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnRowPolicyA);
            ComposerUtils.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
            NodeSetter setter = ComposeNodeCompanion.setKeyHash;
            // The compound key hash is written only on insert or when the remembered value
            // differs, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iQ))) {
                HashCombiner.update(iQ, composer, iQ, setter);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
            Text.show(ResourceStrings.stringResource(2131755100, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the reusable node opened above; without this call the group structure would
            // be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
