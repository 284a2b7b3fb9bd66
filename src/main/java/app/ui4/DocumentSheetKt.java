/*
 * Shows a document sheet as a navigation host and supplies a lazily built outlined image icon.
 * DocumentSheet remembers a derived document state built from allDocuments and selectedIds2. It
 * also remembers four fixed callbacks and a NavHostBuilder that bundles the remaining parameters.
 * All of these go to SliderKt.DocumentNavHost. getOutlinedImage builds its vector once and caches
 * it in a static field, so later calls return that same instance.
 */
package app.ui4;

import actions.ActionState;
import app.documents.SheetState;
import app.nav.DeferredSerializerHolderTwo;
import app.nav.NavHostBuilder;
import app.nav.NavHostContent;
import app.ui5.SliderKt;
import graphics.Color2;
import graphics.SolidColor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.norviro.MultiCaseFunction;
import navigation.NavController;
import path.PathBuilder;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;
import runtime.StateList;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DocumentSheetKt {
    public static final int DEFAULT_STATE = 0;
    public static ImageVector _outlined_Image;

    /**
     * The last parameter carries the caller's change flags: each parameter owns a group of bits in
     * it. When a group is zero, the composer's own check fills it in. For navController, a change
     * gives 4 and no change gives 2.
     */
    public static final void DocumentSheet(NavController navController, final MutableState isSheetOpen, final SheetState sheetState, final int selectedIds, final MutableState allDocuments, final MutableState selectedIds2, final int context, final E0.h0_2 filters, final Function1 showAlert, Composer composer, final int cursor) {
        int dirty;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(allDocuments, "allDocuments");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(showAlert, "showAlert");
        composer.startRestartGroup(-997231458);
        if ((cursor & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | cursor;
        } else {
            dirty = cursor;
        }
        if ((cursor & 48) == 0) {
            dirty |= composer.changedInstance(isSheetOpen) ? 32 : 16;
        }
        if ((cursor & 384) == 0) {
            dirty |= composer.changedInstance(sheetState) ? 256 : 128;
        }
        if ((cursor & 3072) == 0) {
            dirty |= composer.changed(selectedIds) ? 2048 : 1024;
        }
        if ((cursor & 24576) == 0) {
            dirty |= composer.changedInstance(allDocuments) ? 16384 : 8192;
        }
        if ((196608 & cursor) == 0) {
            dirty |= composer.changedInstance(selectedIds2) ? 131072 : 65536;
        }
        if ((1572864 & cursor) == 0) {
            dirty |= composer.changed(context) ? 1048576 : 524288;
        }
        if ((12582912 & cursor) == 0) {
            dirty |= composer.changedInstance(filters) ? 8388608 : 4194304;
        }
        if ((cursor & 100663296) == 0) {
            dirty |= composer.changed(showAlert) ? 67108864 : 33554432;
        }
        // The body runs unless every slot reports unchanged and the composer allows skipping. If
        // it skips, skipToGroupEnd keeps the previous output.
        if ((dirty & 38347923) != 38347922 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1895708122);
            Object value = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The derived state is created only on first composition, when the slot holds EMPTY.
            // Later changes to the allDocuments or selectedIds2 instances do not rebuild it here.
            if (value == empty) {
                value = ComposerUtils.derivedStateOf(new ActionState(allDocuments, selectedIds2, 10));
                composer.updateRememberedValue(value);
            }
            final StateHolder documentState = (StateHolder) value;
            composer.endGroup(false);
            final DeferredSerializerHolderTwo contentWrapper = DeferredSerializerHolderTwo.INSTANCE;
            composer.startReplaceableGroup(1895747765);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // Cases 22 to 25 of MultiCaseFunction are built once each and then reused from the
                // composer's slots on every recomposition.
                rememberedValue2 = new MultiCaseFunction(22);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 callbackFactory = (Function1) rememberedValue2;
            Object rememberedValue3 = ab.k_2.j(1895752150, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new MultiCaseFunction(23);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 callbackFactory2 = (Function1) rememberedValue3;
            Object rememberedValue4 = ab.k_2.j(1895750006, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new MultiCaseFunction(24);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 callbackFactory3 = (Function1) rememberedValue4;
            Object rememberedValue5 = ab.k_2.j(1895754391, composer, false);
            if (rememberedValue5 == empty) {
                rememberedValue5 = new MultiCaseFunction(25);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 callbackFactory4 = (Function1) rememberedValue5;
            composer.endGroup(false);
            composer.startReplaceableGroup(1895756892);
            // Each test matches one parameter's "changed" bit pattern: context, filters,
            // isSheetOpen, showAlert, sheetState and selectedIds. navController is asked of the
            // composer directly. If any of them changed, the NavHostBuilder is rebuilt.
            boolean changed = (3670016 & dirty) == 1048576 | (29360128 & dirty) == 8388608 | (dirty & 112) == 32
                    | (234881024 & dirty) == 67108864 | composer.changed(navController) | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed || rememberedValue6 == empty) {
                NavHostBuilder navHostBuilder = new NavHostBuilder(context, filters, documentState, isSheetOpen, showAlert, (u3.H_2) navController, sheetState, selectedIds, 0);
                composer.updateRememberedValue(navHostBuilder);
                rememberedValue6 = navHostBuilder;
            }
            Function1 callbackFactory5 = (Function1) rememberedValue6;
            composer.endGroup(false);
            // Only navController's own flag bits, dirty & 14, are forwarded. The other flags
            // passed along are constants.
            SliderKt.DocumentNavHost(navController, contentWrapper, null, null, callbackFactory, callbackFactory2, callbackFactory3, callbackFactory4, callbackFactory5, composer, (dirty & 14) | 115015728, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the same arguments and flags, so a later recomposition can
            // call DocumentSheet again without its parent.
            recomposeScope.block = new NavHostContent(navController, isSheetOpen, sheetState, selectedIds, allDocuments, selectedIds2, context, filters, showAlert, cursor);
        }
    }

    /**
     * Returns the cached vector when one exists. Otherwise it builds a 24 by 24 unit icon in black
     * with the default fill type, stores it in _outlined_Image and returns it.
     */
    public static final ImageVector getOutlinedImage() {
        ImageVector imageVector = _outlined_Image;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.BLACK);
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath traces the inner square from 5 to 19 on both axes.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        // Moving by (0, -2) from (19, 5) lands on (19, 3), where the outer rounded rectangle
        // starts. It spans 3 to 21 with corner curves two units across.
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The last subpath is a closed polygon along the baseline y = 17, running from x = 6 to x
        // = 18, with two raised points.
        pathBuilder.moveTo(14.14f, 11.86f);
        pathBuilder.lineToRelative(-3.0f, 3.87f);
        pathBuilder.lineTo(9.0f, 13.14f);
        pathBuilder.lineTo(6.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineToRelative(-3.86f, -5.14f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
        return _outlined_Image = builder.build();
    }
}
