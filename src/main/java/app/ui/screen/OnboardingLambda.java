/*
 * Builds the Compose-style UI pieces for several screens behind one three-argument function.
 * invoke switches on tag and runs the matching body. Each body treats the first argument as its
 * scope (a modifier, row, scaffold, padding or animation scope), the second as the Composer and
 * the third as the change flags. Modifier bodies (tags 0, 4, 11 and 15) return a new modifier, and
 * the other bodies emit nodes and return Unit. Tags 17 and 18 hand off to two private methods that
 * build the onboarding forms. Throughout, callbacks are cached in the composer's remembered slots
 * and rebuilt only when their keys change, and layout nodes are opened and closed in a fixed
 * order.
 */
package app.ui.screen;

import app.documents.Text;
import app.documents.ActionButton;
import app.documents.AppColors;
import app.documents.ColorProvider2;
import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.ViewState;
import app.documents.QColors;
import app.documents.TextFieldDefaults;
import app.documents.FloatingPanelKt;
import app.documents.ButtonDefaults2;
import app.documents.ButtonColors;

import app.runtime.StateHolder;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ComposerUtils;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.Composer;

import app.data.loader.DispatchLambda;

import app.auth2.BluetoothDevice;
import app.auth2.ModeSetting;

import app.norviro.UnitInvoker;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.network.model.Country;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.ui4.ClickModifiers2;
import app.ui4.CountryScreens;
import app.ui4.DocumentScreens2;
import app.ui4.GraphicsUtils;

import app.ui5.BannerContent;
import app.ui5.ButtonsKt;
import app.ui5.ClickModifiers;
import app.ui5.ComposeUriHelper;
import app.ui5.DraftMenuScreens;
import app.ui5.PasswordFormKt;
import app.ui5.ProfileScreen;
import app.ui5.ResourceStrings;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.core.Unit;

import app.intrinsics.Intrinsics;

import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import app.singleflight.ComposeStateFactory;
import app.uicore.Modifier2;
import app.singleflight.ModifierCompanion;

import app.layout.AlignmentDefaults;
import app.layout.AlignmentHorizontal;
import app.layout.AlignmentVertical;
import app.ui5.AuthScreens;
import app.layout.CardLambdaHolder;
import app.layout.ColumnRowPolicy;
import app.layout.FixedPadding;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.MeasurePolicyFactory;
import app.layout.PaddingValues;
import app.layout.RowScope;
import app.layout.ScaffoldScope;
import app.layout.ScreenSize;
import app.layout.SpacerLambda;

import app.node.ComposeApplier;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeHolder;
import app.node.NodeSetter;

import app.helpers.HashCombiner;
import app.checks.Preconditions;
import app.interaction.InteractionSource;
import app.focus.FieldState;
import app.platform.LocalAppStateHolder;

import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import app.graphics.Color2;
import app.documents.ColorProvider;
import app.typography.TextAppearance;
import app.textstyle.TextAlignment;

import app.composable.BuilderLambda;
import app.composable.ComposableLambdas;

import app.imaging.ImageRequestBuilder;
import app.decode.svg.SvgDecoderFactory;

import app.sort.SortField;
import app.dialog.ArgCallback;
import app.dialog.OptionLambda;
import app.dialog.StatusContent;
import app.core2.SortOrder;

import app.animation.AnimatedScope;
import app.coroutines.CoroutineScope;

import app.drawing.BlurLayer;
import app.drawing.VectorIcon2;
import app.drawing.EraseIcon;
import app.forms.FormLambda;
import app.editor2.EditorComposables;

import app.border.BorderStroke;
import app.toolbar.ComposeBar;

import app.model2.FormDrafts;
import app.model.FormEntity;
import app.host.ComposeHost;
import app.feedback.EmptyStateCache;
import app.records.ItemRecord;

import app.fields.TextFieldLambda;
import app.modes.ModeLambda;
import app.devices.DeviceLambda;

import app.navigation2.TabFactory;
import app.ui.state.LoadState;
import app.ui.state.DefaultValueProvider;
import app.password.PasswordChangeFields;
import app.password.PasswordChangeFields2;
import app.password.PasswordChangeHelper;

import app.textfield.TextFields;
import app.onboarding.OnboardingSingletons;
import app.authcode.AuthCodeUiState;
import app.ui3.ModifierUtils;
import app.ui3.EditableState;
import app.editor.EditorTopBar;
import app.onboarding.KeyboardDoneHandler;
import app.onboarding.ContinueAction;
import app.keyboard.KeyboardCallbacks;
import app.keyboard.KeyboardConfig;

/**
 * Composable lambda bodies shared by several screens; {@code tag} picks the body,
 * {@code captured} and {@code receiver} hold the values it closes over.
 */
public final class OnboardingLambda implements Za.Fn3 {
    /**
     * Chooses the body that invoke runs. Tags 0 to 18 each have their own branch, and any other
     * value, negative ones included, falls to the default branch, which builds the scaffold with a
     * spacer, content and actions.
     */
    public final int tag;
    /**
     * First captured value. Its runtime type depends on tag and is cast with no check, for example
     * a String in tag 1, a List in tag 8, a LoadState in tag 17 and a Function1 in tag 18. A wrong
     * type for the tag throws ClassCastException the first time that branch composes.
     */
    public final Object captured;
    /**
     * Second captured value, also cast per tag. Examples are a Country in tag 1, a ModeSetting in
     * tag 3, a Set in tag 9 and an AuthCodeUiState in tag 18. Some tags (6, 11, 15) compare or
     * read it without a null check, so it must be non-null for them.
     */
    public final Object receiver;

    /**
     * Stores the three values unchanged. Nothing is validated here, so mismatches between tag and
     * value types only show up when invoke runs.
     */
    public OnboardingLambda(int tag, Object captured, Object receiver) {
        this.tag = tag;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Fills the same three fields with the arguments in a different order. The only difference is
     * that captured must be a Function1 at compile time, which suits the tags whose captured value
     * is a callback (such as 0, 3, 4, 6, 9, 14, 18 and default).
     */
    public OnboardingLambda(Object receiver, kotlin.jvm.functions.Function1 captured, int tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Entry point called by the composition with the scope, the Composer and the boxed int flags.
     * Each branch casts these to the types it needs. Most branches return Unit.INSTANCE, while the
     * modifier branches return the Modifier2 they built, so the caller has to expect the result
     * type of its own tag.
     */
    @Override
    public final Object invoke(Object subject, Object composerValue, Object flagsValue) {
        // Reads the shared singletons and both fields once into locals so every branch uses the
        // same values. empty is the marker that rememberedValue returns for a slot that has never
        // been written.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object receiverValue = receiver;
        Object capturedValue = this.captured;
        // Each case is a self-contained composable body. Its group start and end calls must stay
        // balanced inside the case, or the composer's slot table gets out of step for everything
        // composed after it.
        switch (tag) {
            // Modifier extension that makes the given modifier clickable, where a click reports
            // entry to the onSelect callback held in captured.
            case 0:
                {
                    // The flags are converted but ignored because this body has no skip check. It
                    // runs every time it is called and returns a fresh modifier.
                    Modifier2 modifier = (Modifier2) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    // Two replace groups are opened. The inner one holds only the remembered click
                    // action and closes right after it. The outer one wraps the clickable call and
                    // closes just before the return, so the remembered slot keeps a stable
                    // position in the composition.
                    comp.startReplaceGroup(586500970);
                    comp.startReplaceGroup(1189707139);
                    Function1 onSelect = (Function1) capturedValue;
                    // changed compares the callback by equality, and changedInstance compares
                    // entry by identity. The cached action is rebuilt if either differs from the
                    // previous composition.
                    boolean callbackChanged = comp.changed(onSelect);
                    CaseImage entry = (CaseImage) receiverValue;
                    boolean changed = callbackChanged | comp.changedInstance(entry);
                    Object remembered = comp.rememberedValue();
                    // This is the remember pattern used throughout the file. The stored slot is
                    // reused unless a key changed or the slot is still the empty marker, and a new
                    // value is written back with updateRememberedValue. For example, on first
                    // composition remembered == empty, so a ValueCallbackAction is built. On a
                    // later pass with the same onSelect and entry, the stored action comes back as
                    // is.
                    if (changed || remembered == empty) {
                        // The trailing 0 is passed to ValueCallbackAction together with the
                        // callback and entry; what it selects is decided inside that class.
                        remembered = new ValueCallbackAction((Za.k_2) onSelect, entry, 0);
                        comp.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.end(false);
                    // Passes the composer to ClickModifiers.clickable so it can add its own
                    // groups. The result replaces the incoming modifier and is returned to the
                    // caller.
                    Modifier2 result = ClickModifiers.clickable(modifier, onClick, comp);
                    comp.end(false);
                    return result;
                }
            // Row content for a country button: a flag image loaded from a URL, followed by the
            // country name.
            case 1:
                {
                    RowScope row = (RowScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$OutlinedButton");
                    // Skip check for a body with one scope argument. Bits 0x11 equal to 16 means
                    // bit 4 is set and bit 0 is clear, so when the composer also allows skipping,
                    // the old output is kept. For example, flags 16 gives 16 & 17 = 16, which can
                    // skip, while flags 17 gives 17 and always recomposes.
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
                        AlignmentHorizontal start = AlignmentDefaults.START;
                        SpacingTokens spacing = SpacingDefaults.TOKENS;
                        // Row measure policy with children spaced by gapSmall and centered
                        // vertically. The last argument, 54, is the change-flag value handed to
                        // the policy factory.
                        MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(AlignmentDefaults.spacedBy(spacing.gapSmall), centerVertically, comp, 54);
                        // Captures the composer's compound key hash before the node starts. It is
                        // written onto the node below, but only when it differs from the stored
                        // value.
                        int density = comp.compoundKeyHash;
                        CompositionContext ctx = comp.currentLocalMap();
                        Modifier2 modifier = ComposeStateFactory.materialize(comp, modifierCompanion);
                        ComposeNodeHolder.COMPANION.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
                        // Node emission follows a fixed order: start a reusable node, then create
                        // it when the composer is inserting or reuse the existing one otherwise.
                        // After that come the measure policy, the composition locals, the key hash
                        // and the modifier, and end(true) closes the node at the end of the block.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_LOCAL_MAP, ctx);
                        NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
                        // Writes the key hash only when a new node is being inserted or the
                        // remembered hash differs. This avoids calling the setter on every
                        // recomposition when nothing changed.
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                            HashCombiner.applyKeyHash(density, comp, density, setDensity);
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MODIFIER, modifier);
                        Modifier2 flagModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                                spacing.gapMedium), 0.6666667F);
                        // The image request needs an Android Context, which is read from a
                        // composition local. This ties the call to the current composition and
                        // gives it no lifecycle of its own.
                        ImageRequestBuilder request = new ImageRequestBuilder((Context) comp.consume(AndroidCompositionLocals_androidKt.b));
                        Country country = (Country) receiverValue;
                        String code = country.getCode();
                        // The flag URL is built from the string in captured and the country code.
                        // The cache key is the code alone, so two different base strings with the
                        // same code share one cache entry.
                        request.data = CountryScreens.buildFlagUrl((String) capturedValue, code);
                        request.cacheKey = country.getCode();
                        // Attaches an SVG decoder factory so the downloaded flag can be decoded as
                        // SVG.
                        request.decoderFactory = new SvgDecoderFactory();
                        // Shows the built image with the country name as its description. The 384
                        // and 2040 arguments are the change and default flags that MessageScreen
                        // expects.
                        BannerContent.MessageScreen(request.build(), country.getName(), (R0.s_2) flagModifier, null, comp, 384, 2040);
                        // Renders the country name with every style argument left at its default.
                        // The final 131070 is the defaults mask for Text.render.
                        Text.render(country.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                comp, 0, 0, 131070);
                        // Closes the row node opened above. Without this, the following siblings
                        // would be attached inside the row.
                        comp.end(true);
                    }
                    return unit;
                }
            // Dropdown menu content that lists one item per SortField value, using the SortOrder
            // in receiver to show the current state.
            case 2:
                {
                    ScaffoldScope scaffold = (ScaffoldScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scaffold, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        comp.startReplaceGroup(-1989800203);
                        // Items appear in the enum's declaration order. An enum with no constants
                        // produces an empty menu, but the replace group is still opened and
                        // closed.
                        for (SortField option : SortField.values()) {
                            SortOrder sort;
                            // Each item gets a label lambda for its option, an ArgCallback that
                            // passes the option to the callback in captured, and two StatusContent
                            // lambdas built from the current sort and the option. The fixed keys
                            // 185276971, 1332128264 and 282756263 identify those lambdas to the
                            // composer on every loop pass.
                            FloatingPanelKt.menuItem(ComposableLambdas.composableLambda(185276971, new OptionLambda(option, 1), comp), new ArgCallback((Za.k_2) capturedValue, option, 1), null,
                                    ComposableLambdas.composableLambda(1332128264, new StatusContent(sort = (SortOrder) receiverValue, option, 2), comp),
                                    ComposableLambdas.composableLambda(282756263, new StatusContent(option, sort, 3), comp), false, null, null, null, comp, 27654,
                                    484);
                        }
                        // Closes the replace group around the loop, so a change in the number of
                        // items is handled as a replacement of this group.
                        comp.end(false);
                    }
                    return unit;
                }
            // Scaffold body that shows a mode chooser. It has a row with one column per
            // ModeSetting, each holding a preview, a label and a selection control, plus a hint
            // text under the row.
            case 3:
                {
                    PaddingValues paddingValues = (PaddingValues) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Skip check for a body whose parameter is passed in. If bits 6 of the flags
                    // are unset, the composer is asked whether paddingValues changed and 4
                    // (changed) or 2 (same) is ORed in. Skipping then needs bits 0x13 to equal 18.
                    // For example, flags 16 with unchanged padding becomes 18, and 18 & 19 = 18,
                    // so it skips when allowed.
                    if ((((flags & 6) == 0 ? flags | (comp.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The scaffold's paddingValues are applied to the outer column's modifier,
                        // so the content stays clear of the scaffold bars.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        AlignmentVertical top = AlignmentDefaults.TOP;
                        // Outer column with top arrangement and horizontal centering. The inner
                        // content column below is limited in width, so it ends up centered on wide
                        // screens.
                        MeasurePolicy2 outerPolicy = ColumnRowPolicy.columnMeasurePolicy(top, centerHorizontally, comp, 48);
                        int density = comp.compoundKeyHash;
                        CompositionContext ctx = comp.currentLocalMap();
                        Modifier2 outerModifier = ComposeStateFactory.materialize(comp, paddedModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.updateNode(comp, setPolicy, outerPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SET_LOCAL_MAP;
                        ComposerUtils.updateNode(comp, setLocals, ctx);
                        NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                            HashCombiner.applyKeyHash(density, comp, density, setDensity);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.updateNode(comp, setModifier, outerModifier);
                        SpacingTokens spacing = SpacingDefaults.TOKENS;
                        // Content column modifier with gapLarge as top spacing and a width bound
                        // of DimensionTokens.maxContentWidth.
                        Modifier2 contentModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.r(companion,
                                0.0F, spacing.gapLarge, 0.0F, 0.0F, 13), 0.0F, DimensionTokens.maxContentWidth, 1);
                        // Inner column aligned to the start, with no change flags passed (0), so
                        // its children line up on the leading edge.
                        MeasurePolicy2 contentPolicy = ColumnRowPolicy.columnMeasurePolicy(top, Alignment.START, comp, 0);
                        int density2 = comp.compoundKeyHash;
                        CompositionContext ctx2 = comp.currentLocalMap();
                        Modifier2 contentMaterialized = ComposeStateFactory.materialize(comp, contentModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, setPolicy, contentPolicy);
                        ComposerUtils.updateNode(comp, setLocals, ctx2);
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density2)) {
                            HashCombiner.applyKeyHash(density2, comp, density2, setDensity);
                        }
                        ComposerUtils.updateNode(comp, setModifier, contentMaterialized);
                        // Options row modifier built from companion with factor 1.0 and spacing
                        // gapMedium. The row spaces its children by DimensionTokens.mediumGap and
                        // aligns them to the top.
                        Modifier2 optionsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion,
                                1.0F), spacing.gapMedium);
                        MeasurePolicy optionsPolicy = MeasurePolicyFactory.rowMeasurePolicy(AlignmentDefaults.spacedBy(DimensionTokens.mediumGap), Alignment.TOP, comp, 6);
                        int density3 = comp.compoundKeyHash;
                        CompositionContext ctx3 = comp.currentLocalMap();
                        Modifier2 optionsMaterialized = ComposeStateFactory.materialize(comp, optionsModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, setPolicy, optionsPolicy);
                        ComposerUtils.updateNode(comp, setLocals, ctx3);
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density3)) {
                            HashCombiner.applyKeyHash(density3, comp, density3, setDensity);
                        }
                        ComposerUtils.updateNode(comp, setModifier, optionsMaterialized);
                        // Replace group around the loop, so adding or removing ModeSetting entries
                        // replaces this whole group instead of misreading the slots.
                        comp.startReplaceGroup(-654070000);
                        for (ModeSetting mode : (Iterable<ModeSetting>) ModeSetting.ENTRIES) {
                            boolean selected;
                            // An option is selected only when it is the same instance as the
                            // ModeSetting in receiver. A null receiver leaves every option
                            // unselected.
                            if ((ModeSetting) receiverValue == mode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Weight check as done for layout weights. With a weight of 1.0 it
                            // passes, and each option gets an equal weight with fill enabled, so
                            // with three entries each takes a third of the row's remaining width.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            comp.startReplaceGroup(-1186264685);
                            // The interaction source is stored with no keys, so it is created
                            // through HashCombiner.newInteractionSource only when the slot is
                            // empty and stays the same object across recompositions of this
                            // option.
                            Object rememberedSource = comp.rememberedValue();
                            if (rememberedSource == empty) {
                                rememberedSource = HashCombiner.newInteractionSource(comp);
                            }
                            InteractionSource interactionSource = (InteractionSource) rememberedSource;
                            comp.end(false);
                            comp.startReplaceGroup(-1186260487);
                            Function1 onModeSelected = (Function1) capturedValue;
                            // The click action is rebuilt when either the callback in captured or
                            // the loop's mode changes. Because each loop pass has its own slots,
                            // every mode keeps its own ModeLambda.
                            boolean changed = comp.changed(onModeSelected) | comp.changed(mode);
                            Object rememberedClick = comp.rememberedValue();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new ModeLambda(onModeSelected, mode, 0);
                                comp.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            comp.end(false);
                            // Combines the weight element, the interaction source and the click
                            // action into the option's modifier, so tapping anywhere in the option
                            // column selects that mode.
                            Modifier2 optionModifier = androidx.compose.foundation.a_2.d(element, interactionSource, null, false, null, onClick, 28);
                            // Each option is its own column, top-aligned and centered
                            // horizontally, using the same node emission order as the outer
                            // layout.
                            MeasurePolicy2 optionPolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, centerHorizontally, comp, 48);
                            int density4 = comp.compoundKeyHash;
                            CompositionContext ctx4 = comp.currentLocalMap();
                            Modifier2 optionMaterialized = ComposeStateFactory.materialize(comp, optionModifier);
                            ComposeNodeHolder.COMPANION.getClass();
                            ComposeApplier optionApplier = ComposeNodeCompanion.CONSTRUCTOR;
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(optionApplier);
                            } else {
                                comp.useNode();
                            }
                            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MEASURE_POLICY, optionPolicy);
                            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_LOCAL_MAP, ctx4);
                            NodeSetter setOptionKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density4)) {
                                HashCombiner.applyKeyHash(density4, comp, density4, setOptionKeyHash);
                            }
                            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MODIFIER, optionMaterialized);
                            // Draws the mode's preview, passing whether it is the current
                            // selection.
                            DraftMenuScreens.draftMenuContent(mode, selected, comp, 0);
                            Modifier2 labelModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingDefaults.TOKENS.gapMedium, 0.0F, 0.0F, 13);
                            // Looks up the label text through the mode's labelRes string resource,
                            // so it follows the device locale.
                            String label = ResourceStrings.string(mode.labelRes, comp);
                            TextAppearance labelStyle = ((AppTheme) comp.consume(LocalAppTheme.LOCAL)).labelStyle;
                            // Label text in the primary text color from the ShapeDefaults local
                            // and in the theme's labelStyle. The 48 and 65528 arguments are the
                            // change flags and the defaults mask.
                            Text.render(label, labelModifier, ((TextStyles) comp.consume(ShapeDefaults.LOCAL)).textPrimary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, comp, 48, 0, 65528);
                            // A second ModeLambda with variant 1 is cached separately from the
                            // column's click action. It is keyed on the same callback and mode, so
                            // both are rebuilt together.
                            comp.startReplaceGroup(1567748408);
                            boolean radioChanged = comp.changed(onModeSelected) | comp.changed(mode);
                            Object rememberedRadio = comp.rememberedValue();
                            if (radioChanged || rememberedRadio == empty) {
                                rememberedRadio = new ModeLambda(onModeSelected, mode, 1);
                                comp.updateRememberedValue(rememberedRadio);
                            }
                            Function0 onRadioClick = (Function0) rememberedRadio;
                            comp.end(false);
                            // Receives selected and the second click action, with the remaining
                            // arguments left at their defaults (mask 60).
                            A0.b5_2.a(selected, onRadioClick, null, false, null, comp, 0, 60);
                            // Closes the option column, so the next loop pass adds a sibling
                            // inside the options row.
                            comp.end(true);
                        }
                        // Closes the loop's replace group first, then the options row node. The
                        // order must mirror the opening order.
                        comp.end(false);
                        comp.end(true);
                        // Hint text under the options row, rendered in the secondary text color
                        // and the theme's captionStyle.
                        String hint = ResourceStrings.string(2131755879, comp);
                        TextAppearance captionStyle = ((AppTheme) comp.consume(LocalAppTheme.LOCAL)).captionStyle;
                        Text.render(hint, null, ((TextStyles) comp.consume(ShapeDefaults.LOCAL)).textSecondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, comp, 0, 0, 65530);
                        // Closes the content column and then the outer column that were opened at
                        // the start of this branch.
                        comp.end(true);
                        comp.end(true);
                    }
                    return unit;
                }
            // Modifier extension that makes the modifier clickable, where a click reports the
            // BluetoothDevice in receiver to the callback in captured.
            case 4:
                {
                    Modifier2 modifier = (Modifier2) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    comp.startReplaceGroup(1121915735);
                    comp.startReplaceGroup(1052645044);
                    Function1 onSelect = (Function1) capturedValue;
                    boolean callbackChanged = comp.changed(onSelect);
                    BluetoothDevice device = (BluetoothDevice) receiverValue;
                    // Both keys use changed (equality), unlike tag 0, which compares its entry by
                    // identity. A device that is equal but a different instance keeps the cached
                    // action.
                    boolean changed = callbackChanged | comp.changed(device);
                    Object remembered = comp.rememberedValue();
                    // DeviceLambda with variant 1 is built on first composition or when the
                    // callback or device changes. Otherwise the stored instance is reused.
                    if (changed || remembered == empty) {
                        remembered = new DeviceLambda(onSelect, device, 1);
                        comp.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    comp.end(false);
                    // The outer replace group closes after clickable so the modifier's own slots
                    // stay inside this group.
                    Modifier2 result = ClickModifiers.clickable(modifier, onClick, comp);
                    comp.end(false);
                    return result;
                }
            // Content for an animated overlay: a full-area scrim in the theme's scrim color that
            // runs a dismiss action when tapped.
            case 5:
                {
                    AnimatedScope scope = (AnimatedScope) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The scrim color comes from the AppColors composition local, so it follows
                    // the current theme. The shape is Color2.RECTANGLE.
                    Modifier2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            ((AppColors) comp.consume(ColorProvider2.LOCAL)).scrim, Color2.RECTANGLE);
                    comp.startReplaceGroup(-78426694);
                    CoroutineScope coroutineScope = (CoroutineScope) capturedValue;
                    boolean scopeChanged = comp.changedInstance(coroutineScope);
                    ViewState overlayState = (ViewState) receiverValue;
                    // The dismiss action is keyed on the coroutine scope instance and on the
                    // ViewState. If either changes, a new AuthLambda with code 27 is stored.
                    boolean changed = scopeChanged | comp.changed(overlayState);
                    Object remembered = comp.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new AuthLambda(27, coroutineScope, overlayState);
                        comp.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    comp.end(false);
                    // The scrim modifier is wrapped with onDismiss as its action and handed to
                    // AuthScreens.box, which draws the overlay.
                    AuthScreens.box(androidx.compose.foundation.a_2.e(scrimModifier, false, null, null, onDismiss, 7), comp, 0);
                    return unit;
                }
            // Animated content that shows the erase action button, marked selected when the erase
            // icon's kind matches the BlurLayer in receiver.
            case 6:
                {
                    AnimatedScope scope = (AnimatedScope) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    VectorIcon2 icon = EraseIcon.INSTANCE;
                    // Compares by reference. The button counts as selected only when the receiver
                    // is the very object held in EraseIcon's kind.
                    boolean selected = icon.kind == (BlurLayer) receiverValue;
                    comp.startReplaceGroup(387613489);
                    Function1 onSelect = (Function1) capturedValue;
                    boolean changed = comp.changed(onSelect);
                    Object remembered = comp.rememberedValue();
                    // The click handler is rebuilt only when the callback in captured changes. The
                    // icon and the selected flag are not keys because they are not captured in
                    // FormLambda.
                    if (changed || remembered == empty) {
                        remembered = new FormLambda(9, onSelect);
                        comp.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    comp.end(false);
                    // The button gets the icon, the selection and the cached callback. The 48 is
                    // the change flags passed on to drawActionButton.
                    EditorComposables.drawActionButton(icon, selected, (Za.k_2) onClick, comp, 48);
                    return unit;
                }
            // Top app bar action that shows a back-style icon button only when the MutableState in
            // captured is non-null.
            case 7:
                {
                    RowScope row = (RowScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        MutableState state = (MutableState) capturedValue;
                        // A null state emits nothing, and the remember group is skipped too. When
                        // the state goes from null to non-null, the group is inserted fresh.
                        if (state != null) {
                            comp.startReplaceGroup(1671015383);
                            Function0 onBack = (Function0) receiverValue;
                            boolean changed = comp.changed(onBack);
                            Object remembered = comp.rememberedValue();
                            if (changed || remembered == empty) {
                                // UnitInvoker code 16 wraps onBack, so the button's click runs the
                                // Function0 from receiver.
                                remembered = new UnitInvoker(16, onBack);
                                comp.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            comp.end(false);
                            // The icon content is a composable lambda over the state (FormLambda2
                            // variant 6). 1572864 and 62 are the change flags and defaults mask
                            // for iconButton.
                            ActionButton.iconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(-2137810103, new FormLambda2(state, 6), comp), comp, 1572864,
                                    62);
                        }
                    }
                    return unit;
                }
            // Scaffold body that fills a padded column with a StyledSurface whose content comes
            // from a list and a MutableState.
            case 8:
                {
                    PaddingValues paddingValues = (PaddingValues) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((flags & 6) == 0 ? flags | (comp.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                paddingValues);
                        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        MeasurePolicy2 columnPolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, centerHorizontally, comp, 48);
                        int density = comp.compoundKeyHash;
                        CompositionContext ctx = comp.currentLocalMap();
                        Modifier2 columnModifier = ComposeStateFactory.materialize(comp, paddedModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_LOCAL_MAP, ctx);
                        NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                            HashCombiner.applyKeyHash(density, comp, density, setDensity);
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MODIFIER, columnModifier);
                        // The surface's modifier has a width bound of
                        // DimensionTokens.maxContentWidth and the factor 1.0.
                        Modifier2 listModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.u(modifierCompanion,
                                0.0F, DimensionTokens.maxContentWidth, 1), 1.0F);
                        comp.startReplaceGroup(2061440707);
                        List list = (List) capturedValue;
                        // The list is compared by identity. A new list object with equal contents
                        // still rebuilds the content lambda, but a list changed in place does not.
                        boolean listChanged = comp.changedInstance(list);
                        MutableState state = (MutableState) receiverValue;
                        boolean changed = listChanged | comp.changed(state);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == empty) {
                            // DispatchLambda code 29 receives the list and the state and is passed
                            // as the surface's content.
                            remembered = new DispatchLambda(29, list, state);
                            comp.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        comp.end(false);
                        // The modifier and composer are cast to the types StyledSurface expects. 6
                        // and 510 are its change flags and defaults mask.
                        DocumentScreens2.StyledSurface((alignment.Modifier) listModifier, null, null, null, null, null, false, null, content, (compose.Composer) comp, 6, 510);
                        comp.end(true);
                    }
                    return unit;
                }
            // Top app bar confirm button whose border and enabled state depend on whether the Set
            // in receiver is empty.
            case 9:
                {
                    RowScope row = (RowScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        SpacingTokens spacing = SpacingDefaults.TOKENS;
                        Modifier2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                                spacing.gapSmall, 0.0F, 2), spacing.gapLarge);
                        float borderWidth = 1;
                        Set set = (Set) receiverValue;
                        long borderColor;
                        // With an empty set, the border uses a copy of the accent with 0.5 as its
                        // first component, which is the same value used by the disabled outlined
                        // colors below. With a non-empty set, it uses the plain accent.
                        if (set.isEmpty()) {
                            // The two branches open replace groups with different keys, so going
                            // from empty to non-empty swaps the group instead of reusing its
                            // slots.
                            comp.startReplaceGroup(-1992538278);
                            borderColor = ColorProvider.copy(((TextStyles) comp.consume(ShapeDefaults.LOCAL)).accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            comp.startReplaceGroup(-1992536661);
                            borderColor = ((TextStyles) comp.consume(ShapeDefaults.LOCAL)).accent();
                        }
                        comp.end(false);
                        BorderStroke border = GraphicsUtils.border(borderWidth, borderColor);
                        // The button is enabled only when the set has elements. For example, an
                        // empty set gives enabled false and the dimmed border, and a set with one
                        // element gives enabled true and the full accent border.
                        boolean enabled = !((Collection) set).isEmpty();
                        FixedPadding defaultPadding = ButtonDefaults2.CONTENT_PADDING;
                        CompositionLocal colorsLocal = ShapeDefaults.LOCAL;
                        // Outlined button colors: the accent as content color and the
                        // half-strength accent copy as the disabled color.
                        A0.x0 colors = ButtonDefaults2.outlinedColors(0L, ((TextStyles) comp.consume(colorsLocal)).accent(),
                                ColorProvider.copy(((TextStyles) comp.consume(colorsLocal)).accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14), comp, 5);
                        float verticalPadding = 0;
                        float horizontalPadding;
                        // The padding uses gapMedium on the first and third sides and 0 on the
                        // second and fourth.
                        FixedPadding contentPadding = new FixedPadding(horizontalPadding = spacing.gapMedium, verticalPadding, horizontalPadding, verticalPadding);
                        comp.startReplaceGroup(-1992532715);
                        Function1 onConfirm = (Function1) capturedValue;
                        boolean changed = comp.changed(onConfirm);
                        Object remembered = comp.rememberedValue();
                        // FormDraftsLambda2 code 29 wraps the confirm callback from captured and
                        // is rebuilt only when that callback changes.
                        if (changed || remembered == empty) {
                            remembered = new FormDraftsLambda2(29, onConfirm);
                            comp.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.end(false);
                        // The label is the shared ComposeBar.CONTENT. 817889328 and 296 are the
                        // change flags and defaults mask for outlinedButton.
                        ActionButton.outlinedButton(onClick, buttonModifier, enabled, null, colors, border, contentPadding, ComposeBar.CONTENT, comp, 817889328, 296);
                    }
                    return unit;
                }
            // Top app bar action on a form draft that is shown unless the form is marked
            // read-only.
            case 10:
                {
                    RowScope row = (RowScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        FormDrafts drafts = (FormDrafts) capturedValue;
                        FormEntity entity = drafts.form;
                        Boolean trueValue = Boolean.TRUE;
                        // Uses areEqual against Boolean.TRUE, so a null readOnly counts as
                        // editable and shows the button. Only an explicit true hides it.
                        if (!Intrinsics.areEqual(entity.readOnly, trueValue)) {
                            comp.startReplaceGroup(1678808993);
                            ComposeHost host = (ComposeHost) receiverValue;
                            // The host is compared by identity and the drafts by equality. A
                            // change in either rebuilds LoadDraftAction code 26.
                            boolean changed = comp.changedInstance(host) | comp.changed(drafts);
                            Object remembered = comp.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new LoadDraftAction(26, host, drafts);
                                comp.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            comp.end(false);
                            // The icon content is MenuLambda code 12 over the drafts, with the
                            // same flag values as the other icon buttons in this file.
                            ActionButton.iconButton(onClick, null, false, null, null, ComposableLambdas.composableLambda(-1275491739, new MenuLambda(12, drafts), comp), comp, 1572864,
                                    62);
                        }
                    }
                    return unit;
                }
            // Modifier extension that paints a rectangular background whose color depends on the
            // current theme mode.
            case 11:
                {
                    Modifier2 modifier = (Modifier2) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    comp.startReplaceGroup(1368396397);
                    long color;
                    // The dark or light choice is read from the theme-mode composition local, so
                    // the modifier recomputes when that local changes.
                    if (((DarkTheme) comp.consume(AppScreenUtils.LOCAL_THEME_MODE)).isDark) {
                        comp.startReplaceGroup(519608090);
                        // The dark color comes from captured and the light color from receiver.
                        // Each branch has its own replace group, so switching themes replaces the
                        // group.
                        ColorProvider darkColor = (ColorProvider) capturedValue;
                        comp.end(false);
                        color = darkColor.value;
                    } else {
                        comp.startReplaceGroup(519694425);
                        ColorProvider lightColor = (ColorProvider) receiverValue;
                        comp.end(false);
                        color = lightColor.value;
                    }
                    // Applies the chosen color in the Color2.RECTANGLE shape to the incoming
                    // modifier. The result is returned after the outer group closes.
                    Modifier2 result = androidx.compose.foundation.a_2.b(modifier, color, Color2.RECTANGLE);
                    comp.end(false);
                    return result;
                }
            // Dropdown menu with one editing item built from the EditableState in captured.
            case 12:
                {
                    ScaffoldScope scaffold = (ScaffoldScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scaffold, "$this$DropdownMenu");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        EditableState editorState;
                        // The label lambda (EditorTopBar variant 2) is created before the remember
                        // group, so its own slot comes ahead of the click action in the slot
                        // table.
                        BuilderLambda textLambda = ComposableLambdas.composableLambda(-764344672, new EditorTopBar(editorState = (EditableState) capturedValue, 2), comp);
                        comp.startReplaceGroup(-505829598);
                        boolean changed = comp.changed(editorState);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == empty) {
                            // Only editorState is a key. The MutableState from receiver is
                            // captured when LoadDraftAction code 28 is built and is not compared
                            // later, so a new receiver alone does not rebuild the action.
                            remembered = new LoadDraftAction(28, editorState, (MutableState) receiverValue);
                            comp.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.end(false);
                        // The item's label is textLambda, its click is the cached action, and its
                        // trailing content is EditorTopBar variant 3 over the same state.
                        FloatingPanelKt.menuItem(textLambda, onClick, null, ComposableLambdas.composableLambda(1228194685, new EditorTopBar(editorState, 3), comp), null, false, null, null,
                                null, comp, 3078, 500);
                    }
                    return unit;
                }
            // Content for an outlined card: a padded, horizontally centered column whose children
            // come from the BuilderLambda in receiver.
            case 13:
                {
                    ScaffoldScope scaffold = (ScaffoldScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scaffold, "$this$OutlinedCard");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The card padding from captured is applied first, then QColors' content
                        // padding, so both add up around the column.
                        Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), (FixedPadding) capturedValue), QColors.contentPadding(QColors.INSTANCE));
                        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        MeasurePolicy2 columnPolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, centerHorizontally, comp, 48);
                        int density = comp.compoundKeyHash;
                        CompositionContext ctx = comp.currentLocalMap();
                        Modifier2 columnModifier = ComposeStateFactory.materialize(comp, cardModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_LOCAL_MAP, ctx);
                        NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                            HashCombiner.applyKeyHash(density, comp, density, setDensity);
                        }
                        ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MODIFIER, columnModifier);
                        CardLambdaHolder columnScope = CardLambdaHolder.INSTANCE;
                        Integer integer = 6;
                        ((BuilderLambda) receiverValue).invoke(columnScope, comp, integer);
                        // Closes the column after the content has been emitted. Anything the
                        // content adds ends up inside this node.
                        comp.end(true);
                    }
                    return unit;
                }
            // Top app bar icon button that runs an action for the ItemRecord in receiver.
            case 14:
                {
                    RowScope row = (RowScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        comp.startReplaceGroup(1937863420);
                        Function1 onAction = (Function1) capturedValue;
                        boolean callbackChanged = comp.changed(onAction);
                        ItemRecord record = (ItemRecord) receiverValue;
                        // The record is compared by identity and the callback by equality. Either
                        // change stores a new LoadDraftAction code 29.
                        boolean changed = callbackChanged | comp.changedInstance(record);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new LoadDraftAction(29, onAction, record);
                            comp.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.end(false);
                        // The icon is the shared EmptyStateCache.iconContent lambda. The flags
                        // match the other icon buttons.
                        ActionButton.iconButton(onClick, null, false, null, null, EmptyStateCache.iconContent, comp, 1572864, 62);
                    }
                    return unit;
                }
            // Modifier extension that adds bottom padding equal to the part of the screen's bottom
            // inset not already covered by the PaddingValues in receiver.
            case 15:
                {
                    Modifier2 modifier = (Modifier2) subject;
                    Composer comp = (Composer) composerValue;
                    ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                    comp.startReplaceGroup(1105324464);
                    // Subtracts the existing bottom padding from the inset and clamps at zero. For
                    // example, an inset of 48 and padding of 16 gives 32, while an inset of 10 and
                    // padding of 24 gives 0 instead of a negative value. The 7 marks the first
                    // three sides as defaults.
                    Modifier2 result = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F,
                            Math.max(((ScreenSize) capturedValue).bottomInset() - ((PaddingValues) receiverValue).bottomPadding(), 0), 7);
                    comp.end(false);
                    return result;
                }
            // Scaffold body with a full-width padded column holding a scrollable inner column that
            // contains one text field bound to a MutableState2 of String.
            case 16:
                {
                    PaddingValues paddingValues = (PaddingValues) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    if ((((flags & 6) == 0 ? flags | (comp.changed(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                paddingValues), 1.0F);
                        AlignmentVertical top = AlignmentDefaults.TOP;
                        Alignment2 start = Alignment.START;
                        MeasurePolicy2 outerPolicy = ColumnRowPolicy.columnMeasurePolicy(top, start, comp, 0);
                        int density = comp.compoundKeyHash;
                        CompositionContext ctx = comp.currentLocalMap();
                        Modifier2 outerModifier = ComposeStateFactory.materialize(comp, paddedModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposerUtils.updateNode(comp, setPolicy, outerPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.SET_LOCAL_MAP;
                        ComposerUtils.updateNode(comp, setLocals, ctx);
                        NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                            HashCombiner.applyKeyHash(density, comp, density, setDensity);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposerUtils.updateNode(comp, setModifier, outerModifier);
                        // The scroll state is created through ClickModifiers2.rememberState, so it
                        // lives in this position's slots and keeps its offset across
                        // recompositions.
                        Modifier2 scrollModifier = ClickModifiers2.scrollable(modifierCompanion, ClickModifiers2.rememberState(comp));
                        MeasurePolicy2 innerPolicy = ColumnRowPolicy.columnMeasurePolicy(top, start, comp, 0);
                        int density2 = comp.compoundKeyHash;
                        CompositionContext ctx2 = comp.currentLocalMap();
                        Modifier2 innerModifier = ComposeStateFactory.materialize(comp, scrollModifier);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(applier);
                        } else {
                            comp.useNode();
                        }
                        ComposerUtils.updateNode(comp, setPolicy, innerPolicy);
                        ComposerUtils.updateNode(comp, setLocals, ctx2);
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density2)) {
                            HashCombiner.applyKeyHash(density2, comp, density2, setDensity);
                        }
                        ComposerUtils.updateNode(comp, setModifier, innerModifier);
                        MutableState2 textState = (MutableState2) capturedValue;
                        String value = (String) textState.getValue();
                        // A null state value is shown as an empty string, so the text field always
                        // gets a non-null String.
                        if (value == null) {
                            value = "";
                        }
                        comp.startReplaceGroup(-549713134);
                        boolean changed = comp.changed(textState);
                        Object remembered = comp.rememberedValue();
                        if (changed || remembered == empty) {
                            // TextFieldLambda variant 8 writes edits back into textState. It is
                            // rebuilt only if a different state object is passed.
                            remembered = new TextFieldLambda(textState, 8);
                            comp.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        comp.end(false);
                        // The state in receiver must hold a non-null Boolean, because unboxing a
                        // null throws NullPointerException. The value is passed as the field's
                        // fifth argument.
                        boolean booleanValue = (Boolean) ((MutableState2) receiverValue).getValue();
                        QColors fieldDefaults = QColors.INSTANCE;
                        CompositionLocal colorsLocal = ShapeDefaults.LOCAL;
                        long focusedTextColor = ((TextStyles) comp.consume(colorsLocal)).textPrimary();
                        long unfocusedTextColor = ((TextStyles) comp.consume(colorsLocal)).textPrimary();
                        long disabledTextColor = ((TextStyles) comp.consume(colorsLocal)).textPrimary();
                        long unspecified = ColorProvider.UNSPECIFIED;
                        // The text color is textPrimary for the focused, unfocused and disabled
                        // states, and the other color slots are left unspecified so the defaults
                        // apply.
                        TextFieldDefaults.textField(value, onValueChange, null, false, booleanValue, null, null, null, null, 0, 0, null,
                                QColors.colors(focusedTextColor, unfocusedTextColor, disabledTextColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, comp, 2147469192), comp, 0);
                        // Closes the scrollable inner column and then the padded outer column, in
                        // reverse order of opening.
                        comp.end(true);
                        comp.end(true);
                    }
                    return unit;
                }
            case 17:
                // Tag 17 is the onboarding form with name, email and password fields. captured
                // must be a LoadState and receiver a Function3.
                return composeOnboardingBody(subject, composerValue, flagsValue);
            case 18:
                // Tag 18 is the onboarding country-query form. captured must be a Function1 and
                // receiver an AuthCodeUiState.
                return composeOnboardingCountries(subject, composerValue, flagsValue);
            // Any tag not listed above. This body builds the onboarding scaffold with a spacer,
            // then the content driven by the Function1 in captured, then the actions driven by the
            // Function0 in receiver.
            default:
                {
                    ScaffoldScope scaffold = (ScaffoldScope) subject;
                    Composer comp = (Composer) composerValue;
                    int flags = ((Number) flagsValue).intValue();
                    Intrinsics.checkNotNullParameter(scaffold, "$this$OnboardingScaffold");
                    if ((flags & 0x11) == 16 && comp.isSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The spacer is emitted first so the content and actions below it are
                        // pushed down by its size.
                        SpacerLambda.spacer(comp, modifierCompanion);
                        ProfileScreen.content((Function1) capturedValue, comp, 0);
                        ProfileScreen.actions((Function0) receiverValue, comp, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the name/email/password onboarding step. It keeps three saveable text states and a
     * derived state computed from them, shows PasswordChangeFields and a note in a column, and
     * then shows a primary button below the column. The submit and click actions both receive the
     * Function3 from receiver together with the three states.
     */
    private final Object composeOnboardingBody(Object scope, Object composer, Object changed) {
        ScaffoldScope scaffold = (ScaffoldScope) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scaffold, "$this$OnboardingScaffold");
        if ((flags & 0x11) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The field state comes from a composition local and is passed to the fields and to
            // the button action, so both act on the same focus state.
            FieldState fieldState = (FieldState) comp.consume(LocalAppStateHolder.FIELD_STATE);
            // An empty inputs array means the saveable value is never reset by keys. It is
            // restored after recreation and kept for as long as this position stays in the
            // composition.
            Object[] nameInputs = new Object[0];
            comp.startReplaceGroup(-1055161600);
            Object nameInit = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The initial-value factory is stored once, since it has no keys. rememberSaveable
            // calls it only when there is no saved value.
            if (nameInit == empty) {
                nameInit = new TabFactory(29);
                comp.updateRememberedValue(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            comp.end(false);
            // 3072 and 6 are the change flags and defaults mask for rememberSaveable. The email
            // and password states below use the same call with their own factories.
            MutableState nameState = (MutableState) ComposeUriHelper.rememberSaveable(nameInputs, null, nameFactory, comp, 3072, 6);
            Object[] emailInputs = new Object[0];
            comp.startReplaceGroup(-1055159488);
            Object emailInit = comp.rememberedValue();
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider(0);
                comp.updateRememberedValue(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            comp.end(false);
            MutableState emailState = (MutableState) ComposeUriHelper.rememberSaveable(emailInputs, null, emailFactory, comp, 3072, 6);
            Object[] passInputs = new Object[0];
            comp.startReplaceGroup(-1055157152);
            Object passInit = comp.rememberedValue();
            if (passInit == empty) {
                passInit = new DefaultValueProvider(1);
                comp.updateRememberedValue(passInit);
            }
            Function0 passFactory = (Function0) passInit;
            comp.end(false);
            MutableState passState = (MutableState) ComposeUriHelper.rememberSaveable(passInputs, null, passFactory, comp, 3072, 6);
            // The derived state is created once without keys. This holds up because the three
            // states it receives are themselves remembered and stay the same objects across
            // recompositions.
            comp.startReplaceGroup(-1055155584);
            Object rememberedValid = comp.rememberedValue();
            if (rememberedValid == empty) {
                rememberedValid = ComposerUtils.derivedStateOf(new PasswordChangeHelper(nameState, emailState, passState, 1));
                comp.updateRememberedValue(rememberedValid);
            }
            StateHolder stateHolder = (StateHolder) rememberedValid;
            comp.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, Alignment.START, comp, 0);
            int density = comp.compoundKeyHash;
            CompositionContext ctx = comp.currentLocalMap();
            Modifier2 modifier = ComposeStateFactory.materialize(comp, modifierCompanion);
            ComposeNodeHolder.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(applier);
            } else {
                comp.useNode();
            }
            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_LOCAL_MAP, ctx);
            NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                HashCombiner.applyKeyHash(density, comp, density, setDensity);
            }
            ComposerUtils.updateNode(comp, ComposeNodeCompanion.SET_MODIFIER, modifier);
            comp.startReplaceGroup(1440776031);
            Function3 receiverFn = (Function3) receiver;
            // The submit action is rebuilt when the Function3 or any of the three states changes.
            // It is passed to the fields as the done action.
            boolean fieldsChanged = comp.changed(receiverFn) | comp.changed(nameState) | comp.changed(emailState) | comp.changed(passState);
            Object rememberedSubmit = comp.rememberedValue();
            if (fieldsChanged || rememberedSubmit == empty) {
                PasswordChangeFields submitAction = new PasswordChangeFields(receiverFn, nameState, emailState, passState, 1);
                comp.updateRememberedValue(submitAction);
                rememberedSubmit = submitAction;
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            comp.end(false);
            // The form's fields are PasswordFormKt.PasswordChangeFields (focus manager, three states, done action).
            PasswordFormKt.PasswordChangeFields(fieldState, nameState, emailState, passState, onSubmit, comp, 0);
            Modifier2 noteModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, SpacingDefaults.TOKENS.gapMedium, 0.0F, 0.0F, 13);
            // Note text under the fields, spanning the width and offset by gapMedium at the top.
            Text.render(ResourceStrings.string(2131755170, comp), noteModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    comp, 48, 0, 130556);
            // Closes the column here, so the primary button below is a sibling of the column in
            // the scaffold scope and not a child of it.
            comp.end(true);
            // Reads the derived state's current Boolean. Reading it during composition ties this
            // body's recomposition to changes in the three fields.
            boolean booleanValue = (Boolean) stateHolder.getValue();
            // The captured value must be a LoadState here. Its isLoading value is passed as the
            // button's fourth argument.
            boolean enabled = ((LoadState) captured).isLoading;
            comp.startReplaceGroup(-1055123898);
            // The button action also takes fieldState as an identity key, which the submit action
            // does not, so a new field state rebuilds only this action.
            boolean buttonChanged = comp.changedInstance(fieldState) | comp.changed(receiverFn) | comp.changed(nameState) | comp.changed(emailState) | comp.changed(passState);
            Object rememberedClick = comp.rememberedValue();
            if (buttonChanged || rememberedClick == empty) {
                rememberedClick = new PasswordChangeFields2(fieldState, (Function3) receiver, nameState, emailState, passState, 1);
                comp.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            comp.end(false);
            // The label is given as a string resource id. The derived value and the loading flag
            // are the third and fourth arguments.
            ButtonsKt.primaryButton(null, 2131755167, booleanValue, enabled, onClick, comp, 48, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the country-query onboarding step. A saveable text state feeds a text field inside a
     * row, a note follows, and a primary button is enabled once the query is not empty. The
     * keyboard action and the button both pass the query and the focus state to the Function1 in
     * captured.
     */
    private final Object composeOnboardingCountries(Object scope, Object composer, Object changed) {
        ScaffoldScope scaffold = (ScaffoldScope) scope;
        Composer comp = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scaffold, "$this$OnboardingScaffold");
        if ((flags & 0x11) == 16 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            FieldState fieldState = (FieldState) comp.consume(LocalAppStateHolder.FIELD_STATE);
            Object[] queryInputs = new Object[0];
            comp.startReplaceGroup(1504675359);
            Object queryInit = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (queryInit == empty) {
                queryInit = new DefaultValueProvider(18);
                comp.updateRememberedValue(queryInit);
            }
            Function0 queryFactory = (Function0) queryInit;
            comp.end(false);
            // Query state with no keys, restored after recreation through rememberSaveable, with
            // its initial value from DefaultValueProvider variant 18.
            MutableState queryState = (MutableState) ComposeUriHelper.rememberSaveable(queryInputs, null, queryFactory, comp, 3072, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, Alignment.START, comp, 0);
            int density = comp.compoundKeyHash;
            CompositionContext ctx = comp.currentLocalMap();
            Modifier2 modifier = ComposeStateFactory.materialize(comp, modifierCompanion);
            ComposeNodeHolder.COMPANION.getClass();
            ComposeApplier applier = ComposeNodeCompanion.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(applier);
            } else {
                comp.useNode();
            }
            NodeSetter setNode = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(comp, setNode, measurePolicy);
            NodeSetter setCtx = ComposeNodeCompanion.SET_LOCAL_MAP;
            ComposerUtils.updateNode(comp, setCtx, ctx);
            NodeSetter setDensity = ComposeNodeCompanion.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density)) {
                HashCombiner.applyKeyHash(density, comp, density, setDensity);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.updateNode(comp, setModifier, modifier);
            Alignment3 centerVertically = Alignment.CENTER_VERTICALLY;
            // Row around the text field with start arrangement and vertical centering, placed
            // inside the column opened above.
            MeasurePolicy rowPolicy = MeasurePolicyFactory.rowMeasurePolicy(AlignmentDefaults.START, centerVertically, comp, 48);
            int density1 = comp.compoundKeyHash;
            CompositionContext ctx1 = comp.currentLocalMap();
            Modifier2 modifier1 = ComposeStateFactory.materialize(comp, modifierCompanion);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(applier);
            } else {
                comp.useNode();
            }
            ComposerUtils.updateNode(comp, setNode, rowPolicy);
            ComposerUtils.updateNode(comp, setCtx, ctx1);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), density1)) {
                HashCombiner.applyKeyHash(density1, comp, density1, setDensity);
            }
            ComposerUtils.updateNode(comp, setModifier, modifier1);
            comp.startReplaceGroup(-678791636);
            boolean queryChanged = comp.changed(queryState);
            Object rememberedTap = comp.rememberedValue();
            if (queryChanged || rememberedTap == empty) {
                // Tapping the field area runs StateAction variant 7 on the query state. The action
                // is rebuilt only when the state object changes.
                rememberedTap = new StateAction(queryState, 7);
                comp.updateRememberedValue(rememberedTap);
            }
            Function0 onTap = (Function0) rememberedTap;
            comp.end(false);
            // The tap handler is attached without a ripple, and then the factor 1.0 is applied to
            // the modifier.
            Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.e(ModifierUtils.noRippleClickable(modifierCompanion, onTap), 1.0F);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 0, 7, 119);
            comp.startReplaceGroup(-678780690);
            boolean focusChanged = comp.changedInstance(fieldState);
            // Here captured is the Function1 that receives the query. The same field holds a
            // LoadState when tag 17 runs.
            Function1 onCountry = (Function1) this.captured;
            boolean actionChanged = focusChanged | comp.changed(onCountry) | comp.changed(queryState);
            Object rememberedAction = comp.rememberedValue();
            // The keyboard handler is keyed on the field state instance, the callback and the
            // query state. If any of them changes, a new KeyboardDoneHandler is stored.
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new KeyboardDoneHandler((W0.j_2) fieldState, (Za.k_2) onCountry, queryState, 0);
                comp.updateRememberedValue(rememberedAction);
            }
            Function1 keyboardAction = (Function1) rememberedAction;
            comp.end(false);
            // The same handler fills all six KeyboardCallbacks slots, so whichever keyboard action
            // fires goes down the same path as the done key.
            TextFields.DecoratedTextField((R0.s_2) fieldModifier, queryState, keyboardConfig, new KeyboardCallbacks(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), null, OnboardingSingletons.placeholder, comp, 196992, 16);
            // Closes the row. The note and the button that follow are placed in the outer column
            // or after it.
            comp.end(true);
            Modifier2 noteModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, SpacingDefaults.TOKENS.gapMedium, 0.0F, 0.0F, 13);
            Text.render(ResourceStrings.string(2131755999, comp), noteModifier, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    comp, 48, 0, 130556);
            // Closes the outer column, so the primary button is emitted directly into the scaffold
            // scope.
            comp.end(true);
            // The query must be a non-null CharSequence. For example, "" gives false and "de"
            // gives true, and that value is passed as the button's third argument.
            boolean hasQuery = ((CharSequence) queryState.getValue()).length() > 0;
            // The receiver must be an AuthCodeUiState here. Its isLoading value is passed as the
            // button's fourth argument.
            boolean enabled = ((AuthCodeUiState) receiver).isLoading;
            comp.startReplaceGroup(1504715096);
            boolean submitChanged = comp.changedInstance(fieldState) | comp.changed(onCountry) | comp.changed(queryState);
            Object rememberedSubmit = comp.rememberedValue();
            if (submitChanged || rememberedSubmit == empty) {
                // The continue action uses the same keys as the keyboard handler, so the button
                // and the keyboard always act on the same query and callback.
                rememberedSubmit = new ContinueAction((W0.j_2) fieldState, (Za.k_2) onCountry, queryState, 0);
                comp.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            comp.end(false);
            ButtonsKt.primaryButton(null, 2131755263, hasQuery, enabled, onSubmit, comp, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
