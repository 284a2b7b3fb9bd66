/*
 * Builds the sign-in and feedback screens as composable functions that all work through a shared
 * Composer. authScreen resolves an AuthViewModel, collects its state and event flows, and passes
 * that state with remembered callbacks to loginForm, the auth flow host and an action collector.
 * feedbackScreen does the same for a ModelStore and renders feedbackContent, which owns the picked
 * score, lays out the score cells, labels and comment input, and tells the submit button whether a
 * score is picked. Each function stores its arguments in a restart block so the composer can call
 * it again alone. Each group or node it opens is closed in reverse order before that block is set.
 */
package app.ui5;

import app.assistant.ChatDialogState;
import app.auth.ArgInvoker;
import app.auth.form.AuthEffect;
import app.auth.form.AuthViewModel;
import app.auth.form.ContentAlignment;
import app.auth.router.AuthRouter;
import app.auth.state.ViewState;
import app.authscreen.AuthScreenRestart;
import app.capture.DefaultFalseProvider;
import app.checks.Requirements;
import app.collections.EntryIterator;
import app.composable.ComposableLambdas;
import app.coroutines.MoveCase;
import app.defaults.StateInitializer;
import app.dialog.NorviRoLambda;
import app.documents.AppTheme;
import app.documents.CardColors;
import app.documents.ColorProvider;
import app.documents.ColorProviderLocal;
import app.documents.ColorSchemeLocal;
import app.documents.LocalAppTheme;
import app.documents.Text;
import app.norviro.ActionLambda2;
import app.enums.EnumEntries;
import app.factory.ViewModelFactory;
import app.feedback.ActionHolder;
import app.feedback.ChangeHandler;
import app.feedback.ClearHandler;
import app.feedback.CloseHandler;
import app.feedback.FeedbackScore;
import app.feedback.ModelStore;
import app.feedback.ReadyHandler;
import app.feedback.ScoreStyles;
import app.flow.FlowKt;
import app.flow.ReadOnlyFlow;
import androidx.compose.ui.focus.FocusManager;
import app.font.FontWeights;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorMath;
import app.graphics.Colors;
import app.groups.ComposeGroups;
import app.input.ClipModifier;
import app.intrinsics.Intrinsics;
import app.keyhash.CompositeKeys;
import app.lambdas.Batch;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.InsetsPadding;
import app.layout.IntrinsicSize;
import app.layout.LayoutBasics;
import app.layout.LimitedInsets;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.VerticalArrangement;
import app.layout.WindowInsetsHolder;
import app.layout.WindowInsetsHolders;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.phonecode.ui.ScreenLambda;
import app.reflect.KFunction;
import app.resources.ComposeUtil;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.singleflight.ModifierMaterializer;
import app.style.ContentMode;
import app.sync2.SyncFunctionReference;
import app.sync3.InitialSyncHandler;
import app.text.ColorScheme;
import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.titlepage.AuthScreenParams;
import ui.focus.ComposeLocals;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.NavigateSettingsLambda;
import app.ui.state.DefaultValueProvider;
import app.ui4.ChatDialogHolder;
import app.ui4.FeedbackApiHelper;
import app.ui4.SyncScreenHost;
import app.ui4.WindowInsetsHelper;
import viewmodel.compose.ViewModelOwnerLocal;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import r1.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

/**
 * Holds only static composable functions. Each takes the Composer and a $changed bitmask as its
 * last two arguments, which is the shape the restart blocks rely on when they call a function
 * again.
 */
public abstract class AuthScreens2 {
    public static final int DEFAULT = 0;

    /**
     * Lays out the feedback form: title, question, a row of score cells, low and high labels, a
     * comment section and a submit button. The picked score lives in pickedScore, a saveable state
     * created here. selectedScore comes from the caller and goes to the text input and to the
     * submit action. $changed carries the caller's change bits, with three bits per parameter
     * starting at bit 1.
     */
    public static final void feedbackContent(MutableState selectedScore, Function0 onSubmit, Function1 onCommentChange,
            boolean isSubmitting, Function2 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1893085076);
        // Builds the dirty mask by giving each parameter's slot 4 when the composer sees a new
        // value and 2 when it is the same, at shifts 0, 3, 6, 9 and 12 above bit 1. For example,
        // an unchanged onSubmit adds 16 and a new one adds 32.
        int $dirty = $changed | ($composer.changed(selectedScore) ? 4 : 2) | ($composer.changedInstance(onSubmit) ? 32 : 16)
                | ($composer.changedInstance(onCommentChange) ? 256 : 128) | ($composer.changedFlag(isSubmitting) ? 2048 : 1024)
                | ($composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The result equals 9362
        // (0x2492) only when all five slots read "same" and bit 0 is clear, and the whole body is
        // then skipped if the composer allows it.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long subtitleColor;
            // Picks the base color for unselected score cells: getSubtitleStyle() when the theme's
            // isDark flag is set, getTitleStyle() otherwise. Each branch is wrapped in its own
            // replace group with a distinct key.
            if (((DarkTheme) $composer.consume(AppScreenUtils.LocalScreenWidth)).isDark) {
                $composer.startReplaceGroup(-546886333);
                subtitleColor = ((TextStyles) $composer.consume(ShapeDefaults.defaultShape)).getSubtitleStyle();
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-546884668);
                subtitleColor = ((TextStyles) $composer.consume(ShapeDefaults.defaultShape)).getTitleStyle();
                $composer.end(false);
            }
            // No input keys are passed, so nothing here asks for the saved score to be recreated
            // when arguments change.
            Object[] inputs = new Object[0];
            FeedbackScore.Companion.getClass();
            Batch scoreSaver = FeedbackScore.SAVER;
            $composer.startReplaceGroup(-546881136);
            // The initializer is created only on the first pass, when the slot still holds the
            // empty marker, and the same instance is reused on every later recomposition.
            Object initial = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initial == empty) {
                initial = new StateInitializer(16);
                $composer.updateRememberedValue(initial);
            }
            Function0 initialScore = (Function0) initial;
            $composer.end(false);
            // pickedScore holds the chosen FeedbackScore and is saved through FeedbackScore.SAVER.
            // The cells, canSubmit and the submit action all read it.
            MutableState pickedScore = ComposeUriHelper.rememberSaveableWithSaver(inputs, scoreSaver, initialScore, $composer, 3072);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            R0.s_2 fillElement = d_2.c;
            Alignment2 start = Alignment.start;
            VerticalArrangement top = Arrangements.top;
            // Outer column with top arrangement and start alignment. The block that follows is
            // repeated for each layout node below: read the key hash and local map, materialize
            // the modifier, then start a reusable node.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, fillElement);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.nodeConstructor;
            $composer.startReusableNode();
            // On the first composition a node is created with nodeFactory. Afterwards the existing
            // node is reused and only its properties are set again.
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.setValue($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUtils.setValue($composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node is not touched on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.setValue($composer, setModifier, materialized);
            // Content width is capped at DimensionTokens.maxWidth, padded by sectionGap, then by
            // the system insets limited to LayoutBasics.sideMask, and finally by the navigation
            // insets.
            Modifier2 widthLimited = d_2.u(d_2.c(modifier, 1.0F), 0.0F, DimensionTokens.maxWidth, 1);
            SpacingTokens spacing = SpacingDefaults.spacing;
            float sectionGap = spacing.sectionGap;
            Modifier2 padded = a_2.p(widthLimited, sectionGap, 0.0F, 2);
            WeakHashMap insetViews = WindowInsetsHolder.viewMap;
            WindowInsetsHolder insetsHolder = WindowInsetsHolders.current($composer);
            Modifier2 contentModifier = WindowInsetsHelper.applyPadding(
                    InsetsPadding.windowInsetsPadding(padded, new LimitedInsets(insetsHolder.systemInsets, LayoutBasics.sideMask)),
                    WindowInsetsHelper.navigationInsets($composer));
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 48);
            int contentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap contentLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.setValue($composer, setLocalMap, contentLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), contentKeyHash)) {
                CompositeKeys.updateKeyHash(contentKeyHash, $composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setValue($composer, setModifier, contentMaterialized);
            // Title text uses the headline theme style copied with an 18 sp size and
            // FontWeights.STRONG, drawn with the headline text style.
            String title = StringResources.string(2131755491, $composer);
            CompositionLocal themeLocal = LocalAppTheme.local;
            ColorScheme headingStyle = ColorScheme.copy(((AppTheme) $composer.consume(themeLocal)).headline, 0L, FontSizes.sp(18),
                    FontWeights.STRONG, null, 0L, null, null, 0L, null, null, 16777209);
            CompositionLocal textStylesLocal = ShapeDefaults.defaultShape;
            Text.text(title, null, ((TextStyles) $composer.consume(textStylesLocal)).getHeadlineStyle(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, $composer, 0, 0, 65530);
            LayoutBasics.spacer($composer, d_2.f(modifier, spacing.mediumGap));
            // The question is a formatted resource string whose single argument is another
            // resource string.
            String question = StringResources.formattedString(2131755488, new Object[]{StringResources.string(2131755074, $composer)}, $composer);
            ColorScheme bodyStyle = ((AppTheme) $composer.consume(themeLocal)).body;
            Text.text(question, null, ((TextStyles) $composer.consume(textStylesLocal)).getLinkStyle(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
            LayoutBasics.spacer($composer, d_2.f(modifier, sectionGap));
            // Scale column whose modifier is built from IntrinsicSize.Min and which centers its
            // children horizontally. Both the cell row and the low and high label row are placed
            // inside it.
            Modifier2 scaleModifier = a_2.s(modifier, IntrinsicSize.Min);
            Alignment2 centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy scalePolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, $composer, 0);
            int scaleKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap scaleLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 scaleMaterialized = ModifierMaterializer.materialize($composer, scaleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, setMeasurePolicy, scalePolicy);
            ComposerUtils.setValue($composer, setLocalMap, scaleLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scaleKeyHash)) {
                CompositeKeys.updateKeyHash(scaleKeyHash, $composer, scaleKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setValue($composer, setModifier, scaleMaterialized);
            SpacingTokens rowSpacing = SpacingDefaults.spacing;
            // Cell row with children spaced by sectionGap and aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(sectionGap), Alignment.top, $composer, 6);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.setValue($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                CompositeKeys.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.setValue($composer, setModifier, rowMaterialized);
            // One selectable cell per score
            $composer.startReplaceGroup(1550228033);
            // Walks FeedbackScore.entries with an EntryIterator, so one cell is emitted per entry
            // inside the replace group opened above.
            EnumEntries entries = FeedbackScore.entries;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(5, entries);
            while (iterator.hasNext()) {
                FeedbackScore score = (FeedbackScore) iterator.next();
                // Identity comparison is enough because the scores are enum constants. While
                // pickedScore is still null, no cell is selected.
                boolean isSelected = score == pickedScore.getValue();
                $composer.startReplaceGroup(1550230860);
                // A selected cell blends a copy of the accent color, made with 0.5 as its first
                // component argument, over the base color using compositeOver. An unselected cell
                // uses the base color as is.
                long containerColor = isSelected
                        ? ColorMath.compositeOver(Colors.copy(((ColorProvider) $composer.consume(ColorProviderLocal.local)).accentColor,
                                0.5F, 0.0F, 0.0F, 0.0F, 14), subtitleColor)
                        : subtitleColor;
                // The click lambda is rebuilt only when pickedScore or this score has changed, or
                // on the first pass. Otherwise the remembered lambda, which captures both values,
                // is handed to clickable again.
                boolean changed = ComposeGroups.restartAndChanged($composer, false, 1284451286, pickedScore) | $composer.changed(score);
                Object clickAction = $composer.rememberedValue();
                if (changed || clickAction == empty) {
                    clickAction = new ActionLambda2(22, pickedScore, score);
                    $composer.updateRememberedValue(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                $composer.end(false);
                // Each cell is made clickable, then given LayoutWeightElement(1.0F, true), so the
                // row's width is split evenly among the cells.
                Modifier2 square = a_2.e(ClickModifiers.clickable(modifier, onClick, $composer), 1.0F);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Decoration order is: the weighted square, then a background of containerColor in
                // the card shape from ColorSchemeLocal, then the ScoreStyles indicator driven by
                // isSelected, and finally smallGap applied as the outermost wrapper.
                Modifier2 cellModifier = a_2.n(ByteArraySearch.decorate(androidx.compose.foundation.a_2.b(square.then(new LayoutWeightElement(1.0F,
                        true)), containerColor, ((CardColors) $composer.consume(ColorSchemeLocal.local)).cardShape), isSelected,
                        ScoreStyles.indicator, $composer, 0), SpacingDefaults.spacing.smallGap);
                // Each cell shows the score's label in the title theme style copied at 20 sp.
                String label = score.label;
                ColorScheme labelStyle = ColorScheme.copy(((AppTheme) $composer.consume(LocalAppTheme.local)).title, 0L,
                        FontSizes.sp(20), null, null, 0L, null, null, 0L, null, null, 16777213);
                Text.text(label, cellModifier, 0L, 0L, null, 0L, null, new ContentMode(3), 0L, 0, false, 0, 0, null, labelStyle,
                        $composer, 0, 0, 65020);
            }
            // Closes the per-score replace group first and then the cell row node, matching the
            // starts in reverse order.
            $composer.end(false);
            $composer.end(true);
            SpacingTokens labelSpacing = SpacingDefaults.spacing;
            LayoutBasics.spacer($composer, d_2.f(modifier, labelSpacing.smallGap));
            Modifier2 labelsModifier = d_2.e(modifier, 1.0F);
            Alignment3 centerVertically = Alignment.centerVertically;
            // Label row using spaceBetween, so its first and last children sit at the row's two
            // ends, with vertically centered children.
            RowMeasurePolicy labelsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int labelsKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap labelsLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 labelsMaterialized = ModifierMaterializer.materialize($composer, labelsModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory labelsNodeFactory = NodeSetters.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(labelsNodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            ComposerUtils.setValue($composer, measureSetter, labelsPolicy);
            NodeSetter localMapSetter = NodeSetters.setLocalMap;
            ComposerUtils.setValue($composer, localMapSetter, labelsLocalMap);
            NodeSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), labelsKeyHash)) {
                CompositeKeys.updateKeyHash(labelsKeyHash, $composer, labelsKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            ComposerUtils.setValue($composer, modifierSetter, labelsMaterialized);
            // The left and right labels come from two resource strings. Both use the body theme
            // style and the link text style.
            String lowLabel = StringResources.string(2131755487, $composer);
            CompositionLocal labelThemeLocal = LocalAppTheme.local;
            ColorScheme lowLabelStyle = ((AppTheme) $composer.consume(labelThemeLocal)).body;
            CompositionLocal labelColorsLocal = ShapeDefaults.defaultShape;
            Text.text(lowLabel, null, ((TextStyles) $composer.consume(labelColorsLocal)).getLinkStyle(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, lowLabelStyle, $composer, 0, 0, 65530);
            String highLabel = StringResources.string(2131755492, $composer);
            ColorScheme highLabelStyle = ((AppTheme) $composer.consume(labelThemeLocal)).body;
            Text.text(highLabel, null, ((TextStyles) $composer.consume(labelColorsLocal)).getLinkStyle(), 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, highLabelStyle, $composer, 0, 0, 65530);
            // Closes the label row, then the scale column that also holds the cell row.
            $composer.end(true);
            $composer.end(true);
            float bottomGap = labelSpacing.sectionGap;
            LayoutBasics.spacer($composer, d_2.f(modifier, bottomGap));
            Modifier2 commentModifier = d_2.e(modifier, 1.0F);
            // Comment section column, centered horizontally, holding a headline and then the text
            // input.
            ColumnMeasurePolicy commentPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, $composer, 0);
            int commentKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap commentLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 commentMaterialized = ModifierMaterializer.materialize($composer, commentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(labelsNodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setValue($composer, measureSetter, commentPolicy);
            ComposerUtils.setValue($composer, localMapSetter, commentLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), commentKeyHash)) {
                CompositeKeys.updateKeyHash(commentKeyHash, $composer, commentKeyHash, keyHashSetter);
            }
            ComposerUtils.setValue($composer, modifierSetter, commentMaterialized);
            String commentTitle = StringResources.string(2131755489, $composer);
            ColorScheme commentTitleStyle = ColorScheme.copy(((AppTheme) $composer.consume(labelThemeLocal)).headline, 0L,
                    FontSizes.sp(18), FontWeights.STRONG, null, 0L, null, null, 0L, null, null, 16777209);
            Text.text(commentTitle, null, ((TextStyles) $composer.consume(labelColorsLocal)).getHeadlineStyle(), 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, commentTitleStyle, $composer, 0, 0, 65530);
            // Batch bundles onSubmit and onCommentChange into one callback object for the text
            // input, which also receives selectedScore.
            Batch commentActions = new Batch(18, onSubmit, onCommentChange);
            // $dirty << 3 & 0x70 moves selectedScore's slot from bits 1-3 to bits 4-6, the slot of
            // the input's second argument, where selectedScore is passed. 0xc36000 adds fixed bits
            // for the constant arguments.
            ClipModifier.textInput(null, selectedScore, null, null, 5, 3, 2131755490, commentActions, $composer,
                    $dirty << 3 & 0x70 | 0xc36000, 77);
            $composer.end(true);
            LayoutBasics.spacer($composer, d_2.f(modifier, bottomGap));
            String buttonText = StringResources.string(2131755258, $composer);
            // The button gets true only once a score has been picked. While pickedScore is still
            // null it gets false.
            boolean canSubmit = pickedScore.getValue() != null;
            $composer.startReplaceGroup(578667205);
            // The submit action is rebuilt when pickedScore changed, when onAction's slot (bits
            // 13-15) reads 16384 for a new instance, or when selectedScore's slot (bits 1-3) reads
            // 4. Otherwise the remembered ActionHolder is reused.
            boolean submitChanged = $composer.changed(pickedScore) | (0xe000 & $dirty) == 16384 | ($dirty & 0xe) == 4;
            Object submitValue = $composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new ActionHolder(pickedScore, onAction, selectedScore);
                $composer.updateRememberedValue(submitValue);
            }
            Function0 submitAction = (Function0) submitValue;
            $composer.end(false);
            // $dirty & 0x1c00 forwards isSubmitting's slot unchanged, because isSubmitting is also
            // the button's fourth argument.
            ButtonsKt.primaryButton(null, buttonText, canSubmit, isSubmitting, submitAction, $composer, $dirty & 0x1c00, 1);
            // Closes the content column and then the outer column, in reverse of their start
            // order.
            $composer.end(true);
            $composer.end(true);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block stores every
        // argument and the original $changed so feedbackContent can be rerun on its own.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AuthScreenParams(selectedScore, onSubmit, onCommentChange, isSubmitting, onAction, $changed, 4);
        }
    }

    /**
     * Resolves the feedback ModelStore, wires its flows and callbacks, and renders feedbackContent
     * followed by the assistant dialog. closeView is run by a launched effect over closeEvents,
     * the submitting flow drives isSubmitting, and selectedScore is a saveable state created here
     * and shared with the dialog handlers.
     */
    public static final void feedbackScreen(ModelStore feedbackViewModel, kotlin.jvm.functions.Function0 closeView, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(closeView, "closeView");
        $composer.startRestartGroup(2055001751);
        // Slot 0, the view model, is always marked 2 ("same") because it is resolved through
        // defaults rather than compared. Only closeView's slot is checked, adding 32 when it
        // changed and 16 when not.
        int $dirty = $changed | 2 | ($composer.changedInstance(closeView) ? 32 : 16);
        ModelStore viewModel;
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1. It equals 18 only when closeView is
        // unchanged and bit 0 is clear, and the screen then skips while keeping the view model it
        // was given.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = feedbackViewModel;
        } else {
            // In the defaults section, the caller's view model is kept when bit 0 of $changed is
            // set and the defaults are still valid. Otherwise a ModelStore is obtained through the
            // current ViewModelStoreOwner.
            $composer.startDefaults();
            int $dirtyDefaults;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                viewModel = feedbackViewModel;
                $dirtyDefaults = $dirty & ~0xe;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.getCurrent($composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be obtained
                // and this throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelOwnerHelper.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory. Any other owner gets the empty extras.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ComposeUtil.createViewModelFromClass(ModelStore.class, owner, null, factory, defaultExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel = (ModelStore) created;
                // Clearing bits 1-3 drops slot 0's change state, since the resolved view model was
                // never compared by the composer.
                $dirtyDefaults = $dirty & ~0xe;
            }
            $composer.endDefaults();
            // actions and closeEvents are taken as read-only views, so this screen collects from
            // them but never emits.
            ReadOnlyFlow actions = FlowKt.asReadOnly(viewModel.actions);
            ReadOnlyFlow closeEvents = FlowKt.asReadOnly(viewModel.closeEvents);
            // submitting is collected as composable state. Its value is read below as
            // isSubmitting, so a change in the view model's flow recomposes this screen.
            StateHolder submitting = StateCollector.collectAsState(viewModel.submitting, $composer);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(1096751324);
            Object initial = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initial == empty) {
                initial = new StateInitializer(15);
                $composer.updateRememberedValue(initial);
            }
            Function0 initialValue = (Function0) initial;
            $composer.end(false);
            // selectedScore is saveable state with no input keys, created by the remembered
            // StateInitializer(15) on the first pass. It is shared with feedbackContent and with
            // both dialog handlers.
            MutableState selectedScore = (MutableState) ComposeUriHelper.rememberSaveable(inputs, null, initialValue, $composer, 3072, 6);
            ChatDialogState assistantDialogState = ChatDialogHolder.remember($composer);
            $composer.startReplaceGroup(1096755318);
            // The close handler is rebuilt when the closeEvents instance changes or when
            // closeView's slot reads 32, meaning a new instance.
            boolean closeChanged = $composer.changedInstance(closeEvents) | ($dirtyDefaults & 0x70) == 32;
            Object closeValue = $composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new CloseHandler(closeEvents, closeView, null);
                $composer.updateRememberedValue(closeValue);
            }
            Function2 onClose = (Function2) closeValue;
            $composer.end(false);
            // The effect is keyed by closeEvents, so it restarts only when that flow instance
            // changes.
            ComposerUtils.launchedEffect($composer, onClose, closeEvents);
            $composer.startReplaceGroup(1096764924);
            // ReadyHandler and ChangeHandler both capture the dialog state and selectedScore and
            // are rebuilt when either changes. ReadyHandler is passed as feedbackContent's
            // onSubmit and ChangeHandler as its onCommentChange.
            boolean readyChanged = $composer.changed(assistantDialogState) | $composer.changed(selectedScore);
            Object readyValue = $composer.rememberedValue();
            if (readyChanged || readyValue == empty) {
                readyValue = new ReadyHandler(assistantDialogState, selectedScore, 0);
                $composer.updateRememberedValue(readyValue);
            }
            Function0 onReady = (Function0) readyValue;
            $composer.end(false);
            $composer.startReplaceGroup(1096769617);
            boolean changeChanged = $composer.changed(assistantDialogState) | $composer.changed(selectedScore);
            Object changeValue = $composer.rememberedValue();
            if (changeChanged || changeValue == empty) {
                changeValue = new ChangeHandler(assistantDialogState, selectedScore, 0);
                $composer.updateRememberedValue(changeValue);
            }
            Function1 onCommentChange = (Function1) changeValue;
            $composer.end(false);
            boolean isSubmitting = (Boolean) submitting.getValue();
            $composer.startReplaceGroup(1096777375);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object submitValue = $composer.rememberedValue();
            // The submit callback is a function reference to ModelStore.submitFeedback, which
            // takes a FeedbackScore and a String and returns a Job per its signature string. It is
            // rebuilt only when the view model instance changes.
            if (viewModelChanged || submitValue == empty) {
                submitValue = new ArgInvoker(2, viewModel, ModelStore.class, "submitFeedback",
                        "submitFeedback(Lcom/example/app/ui/feature/feedback/FeedbackScore;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                        8, 17);
                $composer.updateRememberedValue(submitValue);
            }
            Function2 submitFeedback = (Function2) submitValue;
            $composer.end(false);
            // Passing 0 as $changed leaves every slot uncertain, so feedbackContent compares each
            // argument itself.
            feedbackContent(selectedScore, onReady, onCommentChange, isSubmitting, submitFeedback, $composer, 0);
            $composer.startReplaceGroup(1096781534);
            boolean scoreChanged = $composer.changed(selectedScore);
            Object clearValue = $composer.rememberedValue();
            // ClearHandler captures selectedScore and is rebuilt only when that state changes. It
            // is handed to the assistant dialog, which is shown after the form.
            if (scoreChanged || clearValue == empty) {
                clearValue = new ClearHandler(selectedScore, 0);
                $composer.updateRememberedValue(clearValue);
            }
            Function1 onClearError = (Function1) clearValue;
            $composer.end(false);
            ChatDialogHolder.show(assistantDialogState, onClearError, $composer, 0);
            // Collects the view model's action flow after the UI is emitted, passing the view
            // model along to the collector.
            FeedbackApiHelper.collectActions(actions, viewModel, $composer, 0);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the view model used in this call, whether passed in or
            // resolved here, together with closeView and the original $changed.
            scopeUpdate.updateBlock = new DispatchingFunction2($changed, 27, viewModel, closeView);
        }
    }

    /**
     * Renders the login scaffold. Username and password are saveable states owned here. The
     * content lambda receives uiState, both fields, the validator, onLogin, the focus manager and
     * onPasswordForgot, the top bar lambda receives navigateToSettings, and the scaffold itself
     * receives onBack.
     */
    public static final void loginForm(ViewState uiState, Function1 onPasswordForgot, Function0 onSwitchHostname, Function2 onLogin,
            Function2 isValidForm, Function0 onBack, Function0 navigateToSettings, Composer $composer, int $changed) {
        // The null checks run before the restart group starts, so a null argument throws without
        // leaving an open group.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPasswordForgot, "onPasswordForgot");
        Intrinsics.checkNotNullParameter(onSwitchHostname, "onSwitchHostname");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(isValidForm, "isValidForm");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        $composer.startRestartGroup(993058371);
        int $dirty;
        // Each slot is compared only when the caller left it uncertain, with both low bits clear.
        // For example, $changed & 6 == 0 means uiState's slot is unknown, so changed(uiState) adds
        // 4 or 2. A caller that already knows the answer passes it in $changed and the check is
        // skipped.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onPasswordForgot) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSwitchHostname) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onLogin) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(isValidForm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 131072 : 65536;
        }
        int $dirtyAll = (0x180000 & $changed) == 0 ? $dirty | ($composer.changedInstance(navigateToSettings) ? 1048576 : 524288) : $dirty;
        // 0x92493 masks bit 0 and the low bit of all seven slots. Equality with 599186 (0x92492)
        // means every argument is unchanged, and the body is then skipped.
        if (($dirtyAll & 0x92493) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // username and password are separate saveable states with no input keys, each seeded
            // by its own remembered DefaultValueProvider created once.
            Object[] usernameInputs = new Object[0];
            $composer.startReplaceGroup(-1724850131);
            Object usernameInitial = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (usernameInitial == empty) {
                usernameInitial = new DefaultValueProvider(11);
                $composer.updateRememberedValue(usernameInitial);
            }
            Function0 usernameDefault = (Function0) usernameInitial;
            $composer.end(false);
            MutableState username = (MutableState) ComposeUriHelper.rememberSaveable(usernameInputs, null, usernameDefault, $composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            $composer.startReplaceGroup(-1724847027);
            Object passwordInitial = $composer.rememberedValue();
            if (passwordInitial == empty) {
                passwordInitial = new DefaultValueProvider(12);
                $composer.updateRememberedValue(passwordInitial);
            }
            Function0 passwordDefault = (Function0) passwordInitial;
            $composer.end(false);
            MutableState password = (MutableState) ComposeUriHelper.rememberSaveable(passwordInputs, null, passwordDefault, $composer, 3072, 6);
            // The focus manager is read here at form level and captured by the content lambda.
            FocusManager localFocusManager = (FocusManager) $composer.consume(ComposeLocals.localFocusManager);
            Modifier2 mod = ByteArraySearch.decorate(ModifierCompanion.INSTANCE, false, ContentAlignment.screenStyle, $composer, 54);
            $composer.startReplaceGroup(-1724815919);
            $composer.end(false);
            // onBack is the scaffold's fourth argument, and both composable lambdas are wrapped
            // with fixed keys. $dirtyAll >> 6 & 0x1c00 moves onBack's slot from bits 16-18 down to
            // bits 10-12, the fourth argument's slot, and 0x186000 sets fixed bits in the slots of
            // the two lambda arguments.
            UiHelpers.scaffold(mod, 0L, false, onBack,
                    ComposableLambdas.composableLambda(2067062297, new NavigateSettingsLambda(17, navigateToSettings), $composer), null,
                    ComposableLambdas.composableLambda(1117005679, new NorviRoLambda(uiState, isValidForm, username, password, onLogin,
                            localFocusManager, onPasswordForgot, 10), $composer), $composer,
                    $dirtyAll >> 6 & 0x1c00 | 0x186000, 6);
        }
        // The restart block replays all seven arguments with the original $changed.
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenLambda(uiState, onPasswordForgot, onSwitchHostname, onLogin, isValidForm, onBack,
                    navigateToSettings, $changed);
        }
    }

    /**
     * Top-level auth screen. It resolves the AuthViewModel, collects its view state, event channel
     * and auth events, and keeps a saveable login-success flag with an effect keyed on it. It then
     * renders loginForm, the auth flow host and the action collector, in that order.
     */
    public static final void authScreen(AuthViewModel viewModel, Function1 onPasswordForgot, Function0 onSwitchHostname,
            AuthRouter authRouter, Function0 resetAuthFlow, Function0 onBack, boolean isApiSyncInProgress, Function0 navigateToSettings,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onPasswordForgot, "onPasswordForgot");
        Intrinsics.checkNotNullParameter(onSwitchHostname, "onSwitchHostname");
        Intrinsics.checkNotNullParameter(authRouter, "authRouter");
        Intrinsics.checkNotNullParameter(resetAuthFlow, "resetAuthFlow");
        Intrinsics.checkNotNullParameter(navigateToSettings, "navigateToSettings");
        $composer.startRestartGroup(1169880472);
        // Slot 0 (viewModel) is fixed at 2 because it is resolved by defaults, while the other
        // seven slots are compared. For example, navigateToSettings, in the top slot, adds 8388608
        // when changed and 4194304 when not.
        int $dirty = $changed | 2 | ($composer.changedInstance(onPasswordForgot) ? 32 : 16)
                | ($composer.changedInstance(onSwitchHostname) ? 256 : 128)
                | ($composer.changedInstance(authRouter) ? 2048 : 1024) | ($composer.changedInstance(resetAuthFlow) ? 16384 : 8192)
                | ($composer.changedInstance(onBack) ? 131072 : 65536)
                | ($composer.changedFlag(isApiSyncInProgress) ? 1048576 : 524288)
                | ($composer.changedInstance(navigateToSettings) ? 8388608 : 4194304);
        AuthViewModel viewModel2;
        // 0x492493 masks bit 0 and the low bit of all eight slots. 4793490 is 0x492492, reached
        // only when every argument is unchanged.
        if ((0x492493 & $dirty) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        } else {
            $composer.startDefaults();
            AuthViewModel resolved;
            int $dirtyDefaults;
            // Follows the same default resolution as feedbackScreen, here producing an
            // AuthViewModel.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirtyDefaults = $dirty & ~0xe;
                resolved = viewModel;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.getCurrent($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelOwnerHelper.createFactory(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                ViewModel created = ComposeUtil.createViewModelFromClass(AuthViewModel.class, owner, null, factory, defaultExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                resolved = (AuthViewModel) created;
                $dirtyDefaults = $dirty & ~0xe;
            }
            $composer.endDefaults();
            // The view state is collected as composable state and read below as authState. actions
            // and navActions are read-only views of the event channel and of the auth events.
            StateHolder viewState = StateCollector.collectAsState(resolved.getStateFlowView(), $composer);
            ReadOnlyFlow actions = FlowKt.asReadOnly(resolved.eventChannel);
            ReadOnlyFlow navActions = FlowKt.asReadOnly(resolved.getAuthEvents());
            // The Android Context from the composition is handed to the login effect and to
            // InitialSyncHandler.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(383518136);
            Object[] inputs = new Object[0];
            $composer.startReplaceGroup(-1211357972);
            Object initial = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (initial == empty) {
                initial = DefaultFalseProvider.INSTANCE;
                $composer.updateRememberedValue(initial);
            }
            Function0 initialFlag = (Function0) initial;
            $composer.end(false);
            // loginSuccess starts false through DefaultFalseProvider and is saveable, so a
            // restored screen keeps the flag's last value.
            MutableState loginSuccess = (MutableState) ComposeUriHelper.rememberSaveable(inputs, null, initialFlag, $composer, 3072, 6);
            // The coroutine scope is created only on the first pass and reused on every later
            // recomposition.
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createCompositionScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            MoveCase coroutineScope = (MoveCase) scopeValue;
            Object loginKey = loginSuccess.getValue();
            viewModel2 = resolved;
            // The effect is keyed on loginSuccess's current value, so each change of the flag
            // starts it anew. It receives the flag state, the remembered scope, the view model and
            // the context.
            ComposerUtils.launchedEffect($composer, new AuthEffect(loginSuccess, coroutineScope, null, viewModel2, context), loginKey);
            $composer.end(false);
            ViewState authState = (ViewState) viewState.getValue();
            $composer.startReplaceGroup(545413086);
            // onLogin is rebuilt only when the view model or the context changes.
            boolean loginChanged = $composer.changed(viewModel2) | $composer.changedInstance(context);
            Object loginValue = $composer.rememberedValue();
            if (loginChanged || loginValue == empty) {
                loginValue = new InitialSyncHandler(viewModel2, context);
                $composer.updateRememberedValue(loginValue);
            }
            Function2 onLogin = (Function2) loginValue;
            $composer.end(false);
            $composer.startReplaceGroup(545417503);
            // isValidForm is a function reference to AuthViewModel.isValidForm(String, String),
            // which returns a boolean. It is remembered per view model instance and passed to
            // loginForm as a Function2.
            boolean viewModelChanged = $composer.changed(viewModel2);
            Object validatorValue = $composer.rememberedValue();
            if (viewModelChanged || validatorValue == empty) {
                SyncFunctionReference functionReference = new SyncFunctionReference(2, viewModel2, AuthViewModel.class, "isValidForm",
                        "isValidForm(Ljava/lang/String;Ljava/lang/String;)Z", 0, 21);
                $composer.updateRememberedValue(functionReference);
                validatorValue = functionReference;
            }
            KFunction kFunction = (KFunction) validatorValue;
            $composer.end(false);
            Function2 isValidForm = (Function2) kFunction;
            // $shifted moves every slot down by one position, so it lines up with callees whose
            // argument lists leave out one of this function's parameters.
            int $shifted = $dirtyDefaults >> 3;
            // 0x703f0 keeps onPasswordForgot and onSwitchHostname (bits 4-9) and onBack (bits
            // 16-18), which sit in the same slots in loginForm. $shifted & 0x380000 moves
            // navigateToSettings from bits 22-24 to bits 19-21, loginForm's last slot. Slots 0, 3
            // and 4 stay 0, so loginForm compares uiState, onLogin and isValidForm itself.
            loginForm(authState, onPasswordForgot, onSwitchHostname, onLogin, isValidForm, onBack, navigateToSettings, $composer,
                    $dirtyDefaults & 0x703f0 | $shifted & 0x380000);
            // $shifted & 0x1f80 moves authRouter and resetAuthFlow from slots 3 and 4 into slots 2
            // and 3, matching their argument positions here. 0x380000 passes isApiSyncInProgress's
            // slot 6 through unchanged.
            SyncScreenHost.AuthFlowScreen(new vc.d_2(navActions), viewModel2, (app.auth.routing.AuthRouter) authRouter, resetAuthFlow, null, null, isApiSyncInProgress, $composer,
                    $shifted & 0x1f80 | $dirtyDefaults & 0x380000, 48);
            // Collects the view model's event channel last, after both child screens are composed.
            FeedbackApiHelper.collectActions(actions, viewModel2, $composer, 0);
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block stores the view model used in this call along with the other seven
            // arguments and the original $changed, so a rerun calls authScreen with the same
            // instance.
            scopeUpdate.updateBlock = new AuthScreenRestart(viewModel2, onPasswordForgot, onSwitchHostname, authRouter, resetAuthFlow,
                    onBack, isApiSyncInProgress, navigateToSettings, $changed);
        }
    }
}
