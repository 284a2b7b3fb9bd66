/*
 * Provides three composable bodies selected by id, each driven by the stored content object and
 * the long columns. Mode 0 builds a column layout node with a modifier taken from the bottom value
 * of the incoming padding and runs content inside it; mode 1 forwards a bottom-sheet column scope
 * straight to content; any other id renders a form widget preview from a nullable
 * FormWidgetEntity. In modes 0 and 1 content must be a ComposableLambda and columns is passed on
 * wrapped in Color2, while the preview mode compares columns as a Dp.
 */
package app.bridge;

import app.R;
import app.compose.ComposableLambda;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.CompositionContext;
import app.compose.CompositionLocal;
import app.compose.node.ComposeApplier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeHolder;
import app.compose.node.NodeSetter;
import app.image.BitmapExtKt;
import app.image.BitmapModel;
import app.image.BitmapPainter;
import app.image.Color2;
import app.image.ImageLoader;
import app.image.ImageLoaderWrapper;
import app.image.ImageLocals;
import app.image.ImageModel;
import app.image.ImageModelWrapper;
import app.image.ImageSettings;
import app.image.ResourceModel;
import app.image.WidgetModifier;
import app.layout.AlignmentDefaults;
import app.layout.Cleanup;
import app.layout.ColumnContent;
import app.layout.ColumnInstance;
import app.layout.ColumnRowPolicy;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy2;
import app.model.FormWidgetEntity;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.text.TextAlignment;
import app.text.TextFormat;
import app.text.TextFormatBuilder;
import app.theme2.SpacingDefaults;
import app.ui4.ComposeHelpers;
import app.ui4.ResultHelpers;
import app.ui4.SearchIcons;
import app.ui5.SetupEffect;
import app.units.Dp;
import app.util.HashCombiner;
import app.widget.FormSizes;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements Za.Fn3 {
    public final int id;
    /**
     * Its type depends on id: a ComposableLambda for ids 0 and 1, and a FormWidgetEntity or null
     * otherwise; a mismatch fails at the cast.
     */
    public final Object content;
    public final long columns;

    public FilterSheetContent(int i, long j, Object obj) {
        this.id = i;
        this.content = obj;
        this.columns = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Cleanup paddingValues = (Cleanup) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When neither bit 2 nor bit 4 is set, the change state of paddingValues is not
                // yet known, so the composer is asked and the flags get 4 if it changed or 2 if
                // not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs bits 16 and 2 set and bit 1 clear. Flags of 16 with unchanged
                // padding become 18 and skip on a skipping composer, while a change gives 20, and
                // 20 & 19 is 16, so the body runs.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.Default, 0.0f, paddingValues.getBottom(), 0.0f, 0.0f, 13);
                    MeasurePolicy2 rememberPolicy = ColumnRowPolicy.rememberPolicy(AlignmentDefaults.Top, Alignment.Start, composer, 0);
                    // The compound key hash and the local scope are read here and written into the
                    // node below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialized = ComposeStateFactory.materialize(composer, modifierPadding);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeApplier constructor = ComposeNodeCompanion.Constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // node already at this position is used.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition context and modifier are set on every pass.
                    ComposerUtils.set(composer, ComposeNodeCompanion.SetMeasurePolicy, rememberPolicy);
                    ComposerUtils.set(composer, ComposeNodeCompanion.SetCompositionContext, currentCompositionLocalScope);
                    NodeSetter setNodeKey = ComposeNodeCompanion.SetNodeKey;
                    // The key is written only on insertion or when the remembered value differs
                    // from the current hash, so an unchanged key is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        HashCombiner.apply(compoundKeyHash, composer, compoundKeyHash, setNodeKey);
                    }
                    ComposerUtils.set(composer, ComposeNodeCompanion.SetModifier, materialized);
                    ColumnInstance columnInstance = ColumnInstance.INSTANCE;
                    // Content receives the column scope, columns as a Color2 and a fixed flag
                    // value of 6.
                    Color2 color2 = new Color2(this.columns);
                    Integer integer = 6;
                    ((ComposableLambda) this.content).invoke(columnInstance, color2, composer, integer);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope BottomSheetLayout = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BottomSheetLayout, "$this$BottomSheetLayout");
                // Same flag probing as mode 0, here for the sheet's column scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(BottomSheetLayout) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Color2 color2 = new Color2(this.columns);
                    // Only bits 2, 4 and 8 go on to content, so flags of 20 become 4.
                    Integer integer = intValue & 0x0000000E;
                    ((ComposableLambda) this.content).invoke(BottomSheetLayout, color2, composer, integer);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContent Column = (ColumnContent) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Column, "$this$Column");
                FormWidgetEntity formWidgetEntity = (FormWidgetEntity) this.content;
                // A null entity shows the form_preview_unavailable text instead of a preview.
                if (formWidgetEntity != null) {
                    composer.startReplaceableGroup(-512561374);
                    // A decoded icon is turned into a bitmap model; while none is present, the
                    // ic_column_const drawable is used instead.
                    BitmapPainter bitmapPainter = (BitmapPainter) formWidgetEntity.decodedIcon.getValue();
                    ImageModel resourceModel = bitmapPainter != null ? new BitmapModel(BitmapExtKt.toBitmap(bitmapPainter)) : new ResourceModel(R.drawable.ic_column_const);
                    CompositionLocal localImageSettings = ImageLocals.LocalImageSettings;
                    // The image loader comes from LocalImageSettings and is wrapped twice before
                    // it reaches renderSection.
                    ImageLoader loader = ((ImageSettings) composer.consume(localImageSettings)).loader;
                    ComposeHelpers.renderSection(resourceModel, null, 0, new ImageModelWrapper(new ImageLoaderWrapper(loader)), composer, 32816, 12);
                    // The form name is only shown when the widget is at least the large size.
                    if (Float.compare(Dp.unbox(this.columns), Dp.unbox(FormSizes.largeSize)) >= 0) {
                        // For large sizes, a search field spaced by the gap scale comes first, and
                        // then the form name is passed to SetupEffect.setup with a default-aligned
                        // text format.
                        SearchIcons.SearchField((W2.o_2) ResultHelpers.applyScaled(WidgetModifier.Default, SpacingDefaults.spacingScale.gap), composer, 0);
                        TextFormat createTextStyle = TextFormat.create(TextAlignment.Default, ((ImageSettings) composer.consume(localImageSettings)).loader, null, new TextFormatBuilder(), 110);
                        SetupEffect.setup(formWidgetEntity.formName, null, createTextStyle, 2, composer, 3072, 2);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-511757172);
                    // This text comes from the Context provided by LocalContext, not from a
                    // composable resource lookup.
                    String string = ((Context) composer.consume(ImageLocals.LocalContext)).getString(R.string.form_preview_unavailable);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    SetupEffect.setup(string, null, TextFormat.create(TextAlignment.Default, ((ImageSettings) composer.consume(ImageLocals.LocalImageSettings)).loader, null, new TextFormatBuilder(), 110), 0, composer, 0, 10);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
