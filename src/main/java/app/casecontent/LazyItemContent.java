/*
 * Renders one FormJoin from a list as a form card inside a column node, serving as a four-argument
 * item callback. invoke receives a scope, the item index, the composer and a changed bitmask. It
 * folds the scope and index into a dirty mask. It then either emits the column and calls
 * FormScreens.showFormCard with the stored callbacks, or calls the composer's P(). The two
 * branches differ only in how the column modifier is built and in the padding and trailing integer
 * flags passed to showFormCard.
 */
package app.casecontent;

import E0.n_2;

import runtime.ComposeCompositionContext;
import runtime.ComposerUtils;

import Ka.A_2;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier2;
import modifiers.ModifierMaterializer;

import callbacks.ActionCallback;
import callbacks.ComposableContent;
import callbacks.CompositionCallback;
import callbacks.StateCallback;
import callbacks.ValueCallback2;

import ab.m_2;

import base.ComposableLambdaBase;

import measure.Arrangement2;
import measure.MeasureHelper;
import measure.MeasuringColumn;

import app.model2.FormJoin;

import grid.GridCellScope;

import hashing.HashCombiner;

import nodes.ComposeApplierHolder2;
import nodes.ComposeNodeCompanion;
import nodes.NodeSetter2;

import theme.Dimens;
import app.theme2.SpacingTokens;
import app.theme2.SpacingDefaults;

import java.util.List;

import app.ui5.FormScreens;

// Item content for a lazy list (variant 0) or a lazy grid (other variants).
public final class LazyItemContent extends ComposableLambdaBase implements Za.Fn4 {
    /**
     * Fixed at construction: 0 picks the list branch, and any other value picks the grid branch.
     */
    public final int variant;
    /**
     * Indexed by the index argument; each element is cast to FormJoin, so a list of another
     * element type fails with ClassCastException.
     */
    public final List items;
    public final ValueCallback2 onItemClick;
    public final CompositionCallback onRefresh;
    public final ActionCallback onAction;
    public final StateCallback state;
    /**
     * Forwarded unchanged to every card; this class never compares it with the index.
     */
    public final int selectedIndex;

    public LazyItemContent(List list, ValueCallback2 onItemClick, CompositionCallback onRefresh, ActionCallback onAction, StateCallback state, int selectedIndex, int variant) {
        // The 4 matches the four arguments invoke takes.
        super(4);
        this.variant = variant;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Only when neither bit of mask 6 is set in changed is composer.g asked about the
                // scope: it adds 4 if g returns true and 2 otherwise. If either bit is already
                // set, changed is used as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Index bits work the same way under mask 0x30: 32 when composer.e(index) is true,
                // otherwise 16. They are skipped if the caller already set either bit.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 4 and 7 of dirty are set and bit
                // 0 is clear. Example: changed 128 with g and e both false gives 128|2|16 = 146,
                // and 146 & 0x93 = 146, so it is false. Changed 0 with g true gives 4|16 = 20, so
                // it is true.
                if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                    // Throws IndexOutOfBoundsException if the index is outside items.
                    FormJoin item = (FormJoin) this.items.get(index);
                    composer.W(-1570121943);
                    // Starts from BaseModifier with Dimens.screenPadding as the first size
                    // argument and 0.0f as the second, then combines it with the item scope and a
                    // 1.0f fraction.
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.d_2.u(BaseModifier.INSTANCE, Dimens.screenPadding, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.c), 2), 1.0f);
                    MeasuringColumn measurePolicy = MeasureHelper.columnPolicy(Arrangement2.top, Alignments.START, composer, 0);
                    // The key hash and local map are read before the node is opened, so they
                    // describe the position of the calling composition.
                    int keyHash = composer.P;
                    ComposeCompositionContext localMap = composer.m();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeApplierHolder2 factory = ComposeNodeCompanion.factory;
                    composer.a0();
                    // Both branches are followed by the same setter updates, so the node gets its
                    // policy, locals, key hash and modifier either way.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.measurePolicySetter, measurePolicy);
                    ComposerUtils.update(composer, ComposeNodeCompanion.localMapSetter, localMap);
                    NodeSetter2 keyHashSetter = ComposeNodeCompanion.keyHashSetter;
                    // The key-hash setter runs when O is set or when J() no longer matches the
                    // current key hash. This avoids rewriting an unchanged value.
                    if (composer.O || !m_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.modifierSetter, materialized);
                    // onAction is adapted through a new method reference on each call. A padding
                    // of 0.0f and the flags 0 and 32 distinguish this from the grid call.
                    FormScreens.showFormCard(item, this.onItemClick, this.onRefresh, (Za.o_2) this.onAction::invoke, this.state, 0.0f, this.selectedIndex, composer, 0, 32);
                    // Runs after showFormCard, so the card's content is emitted before these
                    // closing calls.
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached when the dirty test above returned false; no card is emitted for
                    // this index on this pass.
                    composer.P();
                }
                return A_2.a;
            }
            default: {
                GridCellScope cellScope = (GridCellScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(cellScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Same dirty test as the list branch, fed by the cell scope instead of the item
                // scope.
                if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
                    FormJoin item = (FormJoin) this.items.get(index);
                    composer.W(-617127433);
                    // In the grid the cell scope alone supplies the column modifier; the screen
                    // padding and width fraction of the list branch are not applied.
                    Modifier2 cellModifier = GridCellScope.cellModifier(cellScope, 2);
                    MeasuringColumn measurePolicy = MeasureHelper.columnPolicy(Arrangement2.top, Alignments.START, composer, 0);
                    int keyHash = composer.P;
                    ComposeCompositionContext localMap = composer.m();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, cellModifier);
                    ComposeApplierHolder2 factory = ComposeNodeCompanion.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.measurePolicySetter, measurePolicy);
                    ComposerUtils.update(composer, ComposeNodeCompanion.localMapSetter, localMap);
                    NodeSetter2 keyHashSetter = ComposeNodeCompanion.keyHashSetter;
                    if (composer.O || !m_2.a(composer.J(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.update(composer, ComposeNodeCompanion.modifierSetter, materialized);
                    // The card padding comes from the shared spacing scale rather than the 0.0f
                    // used in the list branch.
                    SpacingTokens spacing = SpacingDefaults.spacingScale;
                    // The trailing flags 196608 and 0 differ from the list branch's 0 and 32
                    // because a non-default padding value is passed here.
                    FormScreens.showFormCard(item, this.onItemClick, this.onRefresh, (Za.o_2) this.onAction::invoke, this.state, spacing.itemPadding, this.selectedIndex, composer, 196608, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return A_2.a;
            }
        }
    }
}
