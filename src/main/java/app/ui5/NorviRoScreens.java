/*
 * Builds a top app bar for a section screen and a container that lays out content with a pixel
 * gap. NorviRoScreen computes change bits for all seventeen of its inputs, and unless all read
 * unchanged it remembers a composition coroutine scope. It then derives a divider-drawing modifier
 * and bar colours, and hands three remembered composable lambdas to AppBars.topAppBar; those
 * lambdas receive the callbacks, flags, states and scope. PaddedContainer turns a spacing into
 * whole pixels through the current density, remembers a SpacedLayoutMeasurePolicy keyed on that
 * value and emits one layout node around the content.
 */
package app.ui5;

import app.cases.ComposeBlock;
import app.norviro.NorviRoLambda;
import app.norviro.SectionContentLambda;
import app.norviro.TopBarContent;
import app.documents.AppColors;
import app.theme2.DimensionTokens;
import app.theme2.TextStyles;
import app.ui3.AlignmentSide;
import app.ui3.ParameterizedContent;
import app.ui3.SpacedLayoutMeasurePolicy;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import helpers.HashCombiner;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material3.AppBars;
import material3.TopAppBarColors;
import material3.TopAppBarDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.State;
import ui.ComposedModifiers;
import ui.Modifier;
import app.singleflight.ModifierCompanion;
import ui.focus.ComposeLocals;
import unit.DensityScope;

public abstract class NorviRoScreens {
    public static final void NorviRoScreen(Function0 onSectionsButtonClick, boolean editing, State isRevision,
            String title, int sectionIndex, Function0 onMapButtonClicked, Function0 switchMode, Function0 exit,
            Function2 save, Function0 copy, Function0 share, Function0 showDeleteDialog, boolean showSectionsButton,
            boolean shareEnabled, Function0 openDraftInformation, Function1 openOriginDocument,
            State originDocumentDownloading, ComposerImpl composer, int changed) {
        // Every callback and state is checked before any group opens; title is the only reference
        // argument not checked.
        Intrinsics.checkNotNullParameter(onSectionsButtonClick, "onSectionsButtonClick");
        Intrinsics.checkNotNullParameter(isRevision, "isRevision");
        Intrinsics.checkNotNullParameter(onMapButtonClicked, "onMapButtonClicked");
        Intrinsics.checkNotNullParameter(switchMode, "switchMode");
        Intrinsics.checkNotNullParameter(exit, "exit");
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(copy, "copy");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(showDeleteDialog, "showDeleteDialog");
        Intrinsics.checkNotNullParameter(openDraftInformation, "openDraftInformation");
        Intrinsics.checkNotNullParameter(openOriginDocument, "openOriginDocument");
        Intrinsics.checkNotNullParameter(originDocumentDownloading, "originDocumentDownloading");
        composer.startRestartGroup(1159903023);
        // Every slot here is asked of the composer whatever the caller passed, and ORed into
        // changed. Slot 0 is preset to 6, so onSectionsButtonClick takes slot 1 (16 or 32).
        int dirty = changed | 6 | (composer.changedInstance(onSectionsButtonClick) ? 32 : 16);
        dirty = dirty | (composer.changed(editing) ? 256 : 128);
        dirty = dirty | (composer.changed(isRevision) ? 2048 : 1024);
        dirty = dirty | (composer.changed(title) ? 16384 : 8192);
        dirty = dirty | (composer.changed(sectionIndex) ? 131072 : 65536);
        dirty = dirty | (composer.changedInstance(onMapButtonClicked) ? 1048576 : 524288);
        dirty = dirty | (composer.changedInstance(switchMode) ? 8388608 : 4194304)
                | (composer.changedInstance(exit) ? 67108864 : 33554432)
                | (composer.changedInstance(save) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(copy) ? 4 : 2) | (composer.changedInstance(share) ? 32 : 16)
                | (composer.changedInstance(showDeleteDialog) ? 256 : 128)
                | (composer.changed(showSectionsButton) ? 2048 : 1024) | (composer.changed(shareEnabled) ? 16384 : 8192)
                | (composer.changedInstance(openDraftInformation) ? 131072 : 65536)
                | (composer.changedInstance(openOriginDocument) ? 1048576 : 524288)
                | (composer.changed(originDocumentDownloading) ? 8388608 : 4194304);
        // Skipping needs bit 0 clear and all nine slots of dirty and eight of dirty1 unchanged; a
        // changed shareEnabled writes 16384 instead of 8192, so the masked dirty1 lacks 8192 and
        // the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered on first composition only and passed to the action lambdas.
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == Composer.Empty) {
                coroutineScopeValue = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            // Draws a divider along the bottom edge with the thin stroke width, using the subtitle
            // style from the app.theme2.ShapeDefaults.defaultShape local.
            Modifier topBarModifier = CameraScreen.drawDivider(ModifierCompanion.INSTANCE,
                    ((TextStyles) composer.consume(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(), AlignmentSide.Bottom,
                    DimensionTokens.ThinStrokeWidth);
            float expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight;
            long containerColor;
            // The same containerColor value is passed for both colour arguments.
            TopAppBarColors colors = TopAppBarDefaults.topAppBarColors(containerColor = Color2.containerColor,
                    containerColor, composer, 60);
            // Three lambdas under fixed keys: PanelContentLambda gets the sections flag, its click
            // callback and title; ComposeBlock gets switchMode, exit and editing; TopBarContent
            // gets the other callbacks, states, flags and the scope.
            AppBars.topAppBar(
                    ComposableLambdas.rememberComposableLambda(269144811,
                            new app.norviro.PanelContentLambda(showSectionsButton, (Za.a_2) onSectionsButtonClick, title, 0), composer),
                    topBarModifier,
                    ComposableLambdas.rememberComposableLambda(2010788009,
                            new ComposeBlock(3, switchMode, exit, editing), composer),
                    ComposableLambdas.rememberComposableLambda(-252049696,
                            new TopBarContent(editing, sectionIndex, (Za.a_2) onMapButtonClicked, (Za.n_2) save, (Za.a_2) exit,
                                    (Za.a_2) switchMode, title, (Za.a_2) openDraftInformation, (E0.h0_2) isRevision,
                                    (sc.y_2) coroutineScope, (Za.k_2) openOriginDocument, (Za.a_2) copy, shareEnabled,
                                    (Za.a_2) share, (Za.a_2) showDeleteDialog, (E0.h0_2) originDocumentDownloading),
                            composer),
                    0.0F, null, colors, composer, 3462, 176);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns NorviRoScreen with all seventeen arguments and the caller's changed value.
            restartScope.block = new SectionContentLambda((Za.a_2) onSectionsButtonClick, editing, (E0.h0_2) isRevision, title,
                    sectionIndex, (Za.a_2) onMapButtonClicked, (Za.a_2) switchMode, (Za.a_2) exit, (Za.n_2) save,
                    (Za.a_2) copy, (Za.a_2) share, (Za.a_2) showDeleteDialog, showSectionsButton, shareEnabled,
                    (Za.a_2) openDraftInformation, (Za.k_2) openOriginDocument, (E0.h0_2) originDocumentDownloading,
                    changed);
        }
    }

    public static final void PaddedContainer(Modifier modifier, float spacing, ComposableLambda content,
            ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1678137153);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means spacing was omitted: its slot is marked unchanged (0x30) and the
        // body uses 0.
        int spacingDefault = defaults & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        // Only the modifier and spacing slots are tested, mask 0x93 against 0x92.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (spacingDefault != 0) {
                spacing = 0;
            }
            // The pixel value is truncated, e.g. spacing 3 at density 2.625 gives 7.875 and then
            // 7.
            int spacingPx = (int) ((DensityScope) composer.consume(ComposeLocals.LocalDensity)).toPx(spacing);
            composer.startReplaceGroup(-1294877247);
            boolean spacingChanged = composer.changed(spacingPx);
            Object measurePolicyValue = composer.rememberedValue();
            // A density change that gives the same whole pixels keeps the old policy instance.
            if (spacingChanged || measurePolicyValue == Composer.Empty) {
                measurePolicyValue = new SpacedLayoutMeasurePolicy(spacingPx, 1);
                composer.updateRememberedValue(measurePolicyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyValue;
            composer.end(false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
            Effects.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, ComposeNodeCompanion.SetModifier, materializedModifier);
            // 6 in the content's first slot marks its argument as unchanged.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // spacing here is 0 when the body applied the default; defaults is passed unchanged.
            restartScope.block = new ParameterizedContent(R0.s_2.of(modifier), spacing, content, changed, defaults, 0);
        }
    }
}
