/*
 * One composable content lambda class serves eight screen fragments, and the index picks which one
 * runs. Each branch casts the five untyped fields to the types it expects, then emits one of
 * these: a case section, a scaffold, a document or country-code picker row, an outlined button, or
 * one or two buttons. Every branch first checks the change flags and skips its group when the
 * composer allows it. Callbacks handed to child composables are kept in the composer's remembered
 * slots and rebuilt only when the inputs they capture change, so they keep their identity across
 * recompositions. The two picker branches emit layout nodes directly and open a FloatingPanel
 * driven by a remembered boolean state.
 */
package app.cases;

import app.documents.ActionButton;
import app.documents.AppColors;
import app.documents.ButtonColors;
import app.documents.ButtonDefaults;
import app.documents.ButtonDefaults2;
import app.documents.ColorProvider;
import app.documents.FloatingPanelKt;
import app.documents.IconComposable;
import app.documents.OutlinedButtonColors;
import app.documents.Scaffold;
import app.documents.Text;

import app.auth.ActionInvoker;

import runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableState2;

import app.model.TaskEntity;

import graphics.SolidColorBrush;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import layouts.MeasurePolicy;
import layouts.MeasurePolicyFactory;

import com.google.protobuf.z0_2;

import com.ixtadex.incontrol.network.model.CountryCallingCode;

import vectors.VectorDefaults;

import app.norviro.map.ButtonLabelContent;

import java.util.ArrayList;
import java.util.List;

import app.ui3.AlignmentSide;
import app.ui3.DynamicColors;

import modifiers.Modifier2;

import ui.focus.FocusTarget;

import app.ui4.CaseScreens;
import app.ui4.DensityPixels;
import app.ui4.GraphicsUtils;

import app.ui5.ResourceStrings;
import app.ui5.BannerContent;
import app.ui5.ButtonsKt;
import app.ui5.CameraScreen;

public final class PickerContent implements Za.Fn2 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own case, and any other value, such
     * as the 7 set by the last constructor, runs the default branch.
     */
    public final int index;
    /**
     * The five fields hold different objects in each case and are cast only inside invoke. A field
     * with the wrong type for the index therefore fails with ClassCastException when the content
     * is composed, not when the object is built.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer returns this sentinel for a slot with nothing remembered yet. Each remember
        // step below compares against it by identity to decide whether to create and store a new
        // value.
        EmptyMarker empty = runtime.ComposerEmpty.INSTANCE;

        switch (index) {
            case 0:
                // Flags whose low two bits are 10 (value & 3 == 2) mean no argument changed, and
                // only then, if the composer is also skipping, is the group skipped. Flags of 2
                // may skip, while 0, 1 or 3 always compose.
                runtime.Composer composer = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    // The general constructor stores its fourth argument in fifth, so passing
                    // fifth and then fourth hands the two callbacks over in the order the caller
                    // gave them.
                    CaseScreens.MineCaseSection(
                            (MutableState) this.first,
                            (MutableState) this.second,
                            (MutableState) this.third,
                            (functions.ValueCallback2) this.fifth,
                            (functions.ValueCallback2) this.fourth,
                            (E0.Composer) composer,
                            0);
                } else {
                    // Nothing changed and the composer can reuse its earlier output, so the
                    // content of this group stays as it was.
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Builds the top bar modifier from the companion, using the subtitle style
                    // read from the composition local, the bottom side and the hairline width.
                    Modifier2 padding = CameraScreen.drawDivider(app.singleflight.ModifierCompanion.INSTANCE, ((app.theme2.TextStyles) composer2.consume(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
                            AlignmentSide.Bottom, app.theme2.DimensionTokens.hairlineWidth);
                    float f = ButtonDefaults.defaultElevation;
                    long color = ((DynamicColors) this.second).topBarColor;
                    // The top bar color from the colors in second is passed for both color
                    // arguments, so both slots get the same value.
                    ButtonColors buttonColorsFilledDefaults = ButtonDefaults.colors(color, color, composer2, 60);
                    M0.b_2 composableLambda = app.dashboard.ContentLambdas.titleContent;
                    // Each composableLambda key is a fixed number that lets the composer match the
                    // lambda instance between compositions, so these keys must stay distinct and
                    // unchanged. This one captures the action invoker stored in third.
                    lambdas.ComposableLambda composableLambda2 = lambdas.ComposableLambdas.composableLambda(-1025362908, new app.dashboard.ScaffoldContent((ActionInvoker) this.third, 0), composer2);
                    // The actions lambda captures the state in first, the sync status in fourth
                    // and a method reference to the Function0 in fifth, so it calls that stored
                    // function each time it runs.
                    Scaffold.Scaffold(
                            composableLambda,
                            padding,
                            composableLambda2,
                            lambdas.ComposableLambdas.composableLambda(-1875915571, new app.dashboard.TopAppBarActions(
                                            (app.compose.MutableState) this.first,
                                            ((functions.Function0) this.fifth)::invoke,
                                            (app.connector.SyncStatus) this.fourth,
                                            0),
                                    composer2),
                            0.0f,
                            null,
                            buttonColorsFilledDefaults,
                            composer2,
                            3462,
                            176);
                } else {
                    composer2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.skipping()) {
                    // The feature flag read from the composition local chooses between the
                    // document picker and a plain text label. Each branch opens its own group key,
                    // so the composer can tell which branch it recorded last time.
                    if (((app.capture.FeatureFlags) composer3.consume(app.theme2.AppScreenUtils.LocalHeightClass)).organizationDocumentsEnabled) {
                        // Called with two group keys and returns the slot's value. The
                        // endReplaceableGroup call right after the remember closes one group, and
                        // the one after FloatingPanel closes the other.
                        Object rememberedValue = mapping.ClassMapper.startGroupsAndRemember(-1814419097, -751267112, composer3);
                        if (rememberedValue == empty) {
                            // Starts false. This is the boolean later passed as FloatingPanel's
                            // first argument, and both the click action and the panel's callback
                            // capture it.
                            rememberedValue = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        MutableState mutableState = (MutableState) rememberedValue;
                        composer3.endReplaceableGroup(false);
                        app.singleflight.ModifierCompanion modifierCompanion = app.singleflight.ModifierCompanion.INSTANCE;
                        composer3.startReplaceableGroup(-751259875);
                        // Reuses the interaction source stored in this slot, and falls back to
                        // rememberInteractionSource when the slot is still empty.
                        Object interactionValue = composer3.rememberedValue();
                        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (interactionValue == empty
                                ? composeutil.HashCombiner.rememberInteractionSource(composer3)
                                : interactionValue);
                        Object clickValue = intrinsics.SharedHelpers.nextGroupRememberedValue(-751257593, composer3, false);
                        // Created once with no changed() check, because the only value it captures
                        // is the remembered state, which keeps the same identity.
                        if (clickValue == empty) {
                            // The click action wraps the local boolean state, so a click writes
                            // into the state the panel reads.
                            clickValue = new app.dialog.StateSetterAction(mutableState, 3);
                            composer3.updateRememberedValue(clickValue);
                        }
                        functions.Function0 onClick = (functions.Function0) clickValue;
                        composer3.endReplaceableGroup(false);
                        // Wraps the bare companion with the remembered interaction source and the
                        // click action. The remaining arguments are left null or false.
                        Modifier2 clickable = androidx.compose.foundation.a_2.d(
                                modifierCompanion,
                                interactionSource,
                                null,
                                false,
                                null,
                                onClick,
                                28);
                        // Emits a layout node inline. The measure policy, key hash, composition
                        // context and materialized modifier are all captured before the node
                        // starts, so the setters below can apply them.
                        MeasurePolicy measurePolicyMeasurePolicy = MeasurePolicyFactory.measurePolicy(layouts.AlignmentDefaults.center, app.singleflight.Alignment.centerStart, composer3, 0);
                        int compositeKeyHash = composer3.compositeKeyHash;
                        CompositionContext compositionContextCurrentCompositionContext = composer3.currentCompositionContext();
                        Modifier2 modifierMaterialize = app.singleflight.ComposeStateFactory.materialize(composer3, clickable);
                        nodes.ComposeNodeHolder.INSTANCE.getClass();
                        nodes.ComposeApplier composeApplier = nodes.ComposeNodeCompanion.factory;
                        // On first composition a node is created from the factory. On
                        // recomposition the existing node at this position is reused, and the
                        // setters below only push values onto it.
                        composer3.startNode();

                        if (composer3.inserting) {
                            composer3.createNode(composeApplier);
                        } else {
                            composer3.useNode();
                        }

                        // Setters run in a fixed order: measure policy, composition context, key
                        // hash, then modifier.
                        runtime.ComposerUtils.set(composer3, nodes.ComposeNodeCompanion.setMeasurePolicy, measurePolicyMeasurePolicy);
                        runtime.ComposerUtils.set(composer3, nodes.ComposeNodeCompanion.setCompositionContext, compositionContextCurrentCompositionContext);
                        nodes.NodeSetter nodeSetter = nodes.ComposeNodeCompanion.setCompositeKeyHash;

                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged hash costs no update.
                        if (composer3.inserting || !intrinsics.Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash)) {
                            composeutil.HashCombiner.updateCompositeKeyHash(compositeKeyHash, composer3, compositeKeyHash, nodeSetter);
                        }

                        runtime.ComposerUtils.set(composer3, nodes.ComposeNodeCompanion.setModifier, modifierMaterialize);
                        // The label is the string resource for the mode of the tab held in fifth,
                        // so it follows that state's value on every recomposition.
                        Text.Text(ResourceStrings.getStringResource(((app.dialog.DocumentsTab) ((MutableState2) this.fifth).getValue()).mode, composer3), null, 0L, 0L, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                        // The icon is built on first use and kept in a static field, so every
                        // later composition and every instance reuses the same vector without
                        // rebuilding its path.
                        vectors.ImageVector imageVector = z0_2.b;

                        // Build the expand icon once and cache it
                        if (imageVector == null) {
                            // The viewport and size are 24 by 24, and the path list starts with
                            // room for 32 commands.
                            vectors.ImageVectorBuilder imageVectorBuilder = new vectors.ImageVectorBuilder("Outlined.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i4 = VectorDefaults.defaultFillType;
                            long j = graphics.Color2.black;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(j);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new vectors.PathMoveTo(16.59f, 8.59f));
                            arrayList.add(new vectors.PathPointTo(12.0f, 13.17f));
                            arrayList.add(new vectors.PathPointTo(7.41f, 8.59f));
                            arrayList.add(new vectors.PathPointTo(6.0f, 10.0f));
                            arrayList.add(new vectors.PathLineTo(6.0f, 6.0f));
                            arrayList.add(new vectors.PathLineTo(6.0f, -6.0f));
                            arrayList.add(new vectors.PathLineTo(-1.41f, -1.41f));
                            // Converted with the non-zero fill rule and a solid brush, and the
                            // result is stored back into the static field.
                            imageVector = mapping.ClassMapper.toImageVector(arrayList, vectors.FillType.nonZero, imageVectorBuilder, arrayList, solidColorBrush);
                            z0_2.b = imageVector;
                        }

                        IconComposable.Icon(imageVector, null, null, 0L, composer3, 48, 12);
                        // Closes the clickable node started above, whose children are the mode
                        // label and the icon.
                        composer3.endReplaceableGroup(true);
                        // The state is read during composition, so a change to it schedules a
                        // recomposition and the panel follows the new value.
                        boolean boolValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composer3.startReplaceableGroup(-751234516);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == empty) {
                            // A second remembered action on the same state, built with a different
                            // variant number from the click action. It becomes FloatingPanel's
                            // callback.
                            rememberedValue2 = new app.dialog.StateSetterAction(mutableState, 4);
                            composer3.updateRememberedValue(rememberedValue2);
                        }

                        functions.Function0 function0 = (functions.Function0) rememberedValue2;
                        composer3.endReplaceableGroup(false);

                        // The panel content captures the same selection states as the row, plus
                        // the local boolean state, so content shown inside sees both the selection
                        // and the panel flag.
                        FloatingPanelKt.FloatingPanel(
                                boolValue,
                                function0,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                0.0f,
                                0.0f,
                                lambdas.ComposableLambdas.composableLambda(1930921270, new documenttabs.DocumentUploadContent(
                                                (MutableState) this.first,
                                                (P0.v_2) this.fourth,
                                                (MutableState) this.second,
                                                (MutableState) this.third,
                                                (MutableState2) this.fifth,
                                                mutableState),
                                        composer3),
                                composer3,
                                48,
                                2044);
                        // Closes the outer conditional group, which pairs with the separately
                        // keyed group of the else branch.
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1812247516);
                        // Fallback text for when the flag is off, using the same styling arguments
                        // as the mode label.
                        Text.Text(ResourceStrings.getStringResource(2131755375, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer3, 0, 3120, 120830);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.skipping()) {
                    // Remembers the boolean that drives this picker's panel. It starts false, and
                    // both the click action and the panel's dismiss action capture it.
                    composer4.startReplaceableGroup(-385709279);
                    Object rememberedValue3 = composer4.rememberedValue();

                    if (rememberedValue3 == empty) {
                        rememberedValue3 = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
                        composer4.updateRememberedValue(rememberedValue3);
                    }

                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    composer4.endReplaceableGroup(false);
                    app.singleflight.Alignment3 alignment3 = app.singleflight.Alignment.centerVertically;
                    app.singleflight.ModifierCompanion modifierCompanion = app.singleflight.ModifierCompanion.INSTANCE;
                    // The outer row node is emitted with the same steps as the document picker
                    // node, using center arrangement and vertical centering.
                    MeasurePolicy measurePolicyMeasurePolicy3 = MeasurePolicyFactory.measurePolicy(layouts.AlignmentDefaults.center, alignment3, composer4, 48);
                    int compositeKeyHash2 = composer4.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext2 = composer4.currentCompositionContext();
                    Modifier2 modifierMaterialize2 = app.singleflight.ComposeStateFactory.materialize(composer4, modifierCompanion);
                    nodes.ComposeNodeHolder.INSTANCE.getClass();
                    nodes.ComposeApplier composeApplier2 = nodes.ComposeNodeCompanion.factory;

                    composer4.startNode();

                    if (composer4.inserting) {
                        composer4.createNode(composeApplier2);
                    } else {
                        composer4.useNode();
                    }

                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setMeasurePolicy, measurePolicyMeasurePolicy3);
                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setCompositionContext, compositionContextCurrentCompositionContext2);
                    nodes.NodeSetter nodeSetter3 = nodes.ComposeNodeCompanion.setCompositeKeyHash;

                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash2)) {
                        composeutil.HashCombiner.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, nodeSetter3);
                    }

                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setModifier, modifierMaterialize2);
                    // This interaction source is remembered inside the outer node, so it belongs
                    // to this row's slots rather than to the caller's.
                    composer4.startReplaceableGroup(1660710053);
                    Object rememberedValue4 = composer4.rememberedValue();
                    interaction.MutableInteractionSource mutableInteractionSource = (interaction.MutableInteractionSource) (rememberedValue4 == empty
                            ? composeutil.HashCombiner.rememberInteractionSource(composer4)
                            : rememberedValue4);
                    composer4.endReplaceableGroup(false);
                    composer4.startReplaceableGroup(1660714037);
                    W0.j_2 selectionHolder = (W0.j_2) this.first;
                    // changedInstance compares the holder by identity. A new holder object
                    // rebuilds the click action, so the action never keeps calling into an old
                    // holder.
                    boolean zChangedInstance = composer4.changedInstance(selectionHolder);
                    Object rememberedValue5 = composer4.rememberedValue();

                    if (zChangedInstance || rememberedValue5 == empty) {
                        // Captures the selection holder and the panel state, so clicking the inner
                        // row writes to the same state the panel reads.
                        rememberedValue5 = new app.phonecode.ui.TrueSetterAction(selectionHolder, mutableState2, 0);
                        composer4.updateRememberedValue(rememberedValue5);
                    }

                    functions.Function0 function02 = (functions.Function0) rememberedValue5;
                    composer4.endReplaceableGroup(false);
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(
                            modifierCompanion,
                            mutableInteractionSource,
                            null,
                            false,
                            null,
                            function02,
                            28);
                    // The inner clickable row reuses the factory and the key-hash setter fetched
                    // for the outer row. Only its measure policy, context and modifier are taken
                    // fresh.
                    MeasurePolicy measurePolicyMeasurePolicy4 = MeasurePolicyFactory.measurePolicy(layouts.AlignmentDefaults.center, alignment3, composer4, 48);
                    int compositeKeyHash3 = composer4.compositeKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext3 = composer4.currentCompositionContext();
                    Modifier2 modifierMaterialize3 = app.singleflight.ComposeStateFactory.materialize(composer4, clickableModifier);
                    composer4.startNode();

                    if (composer4.inserting) {
                        composer4.createNode(composeApplier2);
                    } else {
                        composer4.useNode();
                    }

                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setMeasurePolicy, measurePolicyMeasurePolicy4);
                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setCompositionContext, compositionContextCurrentCompositionContext3);

                    if (composer4.inserting || !intrinsics.Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        composeutil.HashCombiner.updateCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, nodeSetter3);
                    }

                    runtime.ComposerUtils.set(composer4, nodes.ComposeNodeCompanion.setModifier, modifierMaterialize3);
                    // The selection state in second is read here for the flag, and read again
                    // after the inner node for the calling code.
                    MutableState2 mutableState22 = (MutableState2) this.second;
                    CountryCallingCode cc2 = (CountryCallingCode) mutableState22.getValue();
                    String code = cc2 != null ? cc2.getCode() : null;
                    // This group is opened whether or not a code exists, so the group structure
                    // stays the same when the flag image is missing.
                    composer4.startReplaceableGroup(-1204413713);

                    // Flag image of the selected country
                    if (code != null) {
                        // Spacing tokens give the four padding-style values and the size used for
                        // the flag modifier.
                        app.theme2.SpacingTokens spacingTokens = app.theme2.SpacingDefaults.spacingScale;
                        Modifier2 flagModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(
                                        modifierCompanion,
                                        spacingTokens.large,
                                        spacingTokens.small,
                                        spacingTokens.medium,
                                        spacingTokens.small),
                                spacingTokens.extraLarge), 0.6666667f);
                        // Building the image request needs the Android context from the
                        // composition local.
                        Context context = (Context) composer4.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        imagerequest.ImageRequestBuilder imageRequestBuilder = new imagerequest.ImageRequestBuilder(context);
                        String str2 = (String) this.third;
                        // The hostname in third must be non-null at this point. A null hostname
                        // fails this check before any request is built.
                        intrinsics.Intrinsics.checkNotNullParameter(str2, "hostname");
                        // The address is built from the hostname, the API base path and the
                        // selected country code, and it asks for the SVG format. That is why an
                        // SVG decoder factory is set on the request.
                        imageRequestBuilder.data = app.dispatch.RoomSqlHelper.buildUrl("https://" + str2, "/mobileapi/v3") + "/country/" + code + "/downloadflag?format=svg";
                        // Tagging the request with the code ties it to the country it fetches.
                        imageRequestBuilder.tag = code;
                        imageRequestBuilder.decoder = new app.decode.svg.SvgDecoderFactory();
                        BannerContent.MessageScreen(imageRequestBuilder.build(), null, R0.s_2.of(flagModifier), null, composer4, 48, 2040);
                    }

                    composer4.endReplaceableGroup(false);
                    // Cached in a static field like the expand icon, and built on the first
                    // composition that needs it.
                    vectors.ImageVector imageVector3 = DensityPixels.arrowDropDown;

                    // Build the drop-down arrow icon once and cache it
                    if (imageVector3 == null) {
                        vectors.ImageVectorBuilder imageVectorBuilder2 = new vectors.ImageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.defaultFillType;
                        long j2 = graphics.Color2.black;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(j2);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new vectors.PathMoveTo(7.0f, 10.0f));
                        arrayList2.add(new vectors.PathLineTo(5.0f, 5.0f));
                        arrayList2.add(new vectors.PathLineTo(5.0f, -5.0f));
                        imageVector3 = mapping.ClassMapper.toImageVector(arrayList2, vectors.FillType.nonZero, imageVectorBuilder2, arrayList2, solidColorBrush2);
                        DensityPixels.arrowDropDown = imageVector3;
                    }

                    // The arrow names the picker (its clickable node merges it): Country code, as the
                    // field of the list it opens is labelled.
                    IconComposable.Icon(imageVector3, ResourceStrings.getStringResource(2131755568, composer4), null, 0L, composer4, 0, 12);
                    // Closes the inner clickable node holding the flag and arrow. The calling-code
                    // text and the panel that follow become children of the outer row.
                    composer4.endReplaceableGroup(true);
                    CountryCallingCode cc3 = (CountryCallingCode) mutableState22.getValue();
                    Integer num = null;

                    // Either the selection or its calling-code list may be null, and in both cases
                    // no number text is shown.
                    if (cc3 != null) {
                        List<Integer> callingCodes = cc3.getCallingCodes();
                        if (callingCodes != null) {
                            // Only the first calling code is shown: a list of [1, 1242] yields 1,
                            // which is then passed with a plus-sign prefix.
                            num = (Integer) collections.CollectionsUtils.first(callingCodes);
                        }
                    }

                    // This group is opened whether or not there is a number, so the conditional
                    // text keeps a fixed place in the composer.
                    composer4.startReplaceableGroup(1660767123);

                    if (num != null) {
                        Text.Text(intrinsics.SharedHelpers.formatWithPrefix(num.intValue(), "+"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }

                    composer4.endReplaceableGroup(false);
                    // With no inputs, the saveable state is never reset by a key change. It is
                    // only created from the remembered provider the first time.
                    Object[] inputs = new Object[0];
                    composer4.startReplaceableGroup(1660773620);
                    Object rememberedValue6 = composer4.rememberedValue();

                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new app.navigation.ConstantProvider(29);
                        composer4.updateRememberedValue(rememberedValue6);
                    }

                    functions.Function0 function03 = (functions.Function0) rememberedValue6;
                    composer4.endReplaceableGroup(false);
                    // The saveable state becomes the panel's first captured value and is also
                    // captured by the dismiss action.
                    MutableState mutableState3 = (MutableState) app.ui5.ComposeUriHelper.rememberSaveable(inputs, null, function03, composer4, 3072, 6);
                    boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer4.startReplaceableGroup(1660778421);
                    // changed() on the saveable state rebuilds the dismiss action if a different
                    // state object comes back.
                    boolean zChanged = composer4.changed(mutableState3);
                    Object rememberedValue7 = composer4.rememberedValue();

                    if (zChanged || rememberedValue7 == empty) {
                        // The dismiss action captures both the panel boolean and the saveable
                        // state.
                        rememberedValue7 = new app.ui.FormStateAction(mutableState2, mutableState3, 3);
                        composer4.updateRememberedValue(rememberedValue7);
                    }

                    functions.Function0 function04 = (functions.Function0) rememberedValue7;
                    composer4.endReplaceableGroup(false);

                    // The panel's visibility comes from the local boolean. Its content gets the
                    // saveable state, the selection state, the list in fifth, the value in fourth
                    // and the panel boolean.
                    FloatingPanelKt.FloatingPanel(
                            zBooleanValue,
                            function04,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            0.0f,
                            0.0f,
                            lambdas.ComposableLambdas.composableLambda(-122035810, new app.phonecode.ui.LambdaComposable(mutableState3, (E0.h0_2) mutableState22, (List) this.fifth, (W0.p_2) this.fourth, mutableState2), composer4),
                            composer4,
                            0,
                            2044);
                    // Closes the outer row node after the panel, so the panel is emitted inside
                    // that row.
                    composer4.endReplaceableGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.skipping()) {
                    float f2 = ButtonDefaults.defaultElevation;
                    // Case 4 reads its colors from first, whereas cases 1 and 5 read them from
                    // second and third.
                    long color2 = ((DynamicColors) this.first).topBarColor;
                    ButtonColors buttonColorsFilledDefaults2 = ButtonDefaults.colors(color2, color2, composer5, 60);
                    TaskEntity taskEntity = (TaskEntity) this.second;

                    // The task in second is captured by both this lambda and the screen lambda
                    // below, so both render the same task.
                    lambdas.ComposableLambda composableLambda3 = lambdas.ComposableLambdas.composableLambda(-782038329, new tasks.TaskStateAction(taskEntity, 0), composer5);

                    lambdas.ComposableLambda composableLambda4 = lambdas.ComposableLambdas.composableLambda(-838903675, new accounts.AccountCallback(9, (functions.Function0) this.third), composer5);
                    // The screen lambda gets the two value callbacks in the order the general
                    // constructor received them, because fifth holds the caller's fourth argument.
                    lambdas.ComposableLambda composableLambda5 = lambdas.ComposableLambdas.composableLambda(40658620, new app.ui.filter.ScreenLambda(
                                    taskEntity,
                                    (functions.ValueCallback2) this.fifth,
                                    (functions.ValueCallback2) this.fourth,
                                    11),
                            composer5);

                    // No modifier is passed here. The default mask 178 differs from the 176 of
                    // cases 1 and 5 by bit 2, the bit for that defaulted second parameter.
                    Scaffold.Scaffold(
                            composableLambda3,
                            null,
                            composableLambda4,
                            composableLambda5,
                            0.0f,
                            null,
                            buttonColorsFilledDefaults2,
                            composer5,
                            3462,
                            178);
                } else {
                    composer5.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.skipping()) {
                    // Builds the same bottom-edge modifier as case 1, using the subtitle style
                    // from the composition local.
                    Modifier2 modifierBorder = CameraScreen.drawDivider(app.singleflight.ModifierCompanion.INSTANCE, ((app.theme2.TextStyles) composer6.consume(app.theme2.ShapeDefaults.defaultShape)).getSubtitleStyle(),
                            AlignmentSide.Bottom, app.theme2.DimensionTokens.hairlineWidth);
                    float f3 = ButtonDefaults.defaultElevation;
                    // Colors come from third here, because first and second hold the two states
                    // captured by the top-bar lambda.
                    long color3 = ((DynamicColors) this.third).topBarColor;
                    ButtonColors buttonColorsFilledDefaults3 = ButtonDefaults.colors(color3, color3, composer6, 60);
                    M0.ComposableLambda composableLambda6 = pdf.ComposableSingletons.lambdaFirst;
                    // The Function0 in fourth is the callback given as the second argument of the
                    // case 5 constructor.
                    lambdas.ComposableLambda composableLambda7 = lambdas.ComposableLambdas.composableLambda(47767539, new accounts.AccountCallback(17, (functions.Function0) this.fourth), composer6);
                    // The top-bar lambda captures both states and the value callback, so it reads
                    // and writes the same state objects the caller holds.
                    lambdas.ComposableLambda composableLambda8 = lambdas.ComposableLambdas.composableLambda(-772876950, new pdf.TopAppBarLambda(
                                    (MutableState) this.first,
                                    (MutableState) this.second,
                                    (functions.ValueCallback2) this.fifth,
                                    0),
                            composer6);
                    Scaffold.Scaffold(
                            composableLambda6,
                            modifierBorder,
                            composableLambda7,
                            composableLambda8,
                            0.0f,
                            null,
                            buttonColorsFilledDefaults3,
                            composer6,
                            3462,
                            176);
                } else {
                    composer6.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                // The same skip test as the other cases, written as an early return.
                if ((((Number) obj2).intValue() & 3) == 2) {

                    if (composer7.skipping()) {
                        composer7.skipToGroupEnd();
                        return core.Unit.INSTANCE;
                    }
                }

                // The label uses the string in third and falls back to a resource string only when
                // it is null. An empty string is kept and shown as empty.
                composer7.startReplaceableGroup(1052118228);
                String str4 = (String) this.third;
                String stringResource = str4 != null ? str4 : ResourceStrings.getStringResource(2131755186, composer7);
                composer7.endReplaceableGroup(false);
                CompositionLocal compositionLocal = ColorProvider.localAppColors.a;
                // The border stroke is built with a width argument of 0 and the theme content
                // color read from the composition local.
                border.Stroke stroke = GraphicsUtils.newStroke(0.0f, ((AppColors) composer7.consume(compositionLocal)).contentColor);
                layouts.PaddingValues paddingValues = ButtonDefaults2.defaultPadding;
                // White is passed as the first color and the theme content color as the second,
                // with the last two colors left at 0L.
                OutlinedButtonColors buttonColors = ButtonDefaults2.buttonPadding(graphics.Color2.white, ((AppColors) composer7.consume(compositionLocal)).contentColor, 0L, 0L, composer7, 12);
                composer7.startReplaceableGroup(-2112124828);
                MutableState mutableState4 = (MutableState) this.first;
                // The callbacks come from fifth and fourth, so they are the string constructor's
                // second and third arguments, in that order.
                functions.Function0 function05 = (functions.Function0) this.fifth;
                functions.Function0 function06 = (functions.Function0) this.fourth;
                MutableState mutableState5 = (MutableState) this.second;
                // The non-short-circuit | makes every changed() call run, which the composer needs
                // so each input is recorded for the next comparison. With ||, the later inputs
                // would go unrecorded as soon as an earlier one changed.
                boolean zChanged2 = composer7.changed(mutableState4) | composer7.changed(function05) | composer7.changed(function06) | composer7.changed(mutableState5);
                Object rememberedValue8 = composer7.rememberedValue();

                if (zChanged2 || rememberedValue8 == empty) {
                    // Rebuilt whenever either state or either callback is a new value, so the
                    // button never calls an old callback.
                    rememberedValue8 = new app.ui3.ResetStateLambda(mutableState4, function05, function06, mutableState5, 2);
                    composer7.updateRememberedValue(rememberedValue8);
                }

                functions.Function0 function07 = (functions.Function0) rememberedValue8;
                composer7.endReplaceableGroup(false);
                ActionButton.ActionButton(
                        function07,
                        null,
                        false,
                        null,
                        buttonColors,
                        null,
                        stroke,
                        null,
                        lambdas.ComposableLambdas.composableLambda(-1246193040, new ButtonLabelContent(stringResource, 7), composer7),
                        composer7,
                        805306368,
                        430);
                return core.Unit.INSTANCE;
            default:
                runtime.Composer composer8 = (runtime.Composer) obj;

                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.skipping()) {
                    MutableState2 mutableState6 = (MutableState2) this.first;
                    boolean zBooleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                    MutableState2 mutableState7 = (MutableState2) this.second;
                    CharSequence text = (CharSequence) mutableState7.getValue();
                    // Null or empty text counts as no text: "" and null give false, while "a"
                    // gives true.
                    boolean hasText = !(text == null || text.length() == 0);

                    composer8.startReplaceableGroup(-1742035571);
                    String str5 = (String) this.third;
                    FocusTarget focusTarget = (FocusTarget) this.fourth;
                    // Rebuilt when the text state, the string in third or the focus target
                    // changes. The focus target is compared by identity.
                    boolean zChanged3 = composer8.changed(mutableState7) | composer8.changed(str5) | composer8.changedInstance(focusTarget);
                    Object rememberedValue9 = composer8.rememberedValue();

                    if (zChanged3 || rememberedValue9 == empty) {
                        // The action captures the text state, the string and the focus target, so
                        // it acts on the current text when clicked.
                        rememberedValue9 = new drawing.DeferredAction(mutableState7, str5, focusTarget, 7);
                        composer8.updateRememberedValue(rememberedValue9);
                    }

                    functions.Function0 function08 = (functions.Function0) rememberedValue9;
                    composer8.endReplaceableGroup(false);
                    // The action is passed as a reference to its invoke, so the button calls the
                    // remembered action stored in this slot.
                    ButtonsKt.PrimaryButton(hasText, zBooleanValue2, function08::invoke, assistant.AssistantConstants.defaultValue, composer8, 3072, 0);
                    functions.ValueCallback2 valueCallback2 = (functions.ValueCallback2) this.fifth;

                    // The second button appears only when fifth holds a callback, and its
                    // remembered action is created only inside this branch.
                    if (valueCallback2 != null) {
                        String stringResource2 = ResourceStrings.getStringResource(2131755184, composer8);
                        // The states are read again with the same rule as above, so the second
                        // button sees the same values the first one did.
                        boolean zBooleanValue3 = ((Boolean) mutableState6.getValue()).booleanValue();
                        CharSequence text2 = (CharSequence) mutableState7.getValue();
                        boolean hasText2 = !(text2 == null || text2.length() == 0);

                        composer8.startReplaceableGroup(-1742002920);
                        boolean zChanged4 = composer8.changed(valueCallback2) | composer8.changed(mutableState7);
                        Object rememberedValue10 = composer8.rememberedValue();

                        if (zChanged4 || rememberedValue10 == empty) {
                            // Captures the text state and the callback, and is rebuilt when either
                            // one changes.
                            rememberedValue10 = new app.assistant.StateValueAction(0, (E0.h0_2) mutableState7, valueCallback2);
                            composer8.updateRememberedValue(rememberedValue10);
                        }

                        functions.Function0 function09 = (functions.Function0) rememberedValue10;
                        composer8.endReplaceableGroup(false);
                        // Uses the same empty-text rule as the primary button, so both buttons
                        // follow the same text state.
                        ButtonsKt.TextButton(stringResource2, hasText2, zBooleanValue3, function09, composer8, 0, 0);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
        }
    }

    /**
     * General constructor, used by cases 0, 3 and 4 since they have no dedicated constructor here.
     * obj4 goes to fifth and obj5 to fourth, so a case reading fifth gets the caller's fourth
     * argument.
     */
    public PickerContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = obj5;
    }

    /**
     * Builds case 2. Its first argument lands in fifth and its third in fourth, which is where
     * that case reads the mode state and the value it passes to the panel content.
     */
    public PickerContent(E0.h0_2 mutableState2, E0.Y_2 mutableState, P0.v_2 pendingChanges, E0.Y_2 mutableState2_2, E0.Y_2 mutableState3) {
        this.index = 2;
        this.fifth = mutableState2;
        this.first = mutableState;
        this.fourth = pendingChanges;
        this.second = mutableState2_2;
        this.third = mutableState3;
    }

    /**
     * Builds case 6 with the optional label in third. The two callbacks land in fifth and fourth
     * and are captured by the reset action in that order.
     */
    public PickerContent(String str, MutableState mutableState, functions.Function0 function0, functions.Function0 function02, MutableState mutableState2) {
        this.index = 6;
        this.third = str;
        this.first = mutableState;
        this.fifth = function0;
        this.fourth = function02;
        this.second = mutableState2;
    }

    /**
     * Builds case 1 with the colors in second, the action invoker in third, the state in first,
     * and the Function0 in fifth for the top-bar actions.
     */
    public PickerContent(DynamicColors dynamicColors, ActionInvoker actionInvoker, MutableState mutableState, functions.Function0 function0, app.connector.SyncStatus syncStatus) {
        this.index = 1;
        this.second = dynamicColors;
        this.third = actionInvoker;
        this.first = mutableState;
        this.fifth = function0;
        this.fourth = syncStatus;
    }

    /**
     * Case 1 as app.ui4.DashboardScreen builds it (the search bar's query state as E0.Y_2, the sync-status
     * action as Za.a_2, which is a functions.Function0); the fields are those of the constructor above.
     */
    public PickerContent(DynamicColors dynamicColors, ActionInvoker actionInvoker, E0.Y_2 mutableState, Za.a_2 function0, app.connector.SyncStatus syncStatus) {
        this.index = 1;
        this.second = dynamicColors;
        this.third = actionInvoker;
        this.first = mutableState;
        this.fifth = function0;
        this.fourth = syncStatus;
    }

    /**
     * Builds case 5 with the colors in third, the callback in fourth, the two states in first and
     * second, and the value callback in fifth.
     */
    public PickerContent(DynamicColors dynamicColors, functions.Function0 function0, MutableState mutableState, MutableState mutableState2, functions.ValueCallback2 valueCallback2) {
        this.index = 5;
        this.third = dynamicColors;
        this.fourth = function0;
        this.first = mutableState;
        this.second = mutableState2;
        this.fifth = valueCallback2;
    }

    /**
     * Builds the default branch through index 7. A null value callback in fifth leaves out the
     * second button.
     */
    public PickerContent(MutableState2 mutableState2, MutableState2 mutableState2_1, String str, FocusTarget focusTarget, functions.ValueCallback2 valueCallback2) {
        this.index = 7;
        this.first = mutableState2;
        this.second = mutableState2_1;
        this.third = str;
        this.fourth = focusTarget;
        this.fifth = valueCallback2;
    }
}
