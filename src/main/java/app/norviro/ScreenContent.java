/*
 * Renders small pieces of composable UI, mostly one icon or one line of text, chosen by an integer
 * kind fixed at construction. Each instance is a two-argument function called with a Composer and
 * an int of changed flags. invoke switches on kind, casts both arguments, and either emits its
 * content or skips the group when recomposition allows. The named static fields are aliases for
 * the same 26 instances. Kind 19 shares a lazily built map icon through a static field on
 * ViewLauncher. Any kind outside 0 to 24 renders the same text as kind 25.
 */
package app.norviro;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.d_2;

import functions.Function2;
import base.Unit;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import material.TextToolbarKt;
import app.documents.IconComposable;
import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.ColorProvider;
import app.documents.AppColors;
import app.ui4.ResultHelpers;
import app.ui4.SearchIcons;
import app.ui4.DeeplinkScreenKt;
import common.ThemeIcons;
import common.NetworkIcons;
import common.MapIcons;
import common.AttachmentIcons;
import common.SettingsIcons;
import app.ui4.Utf8Helpers;
import app.ui4.ViewLauncher;
import app.ui4.ArrowIconCache;
import app.ui5.CameraScreen;
import app.ui5.ResourceStrings;
import composables.ResourcePainters;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Alignment;
import app.singleflight.ModifierCompanion;
import app.singleflight.Modifier2;
import uiutil.HashCombiner;
import graphics.SolidColorBrush;
import graphics.Color2;
import paths.PathBuilder;
import pathhelpers.ClassMapper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import text.ColorScheme;
import boxlayout.LayoutFactory;
import app.theme2.DimensionTokens;
import app.theme2.ThemeColor;
import app.ui3.AlignmentSide;
import measure.MeasurePolicy;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;
import style.TextStyleFactory;

// Shared composable content lambdas; the kind selects which one is rendered.
public final class ScreenContent implements Za.Fn2 {
    /**
     * Kinds are numbered from 0 in declaration order, and each number must match a case in invoke
     * below; the field name plays no part in choosing what is drawn.
     */
    public static final ScreenContent painterIcon = new ScreenContent(0);
    public static final ScreenContent emptyContent = new ScreenContent(1);
    public static final ScreenContent headerTitle = new ScreenContent(2);
    public static final ScreenContent backArrowIcon = new ScreenContent(3);
    public static final ScreenContent attachmentIcon = new ScreenContent(4);
    public static final ScreenContent emptyContentAlt = new ScreenContent(5);
    public static final ScreenContent closeIcon = new ScreenContent(6);
    public static final ScreenContent searchIcon = new ScreenContent(7);
    public static final ScreenContent unlabeledPainterIcon = new ScreenContent(8);
    public static final ScreenContent themeLabel = new ScreenContent(9);
    public static final ScreenContent themeIcon = new ScreenContent(10);
    public static final ScreenContent emailLabel = new ScreenContent(11);
    public static final ScreenContent emailIcon = new ScreenContent(12);
    public static final ScreenContent saveLabel = new ScreenContent(13);
    public static final ScreenContent saveIcon = new ScreenContent(14);
    public static final ScreenContent networkLabel = new ScreenContent(15);
    public static final ScreenContent networkIcon = new ScreenContent(16);
    public static final ScreenContent closeIconAlt = new ScreenContent(17);
    public static final ScreenContent backArrowCancelIcon = new ScreenContent(18);
    public static final ScreenContent outlinedMapIcon = new ScreenContent(19);
    public static final ScreenContent saveIconAlt = new ScreenContent(20);
    public static final ScreenContent settingsIcon = new ScreenContent(21);
    public static final ScreenContent mapLabel = new ScreenContent(22);
    public static final ScreenContent mapIcon = new ScreenContent(23);
    public static final ScreenContent labelText = new ScreenContent(24);
    /**
     * Kind 25 has no case of its own and is handled by default.
     */
    public static final ScreenContent otherLabelText = new ScreenContent(25);
    // The holders' names for these kinds (NorviRoComposables2 lambda$1 to lambda$18 less lambda$9,
    // ToolbarComposables2, NorviRoComposables, SectionBuilder). Inferred from the callers: the five
    // text/icon pairs that share a string are the five text/icon entries of DropdownMenuContent's
    // menu, whose slots the editor (NorviRoScreens.NorviRoScreen through TopBarContent) fills with
    // the draft information, copy, share, save and delete: each takes the pair whose string names
    // its job (the copy pair's string is the drafts' copy confirmation's button, the delete pair's
    // the delete confirmations', the e-mail pair's the documents' share), the information the pair
    // left; the single label its select entry; TopBarContent's buttons run the map, save,
    // overflow-menu and exit callbacks, so they take the map, save, settings and close icons; the
    // rest take the kinds left, one each.
    public static final ScreenContent content$1 = mapLabel;
    public static final ScreenContent content$2 = mapIcon;
    public static final ScreenContent content$3 = labelText;
    public static final ScreenContent content$4 = themeLabel;
    public static final ScreenContent content$5 = themeIcon;
    public static final ScreenContent content$6 = emailLabel;
    public static final ScreenContent content$7 = emailIcon;
    public static final ScreenContent content$8 = saveLabel;
    public static final ScreenContent content$9 = saveIcon;
    public static final ScreenContent content$10 = networkLabel;
    public static final ScreenContent content$11 = networkIcon;
    public static final ScreenContent content$12 = outlinedMapIcon;
    public static final ScreenContent content$13 = saveIconAlt;
    public static final ScreenContent content$14 = settingsIcon;
    public static final ScreenContent content$15 = closeIcon;
    public static final ScreenContent content$16 = backArrowIcon;
    public static final ScreenContent content$17 = backArrowCancelIcon;
    public static final ScreenContent content$18 = painterIcon;
    /**
     * These aliases read the kind fields during static initialisation, which runs in textual
     * order, so they must stay below the fields they copy; placed above them, they would hold
     * null. Each alias is the same object as its kind field, not a new instance.
     */
    public static final ScreenContent EmptyStateIcon = closeIconAlt;
    public static final ScreenContent ErrorMessageText = otherLabelText;
    public static final ScreenContent ErrorActionButtons = emptyContent;
    public static final ScreenContent PermissionRationale = emptyContentAlt;
    public static final ScreenContent PermissionDeniedText = searchIcon;
    public static final ScreenContent EmptyStateLayout = headerTitle;
    public static final ScreenContent PermissionSettingsButton = attachmentIcon;
    public static final ScreenContent NoNetworkIcon = unlabeledPainterIcon;
    /**
     * Set once per instance and read only by the switch in invoke; the shown constructions pass 0
     * to 25.
     */
    public final int kind;

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        // Every branch ends by returning Unit, so no case falls through to the next.
        int i = this.kind;

        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                // The second argument is the changed-flags int, and only its low two bits are
                // read.
                int intValue = ((Number) obj2).intValue();

                // Every branch uses this skip test. With changed = 6, 6 & 3 is 2, so if the
                // composer is also skipping, the branch calls skipToGroupEnd and keeps what it
                // emitted last time. With changed = 1, 1 & 3 is 1 and the content is emitted
                // anyway. Skipping needs both conditions, so a composer that is not skipping
                // always re-emits.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Draws a painter loaded from a drawable resource, with a string resource as
                    // its description; both are looked up through the composer on each run of this
                    // branch.
                    IconComposable.Icon(ResourcePainters.painterResource(2131165444, 6, composer), ResourceStrings.getStringResource(2131755291, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                // Emits nothing on either path, and when skipping it only calls skipToGroupEnd, so
                // this kind fills a content slot with an empty body.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ;
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                // Builds a layout node by hand around one line of text, in this order: modifier
                // chain, measure policy, start of the node, its setters, the text inside it, then
                // endNode.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    Modifier2 modifier = ModifierCompanion.instance;
                    float f = DimensionTokens.avatarSize;

                    modifier = d_2.f(modifier, f);
                    modifier = d_2.e(modifier, 1.0F);

                    // Ends the chain with a divider on the Bottom side, coloured with the divider
                    // colour from the AppColors the composer provides through LocalAppColors.
                    modifier = CameraScreen.drawDivider((ui.Modifier) modifier, ColorProvider.colorOf((AppColors) composer.consume(ColorProvider.LocalAppColors), ThemeColor.divider), AlignmentSide.Bottom, 0.0F);

                    // The text below asks for its own alignment, centerStart, through the box
                    // scope rather than relying on this policy's Alignment.center.
                    MeasurePolicy box_measure_policy = LayoutFactory.measurePolicy(Alignment.center, false);
                    // Read before the node starts, so the key hash stored on the node is the one
                    // for this position in the composition.
                    int compound_key_hashi = composer.compoundKeyHash;

                    CompositionContext composition_context = composer.compositionContext();
                    // Materialising resolves the chain against this composer, and setModifier
                    // stores this result rather than the raw chain.
                    Modifier2 composed_modifier = ComposeStateFactory.materialize(composer, modifier);

                    ComposeNodeHolder.instance.getClass();

                    ComposeApplier constructor;
                    constructor = ComposeNodeCompanion.constructor;

                    // startNode must come before the node is created or reused, and every setter
                    // below acts on that node until endNode(true).
                    composer.startNode();

                    // On first composition a new node is made from the constructor; on later
                    // passes the existing node is reused and only the setters update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, box_measure_policy);
                    // The composition locals resolved here are stored on the node, so it reads the
                    // same providers as its surroundings.
                    ComposerUtils.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, composition_context);

                    NodeSetter set_composite_key_hash = ComposeNodeCompanion.setCompositeKeyHash;

                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged position does not rewrite it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compound_key_hashi)) {
                        HashCombiner.updateIfChanged(compound_key_hashi, composer, compound_key_hashi, set_composite_key_hash);
                    }

                    ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, composed_modifier);

                    BoxScopeInstance box_scope_instance = BoxScopeInstance.INSTANCE;

                    modifier = ModifierCompanion.instance;
                    // Aligning through the box scope places the text at the start edge, vertically
                    // centred within the node opened above.
                    modifier = R0.s_2.of(box_scope_instance.align(modifier, Alignment.centerStart));

                    // The string resource is looked up after the setters, inside the node, so the
                    // text becomes the node's content.
                    String string = ResourceStrings.getStringResource(2131755425, composer);

                    // The text's colour scheme comes from the AppTheme that LocalAppTheme provides
                    // at this point in the tree.
                    AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
                    ColorScheme color_scheme = theme.colorScheme;

                    TextToolbarKt.Text(string, modifier, 0L, 0L, null, 0L, null, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, color_scheme, composer, 0, 0, 65020);
                    // Closes the node opened by startNode; without this call the composer's node
                    // nesting would stay open for whatever is emitted next.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // Draws the back arrow from ArrowIconCache with its own description string,
                    // which differs from the one kind 18 uses with the same arrow.
                    IconComposable.Icon(ArrowIconCache.autoMirroredArrowBackIcon(), ResourceStrings.getStringResource(2131755296, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector attachmentIndicatorVector = AttachmentIcons.getAttachmentIcon();

                    // PermissionSettingsButton aliases this attachment-icon kind.
                    IconComposable.Icon(attachmentIndicatorVector, ResourceStrings.getStringResource(2131755289, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                // Same empty body as kind 1, but a separate instance, so a reference comparison
                // tells the two apart.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    ;
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // The close icon from DeeplinkScreenKt goes through e1.f.of before use; kind
                    // 17 draws exactly the same icon with the same description.
                    ImageVector closeIcon = e1.f.of(DeeplinkScreenKt.getCloseIcon());
                    String string = ResourceStrings.getStringResource(2131755188, composer);
                    IconComposable.Icon(closeIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector searchReadIcon = SearchIcons.getSearchIcon();

                    // Search icon with its own description string; the PermissionDeniedText alias
                    // points at this instance.
                    IconComposable.Icon(searchReadIcon, ResourceStrings.getStringResource(2131755246, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Same painter as kind 0, but the description is a literal instead of a string
                    // resource, and the call passes 48 where kind 0 passes 0.
                    IconComposable.Icon(ResourcePainters.painterResource(2131165444, 6, composer), "", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Kinds 9 and 10 look up the same string resource: one shows it as text and
                    // the other uses it as the icon's description, so a label and its icon change
                    // together when the string changes.
                    String startPreviewString = ResourceStrings.getStringResource(2131755192, composer);

                    Modifier2 modifier = null;
                    // Every plain-label kind passes this same argument list and differs only in
                    // the string.
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Kind 10's icon comes from ThemeIcons; content$5 aliases this kind and
                    // content$4 aliases its label.
                    ImageVector videoDisabledVector = ThemeIcons.getThemeIcon();
                    String string = ResourceStrings.getStringResource(2131755192, composer);

                    IconComposable.Icon(videoDisabledVector, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Pairs with kind 12, which uses this same string as the e-mail icon's
                    // description.
                    String pendingIntentString = ResourceStrings.getStringResource(2131755201, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(pendingIntentString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector emailIcon = Utf8Helpers.buildEmailIcon();

                    String string = ResourceStrings.getStringResource(2131755201, composer);

                    IconComposable.Icon(emailIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Pairs with kinds 14 and 20, which both use this string to describe the save
                    // icon.
                    String startPreviewString = ResourceStrings.getStringResource(2131755244, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Kinds 14 and 20 have the same icon and description; content$9 and content$13
                    // refer to them separately.
                    ImageVector closeIcon = ResultHelpers.buildSaveIcon();

                    String string = ResourceStrings.getStringResource(2131755244, composer);

                    IconComposable.Icon(closeIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Pairs with kind 16, whose icon from NetworkIcons carries this string as its
                    // description.
                    String startPreviewString = ResourceStrings.getStringResource(2131755194, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector videoOffVector = NetworkIcons.getNetworkIcon();
                    String string = ResourceStrings.getStringResource(2131755194, composer);

                    IconComposable.Icon(videoOffVector, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Same as kind 6; EmptyStateIcon aliases this instance, while content$15
                    // aliases kind 6.
                    ImageVector closeIcon = e1.f.of(DeeplinkScreenKt.getCloseIcon());
                    String string = ResourceStrings.getStringResource(2131755188, composer);

                    IconComposable.Icon(closeIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Back arrow like kind 3, but described with the string that kinds 6 and 17
                    // use for the close icon.
                    ImageVector backIcon = ArrowIconCache.autoMirroredArrowBackIcon();
                    String string = ResourceStrings.getStringResource(2131755188, composer);

                    IconComposable.Icon(backIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The cache is a static field read on every call, so all compositions in the
                    // process share one icon, and only a null value starts the build below.
                    ImageVector mapIcon = ViewLauncher.coroutineScope;

                    // The icon is built once and cached.
                    if (mapIcon == null) {
                        // Names the vector Outlined.Map and passes 24 for all four size arguments;
                        // the path is filled with a solid black brush.
                        ImageVectorBuilder icon_builder = new ImageVectorBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int defaultFillType = VectorDefaults.defaultFillType;

                        SolidColorBrush fill_brush = new SolidColorBrush(Color2.black);

                        // The path draws one outer outline, closed by close(), and then three
                        // inner shapes. Each inner shape starts with moveTo and is closed by
                        // either lineToAndClose or close().
                        PathBuilder path_builder = ClassMapper.create(20.5F, 3.0F, -0.16F, 0.03F);
                        path_builder.lineTo(15.0F, 5.1F);
                        path_builder.lineTo(9.0F, 3.0F);
                        path_builder.lineTo(3.36F, 4.9F);
                        path_builder.curveTo(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path_builder.lineTo(3.0F, 20.5F);
                        path_builder.curveTo(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path_builder.relativeLineTo(0.16F, -0.03F);
                        path_builder.lineTo(9.0F, 18.9F);
                        path_builder.relativeLineTo(6.0F, 2.1F);
                        path_builder.relativeLineTo(5.64F, -1.9F);
                        path_builder.curveTo(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path_builder.lineTo(21.0F, 3.5F);
                        path_builder.curveTo(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        path_builder.close();
                        path_builder.moveTo(10.0F, 5.47F);
                        path_builder.relativeLineTo(4.0F, 1.4F);
                        path_builder.horizontalLineTo(11.66F);
                        ClassMapper.lineToAndClose(path_builder, -4.0F, -1.4F, 10.0F, 5.47F);
                        path_builder.moveTo(5.0F, 6.46F);
                        path_builder.relativeLineTo(3.0F, -1.01F);
                        path_builder.horizontalLineTo(11.7F);
                        ClassMapper.lineToAndClose(path_builder, -3.0F, 1.16F, 5.0F, 6.46F);
                        path_builder.moveTo(19.0F, 17.54F);
                        path_builder.relativeLineTo(-3.0F, 1.01F);
                        path_builder.lineTo(16.0F, 6.86F);
                        path_builder.relativeLineTo(3.0F, -1.16F);
                        path_builder.horizontalLineTo(11.84F);
                        path_builder.close();
                        // addPath attaches the finished node list with the black fill, and build
                        // turns the builder into the ImageVector that gets cached.
                        ImageVectorBuilder.addPath(icon_builder, path_builder.nodes, fill_brush);
                        mapIcon = icon_builder.build();

                        // Writing the result back is what lets later calls skip building the path.
                        ViewLauncher.coroutineScope = (e1.f) mapIcon;
                    }

                    String string = ResourceStrings.getStringResource(2131755304, composer);

                    // The cached or newly built icon is drawn the same way as every other icon
                    // kind.
                    IconComposable.Icon(mapIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector closeIcon = ResultHelpers.buildSaveIcon();

                    String string = ResourceStrings.getStringResource(2131755244, composer);

                    IconComposable.Icon(closeIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Settings icon with its own description string; content$14 aliases this kind.
                    ImageVector settingsIcon = SettingsIcons.getSettingsIcon();
                    String string = ResourceStrings.getStringResource(2131755286, composer);

                    IconComposable.Icon(settingsIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // Pairs with kind 23, whose icon from MapIcons uses this string as its
                    // description; that icon is separate from the outlined map built in kind 19.
                    String startPreviewString = ResourceStrings.getStringResource(2131755432, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    ImageVector mapIcon = MapIcons.getMapIcon();
                    String string = ResourceStrings.getStringResource(2131755432, composer);

                    IconComposable.Icon(mapIcon, string, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    // A single label that no icon kind shares a string with; content$3 aliases it.
                    String startPreviewString = ResourceStrings.getStringResource(2131755422, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Reached by kind 25 and by any kind value outside 0 to 24, all of which show this
                // one text.
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();

                if ((intValue & 3) != 2 || !composer.isSkipping()) {

                    String startPreviewString = ResourceStrings.getStringResource(2131755840, composer);

                    Modifier2 modifier = null;
                    TextToolbarKt.Text(startPreviewString, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
