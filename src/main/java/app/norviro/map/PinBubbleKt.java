/*
 * Draws one map pin as a shadowed speech-bubble label with a directional tip, an optional circular
 * badge and a dropdown menu, and supplies the padding used by tip icons. PinBubble works in a
 * single composition pass. It folds each parameter's change state into bit flags and skips the
 * body when nothing it checks has changed. Otherwise it resolves defaults, takes the text and
 * colors from the pin's subtype, and emits an outer box that holds the bubble and, when the pin
 * has badge text, the badge. The bubble's measured width and height live in two remembered integer
 * holders that the size callback, the layer transform and the badge placement share. A restart
 * scope re-invokes PinBubble with the resolved arguments on recomposition.
 */
package app.norviro.map;

import base.Pair;
import base.Triple;

import callbacks.EmptyAction;

import clipping.ClipModifier;

import commons.TipShape;

import composables.ComposableLambdas;

import corners.ShapeTokens;

import dropdown.DropdownMenuKt;

import effects.Bubbles;

import functions.Function0;
import functions.Function1;

import graphics.Color2;
import graphics.ColorUtils;

import handlers.EmptyConsumer;

import intrinsics.GroupHelper;
import intrinsics.Intrinsics;

import layers.PinLayerTransform;

import layout.Arrangements;
import layout.LayoutFactory;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import material.TextKt;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;


import node.ComposeNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.HashCombiner;

import direction.TipDirection;

import placement.BadgePlacement;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import sections.SectionBuilder;

import shapes.Shape;

import text.TextStyle;

import theme.AppColors;
import app.theme2.DimensionTokens;
import theme.ElevationTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import theme.ThemeLocals;

import toggles.StateSetter;

import app.singleflight.Alignment;
import uicore.Alignments;
import uicore.Modifier;
import app.singleflight.ModifierCompanion;
import uicore.ModifierMaterializer;
import uicore.VerticalAlignment;

import uikit.ModifierExtensions;
import app.ui5.ResourceStrings;
import uikit.TextLineMetrics;
import uikit.TextUnits;

import units.DensityScope;
import units.Dp;

import kotlin.NoWhenBranchMatchedException;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

/**
 * Holds only static functions, so it is never instantiated.
 */
public abstract class PinBubbleKt {
    /**
     * defaultFlags bits 0, 2, 3, 4, 5, 7, 9 and 10 mark modifier, the three Function0 actions,
     * pinAction, layerScale, selected and selectionMode as defaulted. Bits 1, 6 and 8 are never
     * tested, so pin, sectionBuilder and size have no default path. changedFlags carries what the
     * caller already knows about each argument, in 3-bit slots.
     */
    public static final void PinBubble(Modifier modifier, Pin pin, Function0 onFirstMenuItem, Function0 onSecondMenuItem,
            Function1 onPinMenuItem, Function0 onThirdMenuItem, SectionBuilder sectionBuilder, Float layerScale,
            float size, boolean selected, boolean selectionMode, Composer composer, int changedFlags, int defaultFlags) {
        // This restart group must be closed by endRestartGroup on both the skip path and the full
        // path, which is why both branches fall through to the same end.
        composer.startRestartGroup(1389579941);
        // Change flags per parameter; bits of defaultFlags mark parameters left at their defaults
        int modifierDefault = defaultFlags & 1;
        // Each argument owns a 3-bit slot. It gets 4 when the composer reports a change, 2 when it
        // reports none, and 6 (both bits) when the default is used. The pin slot uses the same
        // pattern shifted three bits, 32/16; the first action uses 256/128, or 0x180 when
        // defaulted.
        int withPin = (modifierDefault != 0 ? changedFlags | 6 : changedFlags | (composer.changed(modifier) ? 4 : 2))
                | (composer.changed(pin) ? 32 : 16);
        int firstDefault = defaultFlags & 4;
        int withFirst;
        Function0 firstAction;
        if (firstDefault != 0) {
            withFirst = withPin | 0x180;
            firstAction = onFirstMenuItem;
        } else {
            firstAction = onFirstMenuItem;
            withFirst = withPin | (composer.changedInstance(onFirstMenuItem) ? 256 : 128);
        }
        int secondDefault = defaultFlags & 8;
        int withSecond;
        Function0 secondAction;
        if (secondDefault != 0) {
            withSecond = withFirst | 0xc00;
            secondAction = onSecondMenuItem;
        } else {
            secondAction = onSecondMenuItem;
            withSecond = withFirst | (composer.changedInstance(onSecondMenuItem) ? 2048 : 1024);
        }
        int pinActionDefault = defaultFlags & 0x10;
        int withPinAction;
        Function1 pinAction;
        if (pinActionDefault != 0) {
            withPinAction = withSecond | 0x6000;
            pinAction = onPinMenuItem;
        } else {
            pinAction = onPinMenuItem;
            withPinAction = withSecond | (composer.changedInstance(onPinMenuItem) ? 16384 : 8192);
        }
        int thirdDefault = defaultFlags & 0x20;
        int dirty;
        if (thirdDefault != 0) {
            dirty = withPinAction | 0x30000;
        } else {
            dirty = withPinAction | (composer.changedInstance(onThirdMenuItem) ? 131072 : 65536);
        }
        // sectionBuilder is compared only when the caller left its slot empty; otherwise the
        // caller's own bits for that slot are kept unchanged.
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(sectionBuilder) ? 1048576 : 524288;
        }
        int scaleDefault = defaultFlags & 0x80;
        if (scaleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(layerScale) ? 8388608 : 4194304;
        }
        int selectedDefault = defaultFlags & 0x200;
        int dirtyAll;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0x30000000;
        } else {
            dirtyAll = dirty | (composer.changedBoolean(selected) ? 536870912 : 268435456);
        }
        int selectionModeDefault = defaultFlags & 0x400;
        // selectionMode gets its own int because an eleventh 3-bit slot would need bits 30 to 32,
        // past the 32 bits of dirtyAll.
        int selectionModeFlags;
        if (selectionModeDefault != 0) {
            selectionModeFlags = 6;
        } else {
            selectionModeFlags = composer.changedBoolean(selectionMode) ? 4 : 2;
        }
        Modifier actualModifier;
        Float actualScale;
        Function0 thirdAction;
        // 273228946 is 0x10492492, the mask minus bit 0. The test passes only when bit 0 is clear
        // and every checked slot has its 2 bit set. A defaulted slot (6) also has that bit,
        // because 6 & 2 = 2, so defaults count as unchanged. The size slot is not in the mask.
        if ((dirtyAll & 0x10492493) == 273228946 && (selectionModeFlags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualScale = layerScale;
            thirdAction = onThirdMenuItem;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // Each defaulted callback is created once inside its own replace group and remembered,
            // so every recomposition passes the same instance and downstream change checks see no
            // difference.
            EmptyMarker empty = ComposerEmpty.empty;
            if (firstDefault != 0) {
                composer.startReplaceGroup(-116330562);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(25);
                    composer.updateRememberedValue(remembered);
                }
                firstAction = (Function0) remembered;
                composer.end(false);
            }
            if (secondDefault != 0) {
                composer.startReplaceGroup(-116329602);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(25);
                    composer.updateRememberedValue(remembered);
                }
                secondAction = (Function0) remembered;
                composer.end(false);
            }
            if (pinActionDefault != 0) {
                composer.startReplaceGroup(-116327906);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyConsumer(21);
                    composer.updateRememberedValue(remembered);
                }
                pinAction = (Function1) remembered;
                composer.end(false);
            }
            if (thirdDefault != 0) {
                composer.startReplaceGroup(-116326882);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyAction(25);
                    composer.updateRememberedValue(remembered);
                }
                thirdAction = (Function0) remembered;
                composer.end(false);
            } else {
                thirdAction = onThirdMenuItem;
            }
            if (scaleDefault != 0) {
                actualScale = null;
            } else {
                actualScale = layerScale;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            // Converts one text line's pixel height to dp through the density local; it sets the
            // bubble's fixed height further down.
            int lineHeight = TextLineMetrics.lineHeightPx(composer);
            float lineHeightDp = ((DensityScope) composer.consume(CompositionLocals.localDensity)).toDp(lineHeight);
            SpacingTokens spacing = SpacingDefaults.spacingScale;
            int ordinal = pin.getTipDirection().ordinal();
            float tipSize = spacing.tipSize;
            float horizontalPadding = spacing.horizontalPadding;
            float verticalPadding = spacing.verticalPadding;
            // The side carrying the tip gets the tip size as extra padding
            Pair paddings;
            // Ordinals 1 and 3 add the tip size to the horizontal padding, and ordinals 0 and 2
            // add it to the vertical padding. Any other ordinal throws. For example, with
            // horizontalPadding 8 and tipSize 6, a horizontal tip gives a horizontal inset of 14
            // and leaves the vertical inset at verticalPadding.
            paddingsChosen: {
                verticalTip: {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                break verticalTip;
                            }
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        Dp horizontal = new Dp(horizontalPadding + tipSize);
                        Dp vertical = new Dp(verticalPadding);
                        paddings = new Pair(horizontal, vertical);
                        break paddingsChosen;
                    }
                }
                Dp horizontal = new Dp(horizontalPadding);
                Dp vertical = new Dp(verticalPadding + tipSize);
                paddings = new Pair(horizontal, vertical);
            }
            float horizontalInset = ((Dp) paddings.first).value;
            float verticalInset = ((Dp) paddings.second).value;
            // Both size holders start at 0 and keep their value across recompositions. Until the
            // size callback first writes them, the transform and badge placement work with zero
            // width and height.
            composer.startReplaceGroup(-116290039);
            Object rememberedWidth = composer.rememberedValue();
            if (rememberedWidth == empty) {
                rememberedWidth = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedWidth);
            }
            IntStateHolder bubbleWidth = (IntStateHolder) rememberedWidth;
            Object rememberedHeight = GroupHelper.nextRemembered(-116287799, composer, false);
            if (rememberedHeight == empty) {
                rememberedHeight = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedHeight);
            }
            IntStateHolder bubbleHeight = (IntStateHolder) rememberedHeight;
            composer.end(false);
            Triple labelColors;
            // A DocumentPin supplies its title and its own colors, and a MapPin supplies its
            // display text and the colors of its config. Any other Pin subtype throws.
            if (pin instanceof Pin.DocumentPin) {
                Pin.DocumentPin documentPin = (Pin.DocumentPin) pin;
                String title = documentPin.getTitle();
                long documentColor = documentPin.getColor().getComposeColor_0d7_KjU();
                Color2 documentBackground = new Color2(documentColor);
                long documentTextColor = documentPin.getTextColor().getComposeColor_0d7_KjU();
                Color2 documentForeground = new Color2(documentTextColor);
                labelColors = new Triple(title, documentBackground, documentForeground);
            } else {
                if (!(pin instanceof Pin.MapPin)) {
                    throw new NoWhenBranchMatchedException();
                }
                Pin.MapPin mapPin = (Pin.MapPin) pin;
                String displayText = mapPin.getDisplayText();
                long mapColor = mapPin.getConfig().getColor().getComposeColor_0d7_KjU();
                Color2 mapBackground = new Color2(mapColor);
                long mapTextColor = mapPin.getConfig().getTextColor().getComposeColor_0d7_KjU();
                Color2 mapForeground = new Color2(mapTextColor);
                labelColors = new Triple(displayText, mapBackground, mapForeground);
            }
            String label = (String) labelColors.first;
            long backgroundColor = ((Color2) labelColors.second).value;
            long textColor = ((Color2) labelColors.third).value;
            // Menu open state starts false and survives recomposition, so an open menu stays open
            // while the pin recomposes.
            composer.startReplaceGroup(-116272898);
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposerUtils.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedExpanded;
            composer.end(false);
            composer.startReplaceGroup(-116267593);
            int pinFlags = dirtyAll & 0x70;
            // The transform is rebuilt when the sectionBuilder, layerScale or pin slot holds
            // exactly its "changed" pattern (1048576, 8388608, 32). Otherwise the remembered
            // instance is reused. Defaulted or unchanged slots never match these values.
            int transformInvalid = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0)
                    | (pinFlags == 32 ? 1 : 0);
            Object rememberedTransform = composer.rememberedValue();
            if (transformInvalid != 0 || rememberedTransform == empty) {
                rememberedTransform = new PinLayerTransform(sectionBuilder, actualScale, pin, bubbleHeight, bubbleWidth, 8);
                composer.updateRememberedValue(rememberedTransform);
            }
            Function1 transform = (Function1) rememberedTransform;
            composer.end(false);
            // The transform is applied first, and the caller's modifier is chained after it.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(companion, transform).then(actualModifier);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy outerPolicy = LayoutFactory.rememberBoxMeasurePolicy(topStart, false);
            // Standard node emission: create the node on first insertion or reuse it, then set
            // measure policy and locals. The compound hash is written only when inserting or when
            // the stored value differs. The modifier comes last.
            int outerHash = composer.compoundKeyHash;
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, layerModifier);
            ComposeNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.setNodeValue(composer, setLocals, outerLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                HashCombiner.updateHash(outerHash, composer, outerHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Fixes the bubble height to one text line plus the vertical inset on both sides. With
            // a 20 dp line and a 10 dp inset, that is 40 dp.
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(companion, 2 * verticalInset + lineHeightDp);
            float elevation = ElevationTokens.pinElevation;
            TipDirection tipDirection = pin.getTipDirection();
            // Static pins open the menu on click unless in selection mode; unselected pins are dimmed in selection mode
            Modifier shapedModifier = ModifierExtensions.applyIf(ModifierExtensions.applyIf(Bubbles.shadow(heightModifier, elevation, new TipShape(tipSize, tipDirection), true, 24),
                    pin instanceof Pin.MapPin.StaticPin && !selectionMode, new StateSetter(menuExpanded, 3), composer, 0), selectionMode && !selected, PinLambdas.unselectedModifier, composer, 0);
            // In selection mode an unselected pin gets the dim color at alpha 0.35 composited over
            // its background. A selected pin, or any pin outside selection mode, keeps its
            // background unchanged.
            long bubbleColor = selectionMode && !selected ? ColorUtils.compositeOver(Color2.copy(Color2.dimColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), backgroundColor) : backgroundColor;
            Shape rectangle = ColorUtils.rectangleShape;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(shapedModifier, bubbleColor, rectangle);
            // The size callback is remembered once and never rebuilt, since it captures only the
            // two holders, which are themselves remembered.
            composer.startReplaceGroup(-556776464);
            Object rememberedSizeCallback = composer.rememberedValue();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new PinSizeLambda(bubbleWidth, bubbleHeight, 2);
                composer.updateRememberedValue(rememberedSizeCallback);
            }
            Function1 sizeCallback = (Function1) rememberedSizeCallback;
            composer.end(false);
            // The vertical inset is used only through the fixed height at 355, not here.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.d(backgroundModifier, sizeCallback), horizontalInset, 0.0F,
                    2);
            MeasurePolicy innerPolicy = LayoutFactory.rememberBoxMeasurePolicy(topStart, false);
            int innerHash = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, innerPolicy);
            ComposerUtils.setNodeValue(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                HashCombiner.updateHash(innerHash, composer, innerHash, setHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, innerMaterialized);
            Alignment center = Alignments.center;
            Modifier labelModifier = androidx.compose.foundation.layout.d_2.u(boxScope.a(companion, center), 0.0F, DimensionTokens.labelMaxWidth, 1);
            composer.startReplaceGroup(-170019653);
            // A pin without a label falls back to a string resource, resolved inside its own
            // replace group.
            String labelText = label == null ? ResourceStrings.getStringResource(2131755660, composer) : label;
            composer.end(false);
            CompositionLocal typographyLocal = TypographyLocals.localTypography;
            TextKt.draw(labelText, labelModifier, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).pinTextStyle, composer, 0, 3120,
                    55288);
            // Reading the state here means opening or dismissing the menu recomposes this pin.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(-170005894);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new MenuDismissLambda(menuExpanded, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismiss = (Function0) rememberedDismiss;
            composer.end(false);
            // The menu content lambda gets the resolved actions, label, open state and pin, so
            // menu items can act on this pin and close the menu.
            DropdownMenuKt.dropdownMenu(expanded, dismiss, null, 0.0F, 0.0F, null, null, null,
                    ComposableLambdas.composableLambdaB(1373081897, new app.dialog.NorviRoLambda((Za.a_2) firstAction, (Za.a_2) secondAction, (Za.a_2) thirdAction, label, menuExpanded, pin, (Za.k_2) pinAction), composer), composer, 805306416);
            // Closes the bubble node; the dropdown menu is emitted inside it.
            composer.end(true);
            String badgeText = pin.getBadgeText();
            // This group is opened and closed whether or not a badge exists, keeping the group
            // structure the same in both cases.
            composer.startReplaceGroup(-556614049);
            if (badgeText != null) {
                Modifier badgeAligned = boxScope.a(companion, center);
                composer.startReplaceGroup(-169865258);
                // Badge placement is rebuilt only when the pin slot reports a change; it shares
                // the tip size and both size holders with the bubble.
                int placementInvalid = pinFlags == 32 ? 1 : 0;
                Object rememberedPlacement = composer.rememberedValue();
                if (placementInvalid != 0 || rememberedPlacement == empty) {
                    BadgePlacement placement = new BadgePlacement(tipSize, pin, bubbleWidth, bubbleHeight, 1);
                    composer.updateRememberedValue(placement);
                    rememberedPlacement = placement;
                }
                Function1 placementCallback = (Function1) rememberedPlacement;
                composer.end(false);
                Modifier badgeOffset = androidx.compose.foundation.layout.a_2.d(badgeAligned, placementCallback);
                // The badge is an 18 dp square clipped to a circle and filled with the theme's
                // badge color.
                float badgeSize = 18;
                Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(badgeOffset,
                        badgeSize), badgeSize), ShapeTokens.circle), ((AppColors) composer.consume(ThemeLocals.colors)).badgeColor(), rectangle);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
                int badgeHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                ComposerUtils.setNodeValue(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    HashCombiner.updateHash(badgeHash, composer, badgeHash, setHash);
                }
                ComposerUtils.setNodeValue(composer, setModifier, badgeMaterialized);
                // The badge text uses the typography's badge style with its font size replaced by
                // 10 sp.
                TextKt.draw(badgeText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        TextStyle.copy(((Typography) composer.consume(typographyLocal)).badgeTextStyle, 0L, TextUnits.sp(10), null, null, 0L, null, null, 0L, null, null,
                        16777213), composer, 0, 48, 63486);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer box node opened for the whole pin.
            composer.end(true);
        }
        // The scope is null when the composition read no state. Otherwise the restart block
        // re-invokes PinBubble with the resolved modifier, actions and scale and the original
        // flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PinBubbleRestart(actualModifier, pin, firstAction, secondAction, pinAction, thirdAction, sectionBuilder, actualScale, size, selected, selectionMode, changedFlags, defaultFlags);
        }
    }

    /**
     * Boxes the boolean and stores it in the state.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Returns a size modifier of 24 followed by direction-specific padding. Ordinals 0 and 2 share
     * the arguments (5, 3.5), and 1 and 3 share (1, 6.5). Any other ordinal throws.
     * PinOverlayContent uses it for the tip icon.
     */
    public static final Modifier tipPadding(TipDirection tipDirection) {
        Modifier modifier;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        float iconSize = 24;
        int ordinal = tipDirection.ordinal();
        if (ordinal == 0) {
            modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, (float) 3.5d);
        } else if (ordinal == 1 || ordinal == 3) {
            modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 1, (float) 6.5d);
        } else if (ordinal == 2) {
            modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 5, (float) 3.5d);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return androidx.compose.foundation.layout.d_2.o(modifierCompanion, iconSize).then(modifier);
    }
}
