/*
 * Renders one item of a lazy list or grid for the Compose runtime, with the layout chosen by
 * variant. Variant 0 draws a BluetoothDevice row whose corners and trailing divider depend on its
 * position, and hands the row's contents to a caller-supplied composable. Variant 1 draws a
 * clickable Map card: a box with a preview image loaded by an effect and a badge, followed by an
 * optional title row. Both variants derive change bits from the scope and index, skip the body
 * when nothing changed, and otherwise open and close composer groups and nodes in a nesting that
 * must stay balanced.
 */
package app.list.ui;

import app.actions.ActionLambda;

import app.auth2.BluetoothDevice;

import app.compose.node.ComposeNodeHolder;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;

import app.composer.ComposerHelpers;

import app.content.ContentLambda;

import app.documents.AppColors;
import app.documents.AppColorsLocal;
import app.documents.AppShapes;
import app.documents.AppShapesLocal;
import app.documents.AppTypography;
import app.documents.AppTypographyLocal;
import app.documents.BadgeSurface;
import app.documents.Dividers;
import app.documents.TextComponent;

import app.grid.GridItemScope;

import app.image.ImageModel;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyFactory;

import app.maps.InitialStateLambda;
import app.maps.MapPreviewLoader;

import app.measure.LayoutPolicy;
import app.measure.ScaleMode;
import app.measure.ScaleModes;

import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableState2;

import app.shapes.CornerShape;
import app.shapes.CornerShapes;

import app.singleflight.Alignment;
import app.singleflight.Modifier;
import app.singleflight.ModifierCompanion;
import app.singleflight.ModifierFactory;
import app.singleflight.VerticalAlignment;

import app.stdlib.Unit;

import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import app.ui.filter.ComposableContent;
import app.ui.filter.ComposeContentLambda;
import app.ui.filter.Function1;
import app.ui.filter.Function2;

import app.ui3.DynamicColors;
import app.ui3.StateSavers;

import app.ui5.ImagePainter;

import app.ui5.ClickModifiers;
import app.widgets.ImageRequests;
import app.ui5.ResourceStrings;
import app.widgets.SaveableState;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import java.util.List;

/**
 * Arity-4 lambda that takes the item scope, index, composer and change flags in that order; what
 * extra holds depends on variant.
 */
public final class ListItemContent extends Lambda implements Za.Fn4 {
    /**
     * 0 selects the device-row branch and is set by the first constructor; any other value, set to
     * 1 by the second constructor, selects the map-card branch.
     */
    public final int variant;
    /**
     * Both branches index it with the index argument, so an index outside its range throws from
     * get.
     */
    public final List items;
    /**
     * In variant 0 it is a List used only for its size, to decide which row is last; in variant 1
     * it is the Function1 click handler. invoke casts it to match the variant.
     */
    public final Object extra;
    /**
     * Supplies the background and divider colors for rows and the background color for cards.
     */
    public final DynamicColors colors;
    /**
     * In variant 0 it is a ComposableLambda called with the scope, the device, the composer and
     * the scope change bits; in variant 1 it is handed to MapPreviewLoader.
     */
    public final Function2 content;

    public ListItemContent(List list, List list1, DynamicColors colors, ComposableLambda composableLambda) {
        super(4);
        variant = 0;
        items = list;
        extra = list1;
        this.colors = colors;
        content = composableLambda;
    }

    public ListItemContent(List list, DynamicColors colors, Function1 onClick, Function2 content) {
        super(4);
        variant = 1;
        items = list;
        this.colors = colors;
        extra = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o2;
                    int index = ((Number) o3).intValue();
                    Composer composer = (Composer) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    // When the caller left the scope bits (mask 6) unset, the composer compares
                    // the scope itself and records 4 for changed or 2 for unchanged; otherwise the
                    // caller's bits are kept.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same check for the index in bits 0x30: 32 if it differs from the last
                    // composition, 16 if not.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the body is skipped only when they equal
                    // 146 (2 | 16 | 128): scope and index both unchanged, bit 128 set and bit 0
                    // clear. Example: dirty 2 | 16 | 128 gives 146, so the row is skipped; dirty 4
                    // | 16 | 128 gives 144, so it recomposes.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        BluetoothDevice bluetoothDevice = (BluetoothDevice) this.items.get(index);
                        // The key identifies this group across recompositions; each start here is
                        // paired with an end below, and dropping either one unbalances the
                        // composer.
                        composer.startReplaceGroup(-813704958);
                        // With extra of size 3, index 0 is first and index 2 is last; in a
                        // single-item list index 0 is both, so all four corners are rounded.
                        boolean isFirst = index == 0;
                        boolean isLast = index == ((List) this.extra).size() - 1;
                        // Only the first and the last row get rounded corners
                        float topStart = isFirst ? SpacingDefaults.spacing.medium : 0;
                        float topEnd = isFirst ? SpacingDefaults.spacing.medium : 0;
                        float bottomStart = isLast ? SpacingDefaults.spacing.medium : 0;
                        // The third argument follows isLast just as bottomStart does, so both
                        // bottom corners round together.
                        CornerShape shape = CornerShapes.rounded(topStart, topEnd, isLast ? SpacingDefaults.spacing.medium : 0, bottomStart);
                        Modifier clipped = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.empty, 1.0F);
                        DynamicColors theme = this.colors;
                        Modifier clipped2 = androidx.compose.foundation.a_2.b(clipped, theme.backgroundColor, shape);
                        SpacingTokens spacingTokens = SpacingDefaults.spacing;
                        Modifier modifierO = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(clipped2,
                                spacingTokens.medium, 0.0F, spacingTokens.small, 0.0F, 10), 0.0F, spacingTokens.extraSmall, 1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        MeasurePolicy measurePolicy = MeasurePolicyFactory.row(Arrangements.start, centerVertically, composer, 48);
                        // The key hash, local map and materialized modifier are read before the
                        // node is opened and written into it below.
                        int idx = composer.compoundKeyHash;
                        CompositionContext composeApplier = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifierO);
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        // On first composition a new node is created from the factory; on later
                        // passes the existing node is reused, so the setters below only update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MutableState2.set(composer, ComposeNodeHolder.setMeasurePolicy, measurePolicy);
                        MutableState2.set(composer, ComposeNodeHolder.setLocalMap, composeApplier);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        // The key hash is written only for a new node or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), idx)) {
                            ComposerHelpers.updateKeyHash(idx, composer, idx, setKeyHash);
                        }
                        MutableState2.set(composer, ComposeNodeHolder.setModifier, materialized);
                        // Only the scope bits (mask 0xe) are passed on, so the content lambda
                        // learns whether the scope changed but gets no index bits.
                        Integer dirtyScope = dirty & 0xe;
                        ((ComposableLambda) this.content).invoke(itemScope, bluetoothDevice, composer, dirtyScope);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                        // The divider has its own replace group, so it can appear or vanish as the
                        // item's position changes without shifting the groups around it.
                        composer.startReplaceGroup(112328514);
                        if (!isLast) {
                            Dividers.horizontal(null, 0.0F, theme.dividerColor, composer, 0, 3);
                        }
                        composer.end(false);
                        // Closes the item group opened with key -813704958.
                        composer.end(false);
                    } else {
                        // Nothing changed, so the output from the previous composition is kept.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Grid branch: the same change-bit scheme as above, applied to a GridItemScope
                    // and the index.
                    GridItemScope itemScope = (GridItemScope) o2;
                    int index = ((Number) o3).intValue();
                    Composer composer = (Composer) o4;
                    int changed = ((Number) o5).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        // Takes the Map at this index; extra must hold the click handler given to
                        // the second constructor.
                        Map map = (Map) this.items.get(index);
                        composer.startReplaceGroup(815148424);
                        ModifierCompanion empty = ModifierCompanion.empty;
                        DynamicColors theme = this.colors;
                        // The card shape is read from the AppShapes composition local at this
                        // point in the tree.
                        CornerShape cardShape = ((AppShapes) composer.consume(AppShapesLocal.key)).cardShape;
                        Modifier background = androidx.compose.foundation.a_2.b(empty, theme.backgroundColor, cardShape);
                        // The click action is remembered in its own group: a new ActionLambda is
                        // made only when onClick or the map instance changes, or when the slot
                        // still holds the empty marker on first composition; otherwise clickable
                        // gets the same instance back.
                        composer.startReplaceGroup(719038014);
                        Function1 onClick = (Function1) this.extra;
                        boolean clickChanged = composer.changed(onClick) | composer.changedInstance(map);
                        Object clickAction = composer.rememberedValue();
                        EmptyMarker emptyMarker = Composers.empty;
                        if (clickChanged || clickAction == emptyMarker) {
                            clickAction = new ActionLambda(15, onClick, map);
                            composer.updateRememberedValue(clickAction);
                        }
                        kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) clickAction;
                        composer.end(false);
                        Modifier clickable = ClickModifiers.clickable(background, onItemClick, composer);
                        // The column node holds the image box and the optional title row, and
                        // stays open until endGroups at the end.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignment.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionContext columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, clickable);
                        NodeFactory factory = ComposeNodeHolder.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeHolder.setMeasurePolicy;
                        MutableState2.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeHolder.setLocalMap;
                        MutableState2.set(composer, setLocalMap, columnLocalMap);
                        NodeSetter setKeyHash = ComposeNodeHolder.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeHolder.setModifier;
                        MutableState2.set(composer, setModifier, columnModifier);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(empty, 1.0F);
                        SpacingTokens spacingTokens = SpacingDefaults.spacing;
                        Modifier boxPadding = androidx.compose.foundation.layout.a_2.n(fillWidth, spacingTokens.extraSmall);
                        LayoutPolicy boxPolicy = BoxPolicies.box(Alignment.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionContext boxLocalMap = composer.currentLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, boxPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        MutableState2.set(composer, setMeasurePolicy, boxPolicy);
                        MutableState2.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        MutableState2.set(composer, setModifier, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Object[] inputs = new Object[0];
                        StateSavers saver = StateSavers.standard;
                        // The initializer is remembered once and rememberSaveable gets no inputs,
                        // so no input change resets the preview state here.
                        composer.startReplaceGroup(2066155942);
                        Object initial = composer.rememberedValue();
                        if (initial == emptyMarker) {
                            initial = InitialStateLambda.INSTANCE;
                            composer.updateRememberedValue(initial);
                        }
                        kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) initial;
                        composer.end(false);
                        MutableState previewState = SaveableState.rememberSaveable(inputs, saver, initializer, composer, 3120);
                        // The value read here is passed to launchedEffect together with the
                        // loader.
                        Object value = previewState.getValue();
                        // The loader is rebuilt when the state object, the content or the map
                        // changes, so a different map gets a loader bound to it.
                        composer.startReplaceGroup(2066158644);
                        boolean stateChanged = composer.changed(previewState);
                        Function2 content = this.content;
                        boolean loaderChanged = stateChanged | composer.changedInstance(content) | composer.changedInstance(map);
                        Object effect = composer.rememberedValue();
                        if (loaderChanged || effect == emptyMarker) {
                            effect = new MapPreviewLoader(previewState, content, map, null);
                            composer.updateRememberedValue(effect);
                        }
                        Function2 loader = (Function2) effect;
                        composer.end(false);
                        MutableState2.launchedEffect(composer, loader, value);
                        Modifier imageModifier = androidx.compose.foundation.layout.d_2.f(boxScope.a(empty, Alignment.center), DimensionTokens.thumbnailSize);
                        // The image request is built from whatever the preview state holds during
                        // this composition.
                        w4.g_2 imageModel = ImageRequests.build(previewState.getValue(), composer);
                        ScaleMode scaleMode = ScaleModes.standard;
                        ImagePainter.paint(imageModel, ResourceStrings.stringResource(2131755307, composer), imageModifier, null, scaleMode, 0.0F, null, composer, 24576, 104);
                        Modifier badgeAlign = boxScope.a(empty, Alignment.topEnd);
                        float badgePadding = spacingTokens.large;
                        // The badge is placed with Alignment.topEnd, tinted with the primary color
                        // from AppColors, and shows content built from the map, remembered under a
                        // fixed key.
                        BadgeSurface.show(androidx.compose.foundation.layout.d_2.r(badgeAlign, badgePadding, badgePadding, 0.0F, 0.0F,
                                12), ((AppColors) composer.consume(AppColorsLocal.key)).primary, 0L, ComposableLambdas.remember(128857423, new ContentLambda(9, map), composer), composer, 3072,
                                4);
                        // Closes the box node; the column is still open.
                        composer.end(true);
                        composer.startReplaceGroup(-1899016512);
                        // The title row and its divider are emitted only when the map has a title,
                        // inside a replace group, so a title appearing or vanishing does not
                        // disturb neighbouring groups.
                        if (map.getTitle() != null) {
                            // Separates the image box from the title.
                            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                            Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(empty,
                                    1.0F), spacingTokens.medium);
                            VerticalAlignment centerVertically = Alignment.centerVertically;
                            MeasurePolicy measurePolicy = MeasurePolicyFactory.row(Arrangements.spaceBetween, centerVertically, composer, 54);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocalMap = composer.currentLocalMap();
                            Modifier rowModifier = ModifierFactory.materialize(composer, titleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            MutableState2.set(composer, setMeasurePolicy, measurePolicy);
                            MutableState2.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            MutableState2.set(composer, setModifier, rowModifier);
                            // The title text is styled with titleStyle from AppTypography.
                            TextComponent.text(map.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    ((AppTypography) composer.consume(AppTypographyLocal.key)).titleStyle, composer, 0, 3120, 55294);
                            // Closes the title row node.
                            composer.end(true);
                        }
                        // The three flags match the groups still open: the title group, the column
                        // node, then the card's outer replace group.
                        ComposerHelpers.endGroups(composer, false, true, false);
                    } else {
                        // Nothing changed, so the card is left as last composed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
