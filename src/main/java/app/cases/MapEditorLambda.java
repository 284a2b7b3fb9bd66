/*
 * Renders one of fifteen composable screens, sheets, bars or buttons, chosen by `variant` from
 * four captured values. A constructor stores the values and the variant. The composition runtime
 * then calls `invoke` with a composer and a changed-flags integer. Each case first decides whether
 * to skip. Otherwise it reads the fields it needs, casts them to that case's types, and passes
 * them on to shared UI helpers. Callbacks built from captured values are remembered in the
 * composer's slot table inside replace groups, so they are rebuilt only when one of their inputs
 * changes.
 */
package app.cases;

import app.callbacks.Function0;
import app.callbacks.Function2;
import app.callbacks.Function3;
import app.callbacks.ValueCallback2;
import app.common.Unit;
import app.kotlin.Intrinsics;

import app.documents.Text;
import app.documents.Scaffold;
import app.documents.ActionButton;
import app.documents.AppColors;
import app.documents.ColorProvider;
import app.documents.ButtonColors;
import app.documents.ButtonDefaults;
import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.TopBarColors;
import app.documents.TopBarDefaults;
import app.documents.SheetState;
import app.documents.SheetBehavior;

import app.theme.TextStyle;

import app.auth.ActionInvoker;

import app.compose.EmptyMarker;
import app.compose.StateHolder;
import app.compose.CompositionLocal;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.CompositionContext;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.ComposerUtils;

import app.data.loader.DatabaseQuery;
import app.data.loader.CaseNoteRepository;

import app.norviro.DeferredCallAction;
import app.norviro.MutableStateSetter;
import app.norviro.NorviRoViewModel;
import app.norviro.Launchers;
import app.norviro.OpenDraftAction2;

import app.norviro.map.ButtonLabelContent;
import app.norviro.map.ActionLambda;
import app.norviro.map.DismissAction;

import app.ui.filter.ScreenLambda;

import app.ui.screen.FlagSetterAction;
import app.ui.screen.BackButtonContent;

import app.dialog.StateSetterAction;

import app.ui.content.ContentLambda;

import app.model.FormWidgetEntity;

import app.screens.IndexState;
import app.screens.UriOpener;
import app.screens.SaveUriAction;
import app.screens.DialogLambdas;

import app.attachments.AttachmentOwner;
import app.attachments.UriAction;
import app.attachments.StoragePermissionAction;
import app.attachments.StateSetter;

import app.media.DocumentViewModel;
import app.media.ShareAction;
import app.media.WritePermissionAction;

import app.dashboard.ScaffoldContent;
import app.dashboard.TopAppBarActions;

import app.ui3.SearchableState;
import app.ui3.AlignmentSide;
import app.ui3.EditableState;
import app.ui3.ToolbarSingletons;

import ui.focus.IsTouchModeLocal;

import app.core2.SortOrder;

import app.main.MainSingletons;

import app.mapeditor.MapEditorSingletons;

import app.screens2.MapStateLambda;

import app.dispatch.Navigator;

import app.ui4.MediaSharingKt;
import app.ui4.TableFlows;
import app.ui4.CaseScreens;
import app.ui4.GraphicsUtils;
import app.ui4.AppScaffold;
import app.ui4.TopBar;
import app.ui4.DensityUtils;
import app.ui4.CountryScreens;

import app.ui5.ResourceStrings;
import app.ui5.BannerContent;
import app.ui5.SavedMapList;
import app.ui5.DialogDividers;
import app.ui5.ScreenComposables;

import app.image.ImageRequestBuilder;
import app.image.ImageRequest;

import app.decode.svg.SvgDecoderFactory;

import app.widget.FormWidget;

import app.theme2.AppScreenUtils;
import app.theme2.ThemePalette;
import app.theme2.PaletteLocals;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;

import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier;
import app.singleflight.Alignment;
import app.singleflight.Alignment2;
import app.singleflight.Alignment3;
import app.singleflight.ComposeStateFactory;

import app.hash.HashCombiner;

import app.color.Color;

import app.interaction.InteractionSource;

import app.graphics.RectangleShapes;

import app.compose.node.NodeSetter;
import app.compose.node.NodeConstructor;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeHolder;

import app.fonts.FontWeights;

import app.layout.AlignmentDefaults;
import app.layout.ColumnRowPolicy;
import app.layout.MeasurePolicy2;
import app.layout.ArrangementSpec;
import app.layout.PaddingValues;

import androidx.glance.GlanceId;

import app.container.WidgetContainer;

import app.connector.SyncStatus;

import app.account.AccountComposables;
import app.account.AccountAction;

import app.modal.ModalAction;


import app.progress.ActivityLauncher;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;

import app.border.BorderSpec;

import app.grouping.GroupSwitch;

import app.sheet.SheetAction;

import android.content.Context;
import android.net.Uri;

import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.activity.EditMapActivity;
import com.ixtadex.incontrol.network.model.Country;
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Map;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content holder; {@code variant} selects which content is rendered
 * from the four captured values.
 */
public final class MapEditorLambda implements Za.Fn2 {
    /**
     * Chooses the branch in `invoke`: 0 to 14 each have their own case, and any other value falls
     * into the default branch, which renders the map screen content.
     */
    public final int variant;
    /**
     * The four captured values have no fixed type; each case casts them to what it expects. A
     * constructor that stores a value in the wrong field makes that case fail with a
     * ClassCastException when it is first invoked, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always produces variant 8. In that case the first value is used as the navigation-icon
     * state, the second and third are used for the actions content, and the fourth is the sync
     * status.
     */
    public MapEditorLambda(ActionInvoker first, MutableState second, Function0 third, SyncStatus fourth) {
        this.variant = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The variant comes from the caller. The parameters are not stored in order: the Function0
     * goes to `third`, the MutableState to `first`, the Object to `second` and the callback to
     * `fourth`. This matches what cases 2 and 14 read, where the Function0 becomes the back action
     * and the state, Object and callback feed the body or actions lambda.
     */
    public MapEditorLambda(Function0 first, MutableState second, Object first4, ValueCallback2 third, int parameterCount) {
        this.variant = parameterCount;
        this.third = first;
        this.first = second;
        this.second = first4;
        this.fourth = third;
    }

    /**
     * Always produces variant 7. The first Function0 goes to `third` and is passed to the version
     * scaffold. The second goes to `second` and is passed to the title scaffold. The list and
     * state go to `first` and `fourth` for the content lambda.
     */
    public MapEditorLambda(Function0 third, Function0 second, List first, MutableState fourth) {
        this.variant = 7;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * A generic constructor for the remaining variants. Note that it swaps the middle pair: the
     * `second` parameter is stored in the `third` field and the `third` parameter in the `second`
     * field. Callers must pass values in that order to match the casts in the case they select.
     */
    public MapEditorLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = second;
        this.second = third;
        this.fourth = fourth;
    }

    /**
     * Stores the label text in `first`, the state in `fourth` and the two callbacks in `third` and
     * `second`. This is the layout that the outlined-button cases 9 and 11 read. A null label is
     * allowed there and is replaced by a string resource.
     */
    public MapEditorLambda(String str, MutableState mutableState, Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.first = str;
        this.fourth = mutableState;
        this.third = function0;
        this.second = function02;
    }

    /**
     * Every case follows the same pattern and returns Unit. The body is skipped only when the low
     * two bits of the changed flags equal 2 and the composer reports that it may skip. For
     * example, flags 2 with skipping allowed reach skipToGroupEnd, while flags 0 or 3 always
     * compose the body.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // This marker is what rememberedValue returns for a slot that has never been written. Each
        // remember block compares against it, so the callback is created on first composition even
        // when no input reports a change.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once. The switch then casts them per case, so the same
        // local can hold a Uri in one case and a Function0 in another.
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            // Wraps the case scaffold around a screen lambda built from the two Function0 values
            // and the sync status. The ActionInvoker from `first` is passed to the scaffold
            // itself.
            case 0: {
                Composer composer = (Composer) composerArg;
                // The mask keeps only the low two bits. Only the value 2, combined with a composer
                // that is currently allowed to skip, takes the skip path.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Function0 function0 = (Function0) thirdValue;
                    Function0 function02 = (Function0) secondValue;
                    SyncStatus syncStatus = (SyncStatus) fourthValue;
                    CaseScreens.CaseScaffold(null, ComposableLambdas.composableLambda(2131765290, new ScreenLambda(function0, function02, syncStatus, 2), composer), (ActionInvoker) firstValue, (E0.Composer) composer, 48, 1);
                } else {
                    // When skipping, the whole group must be passed over in one step. Otherwise
                    // the slot reads in later groups would line up with the wrong stored values.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a clickable column containing a background box with a flag image, then a name
            // line and a caption line. It creates its two layout nodes by hand through the
            // composer, so each start call here has a matching end(true) further down.
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The interaction source is remembered in its own replace group. The same
                    // instance then survives recompositions, and the clickable modifier keeps its
                    // press state.
                    composer.startReplaceGroup(1769700073);
                    Object rememberedSource = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so a new interaction
                    // source is created by the helper. Later passes get back the stored instance.
                    InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? HashCombiner.rememberInteractionSource(composer) : rememberedSource);
                    composer.end(false);
                    // The click action is keyed on the flag state. If a different state object is
                    // passed in, the remembered action is replaced so that it writes to the new
                    // state and not the old one.
                    composer.startReplaceGroup(1769701960);
                    MutableState flagState = (MutableState) firstValue;
                    boolean flagChanged = composer.changed(flagState);
                    Object rememberedClick = composer.rememberedValue();
                    if (flagChanged || rememberedClick == empty) {
                        rememberedClick = new FlagSetterAction(flagState, 27);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    // Clicks go through the remembered action, and the remembered interaction
                    // source is passed along with it. The trailing 28 is passed as-is to the
                    // modifier helper.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(companion, interactionSource, null, false, null, onClick, 28);
                    SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
                    // Adds top padding of the large gap before the width modifier is applied; the
                    // 13 is passed as-is to the padding helper. Children are then spaced by the
                    // small gap and centred horizontally by the measure policy below.
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(clickableModifier, 0.0F, spacingTokens.gapLarge, 0.0F, 0.0F, 13), 1.0F);
                    Alignment2 centerHorizontally = Alignment.centerHorizontally;
                    ArrangementSpec start = AlignmentDefaults.start;
                    MeasurePolicy2 measurePolicy = ColumnRowPolicy.create(AlignmentDefaults.spacedBy(spacingTokens.gapSmall), centerHorizontally, composer, 54);
                    // The key hash and the current composition locals are read before
                    // startReusableNode. They describe the position of the node about to be
                    // emitted and are written into it below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeStateFactory.materialize(composer, columnModifier);
                    ComposeNodeHolder.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    // While inserting, a new layout node is created from the shared constructor.
                    // On recomposition the existing node is reused, and only properties whose
                    // values differ are written again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setCompositionContext = ComposeNodeCompanion.setCompositionContext;
                    ComposerUtils.set(composer, setCompositionContext, localMap);
                    NodeSetter setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the stored hash
                    // differs from the current one. This avoids an extra node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    ComposerUtils.set(composer, setModifier, materialized);
                    // The inner box takes its fixed height from a dimension token and its surface
                    // colour from the palette local. Both are read at composition time, so a theme
                    // change recomposes this part.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.o(companion, DimensionTokens.tooltipHeight);
                    CompositionLocal paletteLocal = PaletteLocals.localPalette;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, ((ThemePalette) composer.consume(paletteLocal)).getSurfaceColor(), RectangleShapes.INSTANCE);
                    MeasurePolicy2 measurePolicy2 = ColumnRowPolicy.create(AlignmentDefaults.top, centerHorizontally, composer, 54);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionContext localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeStateFactory.materialize(composer, backgroundModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposerUtils.set(composer, setCompositionContext, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        HashCombiner.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    ComposerUtils.set(composer, setModifier, materialized2);
                    // The inner node emitted above is now open, so the flag image and its request
                    // are composed inside the surface-coloured box.
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.p(companion, DimensionTokens.chipIconSize, DimensionTokens.badgeSize);
                    // The image loader builder needs the Android context from the composition
                    // local, so this case must run inside a composition that provides it.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                    MutableState2 countryState = (MutableState2) fourthValue;
                    Country country = (Country) countryState.getValue();
                    // A null country or a null country code both become an empty string. The URL
                    // builder and the cache key therefore always get a non-null code. For example,
                    // with no country selected, the flag URL is built from the captured base
                    // string and an empty code.
                    String cacheKey = "";
                    String code;
                    if (country == null || (code = country.getCode()) == null) {
                        code = "";
                    }
                    // The captured `second` value is passed as the first argument to the flag URL
                    // builder, with the resolved code as the second.
                    imageRequestBuilder.data = CountryScreens.buildFlagUrl((String) secondValue, code);
                    Country country2 = (Country) countryState.getValue();
                    if (country2 != null) {
                        String code2 = country2.getCode();
                        if (code2 != null) {
                            cacheKey = code2;
                        }
                    }
                    // The cache key uses the same code as the URL, so each country's flag is
                    // cached under its own code. All countries without a code share the empty key.
                    imageRequestBuilder.cacheKey = cacheKey;
                    // The SVG decoder factory is set on the request, so the flag image at the URL
                    // is decoded as SVG.
                    imageRequestBuilder.decoderFactory = new SvgDecoderFactory();
                    ImageRequest imageRequest = imageRequestBuilder.build();
                    StateHolder nameState = (StateHolder) thirdValue;
                    // The remembered name state is read here and again below. Both reads happen
                    // during composition, so a change to the name recomposes the image block and
                    // the text line.
                    BannerContent.MessageScreen(imageRequest, (String) nameState.getValue(), (R0.s_2) imageModifier, null, composer, 384, 2040);
                    // Closes the inner background node. The name and caption that follow become
                    // children of the outer clickable column, not of the box.
                    composer.end(true);
                    String str = (String) nameState.getValue();
                    CompositionLocal themeLocal = LocalAppTheme.local;
                    TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                    // The name is drawn in the theme body style with the palette text colour. All
                    // the other arguments stay at the helper's defaults, as the mask 65530 tells
                    // it.
                    Text.show(str, null, ((ThemePalette) composer.consume(paletteLocal)).getTextColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, spacingTokens.gapSmall, 0.0F, 0.0F, 13);
                    // The caption copies the theme caption style but takes the primary colour from
                    // the colour local and a medium font weight. Its top padding uses the small
                    // gap.
                    Text.show(ResourceStrings.getStringResource(2131755200, composer), labelModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTheme) composer.consume(themeLocal)).captionStyle, ((AppColors) composer.consume(ColorProvider.localAppColors)).primaryColor, 0L, FontWeights.Medium, null, 0L, null, null, 0L, null, null, 16777210), composer, 48, 0, 65532);
                    // Closes the outer column node opened for the clickable area. Without it the
                    // composer's node stack would stay unbalanced for every following sibling.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a top bar with a bottom divider, a transparent background, a back button and a
            // body built from the state, sort order and callback.
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The divider goes only on the bottom side. Its colour comes from the palette
                    // local and its width from the thin-stroke token.
                    Modifier modifierDrawDivider = DialogDividers.drawDivider(ModifierCompanion.INSTANCE, ((ThemePalette) composer.consume(PaletteLocals.localPalette)).getDividerColor(), AlignmentSide.Bottom, DimensionTokens.thinStrokeWidth);
                    float barHeight = TopBarDefaults.height;
                    long transparent;
                    // Transparent is passed for both colour arguments, so the bar itself adds no
                    // fill and whatever lies behind it shows through.
                    TopBarColors topBarColors = TopBarDefaults.colors(transparent = Color.transparent, transparent, composer, 60);
                    ComposableLambda titleContent = DialogLambdas.titleContent;
                    Function0 onBack = (Function0) thirdValue;
                    // The back button wraps the captured Function0, so pressing it runs the
                    // caller's back action directly.
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(1280270615, new BackButtonContent(4, onBack), composer);
                    MutableState mutableState = (MutableState) firstValue;
                    SortOrder sortOrder = (SortOrder) secondValue;
                    ValueCallback2 callback = (ValueCallback2) fourthValue;
                    // The fixed keys given to composableLambda keep each content lambda's identity
                    // stable across recompositions. Changing or reusing a key would alter how the
                    // runtime matches these lambdas.
                    Scaffold.scaffold(titleContent, modifierDrawDivider, navigationIcon, ComposableLambdas.composableLambda(-1584557618, new ScreenLambda(mutableState, sortOrder, callback, 4), composer), 0.0F, null, topBarColors, composer, 3462, 176);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Opens a share bottom sheet for the captured Uri, showing the Uri currently held in
            // the state from `fourth`. The state is read first, so any change to it recomposes
            // this case.
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Its value may be null. It is passed straight to the sheet, which decides
                    // what to show in that case.
                    MutableState uriState = (MutableState) fourthValue;
                    Uri currentUri = (Uri) uriState.getValue();
                    // The open action depends on both the index state and the Uri. Either one
                    // changing as an instance rebuilds it, so it never acts on a stale target.
                    composer.startReplaceGroup(841273072);
                    IndexState indexState = (IndexState) firstValue;
                    boolean indexChanged = composer.changedInstance(indexState);
                    Uri uri = (Uri) thirdValue;
                    // The bitwise OR evaluates both changedInstance calls every time. Each call
                    // consumes a slot in the composer, so a short-circuit would leave the later
                    // slots misaligned.
                    boolean openChanged = indexChanged | composer.changedInstance(uri);
                    Object rememberedOpen = composer.rememberedValue();
                    // Each remembered action is stored in the slot that follows its key checks.
                    // Reading and writing in this fixed order on every pass is what lets the
                    // composer return the same instance next time.
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new UriOpener(indexState, uri, 1);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composer.end(false);
                    // The save action is keyed on the activity launcher as well as the index state
                    // and Uri, because all three are captured in the action.
                    composer.startReplaceGroup(841275334);
                    ActivityLauncher activityLauncher = (ActivityLauncher) secondValue;
                    // Non-short-circuit OR again, so all three change checks always run and keep
                    // their slots.
                    boolean saveChanged = composer.changedInstance(activityLauncher) | composer.changedInstance(indexState) | composer.changedInstance(uri);
                    Object rememberedSave = composer.rememberedValue();
                    if (saveChanged || rememberedSave == empty) {
                        rememberedSave = new SaveUriAction(uri, activityLauncher, indexState, 1);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    // The dismiss action needs only the Uri state. The helper call takes the group
                    // key and the state and returns whether it changed; the single end(false)
                    // below then closes the groups opened in this case.
                    boolean stateChanged = GroupSwitch.changed(composer, false, 841277159, uriState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (stateChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetterAction(uriState, 12);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The method references adapt the remembered Function0 objects to the sheet's
                    // parameter type. The null first argument and the zero flags leave the sheet's
                    // optional parameters at their defaults.
                    MediaSharingKt.ShareBottomSheet(null, currentUri, onOpen::invoke, onSave::invoke, onDismiss::invoke, (app.ui.runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Has the same layout as case 3, but the open and save actions come from the
            // attachment owner. Save goes through a storage permission action, and dismiss uses a
            // different state setter.
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState uriState = (MutableState) fourthValue;
                    Uri currentUri = (Uri) uriState.getValue();
                    composer.startReplaceGroup(-1108294226);
                    // The owner is compared by instance. A new owner object rebuilds both actions
                    // that capture it, even if it is equal in content to the old one.
                    AttachmentOwner attachmentOwner = (AttachmentOwner) firstValue;
                    boolean ownerChanged = composer.changedInstance(attachmentOwner);
                    Uri uri = (Uri) thirdValue;
                    boolean openChanged = ownerChanged | composer.changedInstance(uri);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        // The open action is built from the owner and the Uri. The leading 1 is
                        // passed to its constructor as-is.
                        rememberedOpen = new UriAction(1, attachmentOwner, uri);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composer.end(false);
                    composer.startReplaceGroup(-1108291703);
                    ActivityLauncher activityLauncher = (ActivityLauncher) secondValue;
                    boolean saveChanged = composer.changedInstance(activityLauncher) | composer.changedInstance(attachmentOwner) | composer.changedInstance(uri);
                    Object rememberedSave = composer.rememberedValue();
                    if (saveChanged || rememberedSave == empty) {
                        // Saving goes through an action that holds the launcher, the owner and the
                        // Uri. It is rebuilt whenever any of the three instances changes.
                        rememberedSave = new StoragePermissionAction(activityLauncher, attachmentOwner, uri, 1);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    boolean stateChanged = GroupSwitch.changed(composer, false, -1108281787, uriState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (stateChanged || rememberedDismiss == empty) {
                        // The dismiss setter captures only the Uri state. It is rebuilt only when
                        // that state object is replaced.
                        rememberedDismiss = new StateSetter(uriState, 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The same share sheet as in cases 3 and 5. Only the three callbacks differ,
                    // so the sheet's look is shared across the attachment, index and document
                    // flows.
                    MediaSharingKt.ShareBottomSheet(null, currentUri, onOpen::invoke, onSave::invoke, onDismiss::invoke, (app.ui.runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Has the same layout as case 4, with the same group keys, but the actions come from
            // the document view model. Save goes through a write-permission action.
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState uriState = (MutableState) fourthValue;
                    Uri currentUri = (Uri) uriState.getValue();
                    composer.startReplaceGroup(-1108294226);
                    // The view model is an instance key for both the share and save actions.
                    // Replacing the view model rebuilds both.
                    DocumentViewModel documentViewModel = (DocumentViewModel) firstValue;
                    boolean modelChanged = composer.changedInstance(documentViewModel);
                    Uri uri = (Uri) thirdValue;
                    boolean shareChanged = modelChanged | composer.changedInstance(uri);
                    Object rememberedShare = composer.rememberedValue();
                    if (shareChanged || rememberedShare == empty) {
                        // The first callback passed to the sheet here is a share action over the
                        // view model and Uri, where the other cases pass an open action.
                        rememberedShare = new ShareAction(1, documentViewModel, uri);
                        composer.updateRememberedValue(rememberedShare);
                    }
                    Function0 onShare = (Function0) rememberedShare;
                    composer.end(false);
                    composer.startReplaceGroup(-1108291703);
                    ActivityLauncher activityLauncher = (ActivityLauncher) secondValue;
                    boolean saveChanged = composer.changedInstance(activityLauncher) | composer.changedInstance(documentViewModel) | composer.changedInstance(uri);
                    Object rememberedSave = composer.rememberedValue();
                    if (saveChanged || rememberedSave == empty) {
                        // The write-permission action captures the launcher, view model and Uri.
                        // All three are part of the remember key.
                        rememberedSave = new WritePermissionAction(activityLauncher, documentViewModel, uri, 1);
                        composer.updateRememberedValue(rememberedSave);
                    }
                    Function0 onSave = (Function0) rememberedSave;
                    boolean stateChanged = GroupSwitch.changed(composer, false, -1108281787, uriState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (stateChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new StateSetter(uriState, 1);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // The remembered callbacks are passed to the sheet as method references. The
                    // dismiss callback is the only one built from the Uri state.
                    MediaSharingKt.ShareBottomSheet(null, currentUri, onShare::invoke, onSave::invoke, onDismiss::invoke, (app.ui.runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A share sheet for a draft Uri held directly in `first`, not read from a state. The
            // view model and launchers come from `third` and `second`, and the dismiss state from
            // `fourth`.
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1813976544);
                    // The open action is keyed on the view model and the Uri instance, and is
                    // rebuilt when either one is replaced.
                    NorviRoViewModel norviRoViewModel = (NorviRoViewModel) thirdValue;
                    boolean modelChanged = composer.changedInstance(norviRoViewModel);
                    Uri uri = (Uri) firstValue;
                    boolean openChanged = modelChanged | composer.changedInstance(uri);
                    Object rememberedOpen = composer.rememberedValue();
                    if (openChanged || rememberedOpen == empty) {
                        // The trailing 1 on each action constructor is passed unchanged; how it is
                        // used depends on those classes.
                        rememberedOpen = new OpenDraftAction2(norviRoViewModel, uri, 1);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    composer.end(false);
                    composer.startReplaceGroup(-1813974283);
                    // The deferred action takes the Uri, the launchers and the view model. Each is
                    // checked as an instance, so the action is rebuilt whenever any of them is
                    // replaced.
                    Launchers launchers = (Launchers) secondValue;
                    boolean deferredChanged = composer.changedInstance(launchers) | composer.changedInstance(norviRoViewModel) | composer.changedInstance(uri);
                    Object rememberedDeferred = composer.rememberedValue();
                    if (deferredChanged || rememberedDeferred == empty) {
                        // The argument order here is Uri, launchers, view model, which differs
                        // from the order of the change checks above.
                        rememberedDeferred = new DeferredCallAction(uri, launchers, norviRoViewModel, 1);
                        composer.updateRememberedValue(rememberedDeferred);
                    }
                    Function0 onDeferred = (Function0) rememberedDeferred;
                    composer.end(false);
                    // Unlike cases 3 to 5, the dismiss action gets its own explicit replace group,
                    // opened here and closed right after the remember block.
                    composer.startReplaceGroup(-1813972479);
                    MutableState mutableState = (MutableState) fourthValue;
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (stateChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new MutableStateSetter(mutableState, 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    // Passes the captured Uri itself to the sheet, so what the sheet shows changes
                    // only when a new lambda with a different Uri is composed.
                    MediaSharingKt.ShareBottomSheet(null, uri, onOpen::invoke, onDeferred::invoke, onDismiss::invoke, (app.ui.runtime.Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Composes a scaffold with list content, a top bar, an optional spacer and a titled
            // scaffold, in that order, using the two callbacks stored by the variant-7
            // constructor.
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    List list = (List) firstValue;
                    MutableState mutableState = (MutableState) fourthValue;
                    // The content lambda is built from the list and the state. The literal string
                    // and the `third` callback are passed to the scaffold as they are.
                    AppScaffold.scaffoldWithVersion(ComposableLambdas.composableLambda(-1792301903, new ContentLambda(5, list, mutableState), composer), null, "4.17.0", ((Function0) thirdValue)::invoke, composer, 390, 2);
                    Alignment3 center = Alignment.center;
                    ComposableLambda accountContent = AccountComposables.content;
                    // The top bar is given only a centre alignment; the other arguments are left
                    // at their defaults.
                    TopBar.topBar(null, center, composer, 432);
                    composer.startReplaceGroup(1178786959);
                    // The spacer is added only when the touch-mode local is false. The replace
                    // group around it keeps the slots of later calls in place whether or not the
                    // spacer is emitted.
                    if (!(Boolean) composer.consume(IsTouchModeLocal.local)) {
                        DensityUtils.spacer(0, composer);
                    }
                    composer.end(false);
                    // The title comes from a string resource id. The `second` callback is handed
                    // to the title scaffold unchanged.
                    AppScaffold.titleScaffold(2131755891, null, (Function0) secondValue, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The top bar built by the variant-8 constructor. The navigation icon uses the
            // ActionInvoker, and the actions content combines the state, the callback and the sync
            // status.
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda titleContent = MapEditorSingletons.titleContent;
                    ActionInvoker editorState = (ActionInvoker) firstValue;
                    // The navigation content gets its own composable lambda key. It is rebuilt
                    // with the same key on each pass, so its slot identity stays stable.
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-620658549, new ScaffoldContent(editorState, 3), composer);
                    MutableState mutableState = (MutableState) secondValue;
                    Function0 function0 = (Function0) thirdValue;
                    SyncStatus syncStatus = (SyncStatus) fourthValue;
                    // The Function0 is passed as a method reference, which adapts it to the
                    // parameter type the actions content expects.
                    ComposableLambda actions = ComposableLambdas.composableLambda(1053846388, new TopAppBarActions(mutableState, function0::invoke, syncStatus, 1), composer);
                    float barHeight = TopBarDefaults.height;
                    long transparent;
                    // Transparent is used for both bar colours, as in cases 2 and 14. The flag
                    // value 178 passed here differs from the 176 in case 2, which also passes a
                    // modifier.
                    Scaffold.scaffold(titleContent, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(transparent = Color.transparent, transparent, composer, 60), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // An outlined button that shows the captured label or, when it is null, a default
            // string resource. Clicking runs a dismiss action built from the state and the two
            // callbacks.
            case 9: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-363526709);
                    String str = (String) firstValue;
                    // The fallback is resolved inside a replace group. The resource lookup takes a
                    // slot only on passes where the label is null, and the group keeps that from
                    // shifting later slots.
                    if (str == null) {
                        str = ResourceStrings.getStringResource(2131755186, composer);
                    }
                    composer.end(false);
                    CompositionLocal localAppColors = ColorProvider.localAppColors;
                    // Both the border and the content colour use the outline colour from the
                    // colour local, and the container is transparent. The button looks like an
                    // outline, not a filled shape.
                    BorderSpec border = GraphicsUtils.borderStroke(0.0F, ((AppColors) composer.consume(localAppColors)).outlineColor);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    // Only the first two colours are set; the two zero longs and the mask 12 leave
                    // the rest at the defaults.
                    ButtonColors buttonColors = ButtonDefaults.colors(Color.transparent, ((AppColors) composer.consume(localAppColors)).outlineColor, 0L, 0L, composer, 12);
                    composer.startReplaceGroup(760407722);
                    MutableState2 mutableState = (MutableState2) fourthValue;
                    // All three captured inputs are compared with `changed`, not
                    // `changedInstance`. The remembered click is rebuilt when any of them differs
                    // from the value seen on the last pass.
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 function0 = (Function0) thirdValue;
                    boolean firstChanged = stateChanged | composer.changed(function0);
                    Function0 function02 = (Function0) secondValue;
                    boolean anyChanged = firstChanged | composer.changed(function02);
                    Object rememberedClick = composer.rememberedValue();
                    // On first composition, or after any of the three inputs changes, a new
                    // dismiss action is built and stored. Otherwise the stored one is reused.
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new DismissAction((E0.h0_2) mutableState, (Za.a_2) function0, (Za.a_2) function02, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    // The label lambda captures the resolved text, so the button shows the
                    // fallback string when no label was given. The last two integers tell the
                    // button which parameters were supplied.
                    ActionButton.button(onClick, null, false, null, buttonColors, null, border, null, ComposableLambdas.composableLambda(-1955625805, new ButtonLabelContent(str, 1), composer), composer, 805306368, 430);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the saved-map list for one widget. The entry is loaded from the repository's
            // database, keyed by the widget's id string, and collected as state so the list
            // updates when the stored data changes.
            case 10: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The widget id is turned into its string form, which is used as the database
                    // query argument.
                    String string = ((GlanceId) thirdValue).toString();
                    WidgetContainer widgetContainer = (WidgetContainer) firstValue;
                    // Throws if the id string is null, naming the parameter in the error, before
                    // any database work begins.
                    Intrinsics.checkNotNullParameter(string, "glanceId");
                    // The repository is read from the container and cast to the case-note
                    // repository. The following getClass call throws if it is null.
                    CaseNoteRepository caseNoteRepository = (CaseNoteRepository) widgetContainer.repository;
                    caseNoteRepository.getClass();
                    // The table name given to the flow determines which table changes make it emit
                    // again.
                    String[] strArr = {"widgetForm"};
                    DatabaseQuery query = new DatabaseQuery(string, 6);
                    // The flow is collected as state during composition. Each emission replaces
                    // the value read here and recomposes this case with the new entity.
                    FormWidgetEntity entity = (FormWidgetEntity) ComposerUtils.collectAsState(TableFlows.createTableFlow(caseNoteRepository.database, false, strArr, query), null, null, composer, 48, 2).getValue();
                    composer.startReplaceGroup(1192837087);
                    // The widget and the context are instance keys for the remembered action, so a
                    // new context or widget rebuilds it.
                    FormWidget formWidget = (FormWidget) secondValue;
                    boolean widgetChanged = composer.changedInstance(formWidget);
                    Context context = (Context) fourthValue;
                    boolean anyChanged = widgetChanged | composer.changedInstance(context);
                    Object rememberedAction = composer.rememberedValue();
                    // The action is remembered as a two-argument callback, not a Function0,
                    // because the list reports its events with arguments.
                    if (anyChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(5, formWidget, context);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    ValueCallback2 onAction = (ValueCallback2) rememberedAction;
                    composer.end(false);
                    // The collected entity, which may be whatever the flow has produced so far, is
                    // passed to the list together with the remembered action.
                    SavedMapList.show(entity, onAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same outlined button as case 9, using its own group keys. Here the state is a
            // plain MutableState, and the click is a modal action built from the state and both
            // callbacks.
            case 11: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(1233133877);
                    String str3 = (String) firstValue;
                    // A null label falls back to the same string resource as case 9, inside its
                    // own replace group.
                    if (str3 == null) {
                        str3 = ResourceStrings.getStringResource(2131755186, composer);
                    }
                    composer.end(false);
                    CompositionLocal localAppColors = ColorProvider.localAppColors;
                    BorderSpec border = GraphicsUtils.borderStroke(0.0F, ((AppColors) composer.consume(localAppColors)).outlineColor);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.colors(Color.transparent, ((AppColors) composer.consume(localAppColors)).outlineColor, 0L, 0L, composer, 12);
                    composer.startReplaceGroup(182846228);
                    // The state is compared with `changed`, so an equal replacement value does not
                    // rebuild the click. A different value does.
                    MutableState mutableState = (MutableState) fourthValue;
                    boolean stateChanged = composer.changed(mutableState);
                    Function0 function015 = (Function0) thirdValue;
                    boolean firstChanged = stateChanged | composer.changed(function015);
                    Function0 function016 = (Function0) secondValue;
                    boolean anyChanged = firstChanged | composer.changed(function016);
                    Object rememberedClick = composer.rememberedValue();
                    if (anyChanged || rememberedClick == empty) {
                        // The modal action gets the state first and then the two callbacks, in the
                        // order `third` and then `second`. The leading 3 is passed as-is.
                        rememberedClick = new ModalAction(3, mutableState, function015, function016);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    // The label lambda captures the resolved text; the 4 passed to the label
                    // content is handed over unchanged.
                    ActionButton.button(onClick, null, false, null, buttonColors, null, border, null, ComposableLambdas.composableLambda(-1517155521, new ButtonLabelContent(str3, 4), composer), composer, 805306368, 430);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A button with fixed content whose click runs a sheet action. That action is built
            // from a three-argument function, the sheet state, the sheet behaviour and a mutable
            // state.
            case 12: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Every input captured by the sheet action, including the behaviour instance,
                    // is part of the remember key, so no changed input leaves the action holding
                    // an old value.
                    composer.startReplaceGroup(-321227027);
                    Function3 function3 = (Function3) firstValue;
                    boolean functionChanged = composer.changed(function3);
                    A0.B2_2 sheetState = (A0.B2_2) thirdValue;
                    boolean sheetChanged = functionChanged | composer.changed(sheetState);
                    SheetBehavior sheetBehavior = (SheetBehavior) secondValue;
                    boolean behaviorChanged = sheetChanged | composer.changedInstance(sheetBehavior);
                    MutableState mutableState = (MutableState) fourthValue;
                    // The extra `changed(null)` check still consumes a slot. It must stay in this
                    // position, or the rememberedValue read below would return the wrong stored
                    // value.
                    boolean anyChanged = behaviorChanged | composer.changed(mutableState) | composer.changed(null);
                    Object rememberedClick = composer.rememberedValue();
                    if (anyChanged || rememberedClick == empty) {
                        rememberedClick = new SheetAction(function3, sheetState, sheetBehavior, mutableState, 13);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.end(false);
                    // No colours, border or content lambda are passed; the toolbar's shared button
                    // content is used, and the mask 510 marks most parameters as defaulted.
                    ActionButton.button(onClick, null, false, null, null, null, null, null, ToolbarSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Chooses between three contents. A search result row is shown when the searchable
            // state is in search mode. Otherwise a search scaffold is shown when the editable
            // state is in edit mode. Otherwise the `fourth` composable is drawn.
            case 13: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SearchableState searchableState = (SearchableState) firstValue;
                    // A null searchable state counts as not searching. The check then moves on to
                    // the edit state without throwing.
                    if (searchableState != null && (Boolean) searchableState.inSearchMode.getValue()) {
                        composer.startReplaceGroup(1559016431);
                        ScreenComposables.SearchResultRow((SearchableState) firstValue, (W0.j_2) thirdValue, 0L, composer, 0, 4);
                        composer.end(false);
                    } else {
                        // Reached only when search mode is off or absent, so search mode takes
                        // priority when both modes are on.
                        EditableState editableState = (EditableState) secondValue;
                        if (editableState != null && (Boolean) editableState.editMode.getValue()) {
                            composer.startReplaceGroup(1559168114);
                            ScreenComposables.SearchScaffold(editableState, composer, 0);
                            composer.end(false);
                        } else {
                            // Each branch uses a different replace-group key. When the mode
                            // switches, the runtime discards the old branch's slots instead of
                            // trying to reuse them for different content.
                            composer.startReplaceGroup(1559236066);
                            // The fallback content is called directly with zero changed flags, so
                            // that lambda decides for itself whether it may skip.
                            Integer zero = 0;
                            ((ComposableLambda) fourthValue).invoke(composer, zero);
                            composer.end(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a top bar with a back button from the `third` callback and actions built from
            // the state, list and callback. This is the same layout that the second constructor
            // stores.
            case 14: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The title comes from a shared singleton lambda, not from a captured value.
                    ComposableLambda titleContent = MainSingletons.titleContent;
                    Function0 onBack = (Function0) thirdValue;
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(678527707, new AccountAction(25, onBack), composer);
                    ArrayList list = (ArrayList) secondValue;
                    MutableState mutableState = (MutableState) firstValue;
                    ValueCallback2 callback = (ValueCallback2) fourthValue;
                    // The actions content receives the state, the list and the callback. The 22 is
                    // passed to it unchanged.
                    ComposableLambda actions = ComposableLambdas.composableLambda(-1129501422, new ScreenLambda(mutableState, list, callback, 22), composer);
                    float barHeight = TopBarDefaults.height;
                    long transparent;
                    // Transparent is used for both bar colours. No modifier is passed, which
                    // matches the flag value 178 also used in case 8.
                    Scaffold.scaffold(titleContent, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(transparent = Color.transparent, transparent, composer, 60), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every variant not matched above lands here, including negative values and values
            // above 14. It draws the map screen content for the captured activity.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The map, the lazy navigator, the activity and the title are all cast here. A
                    // constructor that stores other types for an unlisted variant fails at these
                    // casts.
                    Map map = (Map) secondValue;
                    kotlin.Lazy navigator = (kotlin.Lazy) fourthValue;
                    EditMapActivity activity = (EditMapActivity) firstValue;
                    String title = (String) thirdValue;
                    // The inner lambda captures the title, map, navigator and activity. The
                    // activity is also passed to the screen content itself, and the leading nulls
                    // and the mask 31 leave the screen's optional slots empty.
                    AppScreenUtils.ScreenContent(activity, null, null, null, null, null, ComposableLambdas.composableLambda(627851405, new MapStateLambda(title, map, navigator, activity), composer), composer, 1572864, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
