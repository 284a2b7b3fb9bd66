/*
 * Composable screens for a forms feature, written against the composer protocol explicitly. Each
 * composable opens a restart group and folds per-parameter change flags into a dirty mask. It
 * skips its body when every parameter is unchanged and the composer allows skipping. Otherwise it
 * builds remembered callbacks and passes remapped flags on to the child composable. Each one ends
 * by registering a block with the same arguments so the runtime can recompose it alone.
 * FormsScreen also resolves its view model from the current ViewModelStoreOwner, and
 * getNumbersIcon lazily builds and caches an outlined number-sign vector icon.
 */
package app.ui4;

import ab.ComposerUtils;
import ab.Intrinsics;
import androidx.compose.foundation.FoundationModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.nav.ComposeLambda;
import app.nav.FeatureNavHostBuilder;
import app.nav.ScreenDefaults;
import app.onboarding.TaggedComposable;
import app.resources.ComposeUtil;
import app.sync.flow.FlowLocals;
import app.templates.FormTemplateStoreViewModel;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.filter.ActionLambda;
import app.ui.screen.FormsScreenLambda;
import app.ui.screen.ResetStateAction;
import app.ui5.FormComponentsKt;
import app.ui5.ModalSheet;
import app.ui5.SliderKt;
import app.ui5.ViewModelOwnerHelper;
import app.ui5.WorkManagers;
import Da.ViewModelDelegate;
import E0.Composer;
import E0.RecomposeScopeImpl;
import e1.ImageVector;
import e1.VectorKt;
import J8.FilterFormsLambda;
import J8.FilterState;
import J8.FormsListLambda;
import J8.SheetContentLambda;
import M0.ComposableLambdaImpl;
import M0.ComposableLambdaKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import q3.LocalViewModelStoreOwner;
import R0.Modifier;
import T3.PathBuilder;
import u3.NavHostController;
import navcore.Navigator;
import Y0.Color;
import Y0.RectangleShapeKt;
import Y0.SolidColor;
import Za.Function0;
import Za.Function1;

public abstract class FormsScreens {
    public static ImageVector numbersIcon;

    public static final void FormsSheet(E0.Y_2 isSheetOpen, E0.Y_2 allDocuments, E0.Y_2 selectedState, int initialCount, E0.h0_2 filters, Function1 showAlert, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(allDocuments, "allDocuments");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(showAlert, "showAlert");
        composer.startRestartGroup(1256815749);
        // Each parameter owns three bits starting at bit 1. A changed argument sets the higher
        // value (4 for the first, 32 for the second, and so on); an unchanged one sets the lower
        // value (2, 16, and so on).
        int dirty = changed | (composer.changed(isSheetOpen) ? 4 : 2) | (composer.changed(allDocuments) ? 32 : 16) | (composer.changed(selectedState) ? 256 : 128)
                | (composer.changed(initialCount) ? 2048 : 1024) | (composer.changed(filters) ? 16384 : 8192) | (composer.changedInstance(showAlert) ? 131072 : 65536);
        // The mask keeps bit 0 and each parameter's unchanged bit. With all six unchanged, dirty
        // is 2+16+128+1024+8192+65536 = 74898, which matches, so the body is skipped unless bit 0
        // was set.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavHostController navControllerRememberWorkManager = WorkManagers.rememberWorkManager(new Navigator[0], composer);
            // The long from the TextStyles local's title style is wrapped as the sheet's Color
            // below.
            long titleStyle = ((TextStyles) composer.consume(ShapeDefaults.defaultShape)).getTitleStyle();
            composer.startReplaceGroup(-486020302);
            // The dismiss callback is rebuilt only when the controller instance changes or nothing
            // is remembered yet, so recompositions reuse the same object.
            boolean zChangedRef = composer.changedInstance(navControllerRememberWorkManager);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedRef || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionLambda((u3.H_2) navControllerRememberWorkManager, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 onDismiss = (Function0) objRememberedValue;
            // Closes the replace group opened above; start and end calls must pair in this order.
            composer.end(false);
            // Only isSheetOpen's three flag bits are forwarded from dirty; 0x180c00 puts the value
            // 3 into the slots at bits 10 and 19, for arguments whose flags are fixed here.
            ModalSheet.show(isSheetOpen, onDismiss, new Color(titleStyle), true,
                    ComposableLambdaKt.rememberComposableLambda(520740825, new SheetContentLambda(navControllerRememberWorkManager, isSheetOpen, allDocuments, selectedState, initialCount, filters, showAlert), composer), composer,
                    (dirty & 0xe) | 0x180c00);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block replays the call with the original changed, not dirty, so the runtime
            // recomputes the flags itself.
            scopeUpdateEndRestartGroup.block = new TaggedComposable(isSheetOpen, allDocuments, selectedState, initialCount, filters, showAlert, changed);
        }
    }

    public static final void FormsList(int initialCount, E0.h0_2 filters, E0.W0_2 availableForms, E0.Y_2 isSheetOpen, kotlin.jvm.functions.Function1 showAlert,
            Function0 navigateToForm, Function0 calculateOffset, int position, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(availableForms, "availableForms");
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(showAlert, "showAlert");
        Intrinsics.checkNotNullParameter(navigateToForm, "navigateToForm");
        Intrinsics.checkNotNullParameter(calculateOffset, "calculateOffset");
        composer.startRestartGroup(663210700);
        // Flags use the same three-bit slots by parameter position; availableForms, the third
        // parameter, gets none here.
        int dirty = changed | (composer.changed(initialCount) ? 4 : 2) | (composer.changed(filters) ? 32 : 16) | (composer.changed(isSheetOpen) ? 2048 : 1024)
                | (composer.changedInstance(showAlert) ? 16384 : 8192) | (composer.changedInstance(navigateToForm) ? 131072 : 65536)
                | (composer.changedInstance(calculateOffset) ? 1048576 : 524288) | (composer.changed(position) ? 8388608 : 4194304);
        // Target 4793490 is the sum of every slot's unchanged bit:
        // 2+16+128+1024+8192+65536+524288+4194304. That includes 128 for availableForms, which
        // only the caller's changed can supply; without it this function never skips.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Current filter count, passed as the sheet's first argument with no flags of its own.
            int count = ((FilterState) filters.getValue()).count;
            composer.startReplaceGroup(-1871712799);
            // True when the filters slot holds the changed value 32, so the reset action is
            // recreated for a new filters state.
            boolean zChangedRef = (dirty & 0x70) == 32;
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedRef || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ResetStateAction(filters, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 resetFilters = (Function0) objRememberedValue;
            composer.end(false);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(2072004676, new FilterFormsLambda(filters, showAlert, availableForms, navigateToForm, 0), composer);
            int shiftedDirty = dirty >> 6;
            // Flags are remapped to FilterBottomSheet's argument slots. initialCount moves from
            // slot 0 to slot 1 by a left shift of 3, and isSheetOpen stays in slot 3.
            // calculateOffset and position move down two slots (a shift of 6) to slots 4 and 5.
            // 0x180000 fills slot 6, the content lambda, with 3.
            FormComponentsKt.FilterBottomSheet(count, initialCount, resetFilters, isSheetOpen, calculateOffset, position, content, composer,
                    ((dirty << 3) & 0x70) | 0x180000 | (dirty & 0x1c00) | (0xe000 & shiftedDirty) | (shiftedDirty & 0x70000));
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The final 0 selects a variant of the shared FormsListLambda class.
            scopeUpdateEndRestartGroup.block = new FormsListLambda(initialCount, filters, availableForms, isSheetOpen, showAlert, navigateToForm, calculateOffset, position,
                    changed, 0);
        }
    }

    public static final void FormsScreen(int changed, long background, Composer composer, Function0 closeView, Function1 openForm, FormTemplateStoreViewModel viewModel) {
        Intrinsics.checkNotNullParameter(closeView, "closeView");
        Intrinsics.checkNotNullParameter(openForm, "openForm");
        composer.startRestartGroup(31373873);
        int dirty;
        // When the caller gave no flags for slot 0, it is marked unchanged (2) without any
        // comparison; slots 1 to 3 compare closeView, background and openForm.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(closeView) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(background) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(openForm) ? 2048 : 1024) : dirty;
        FormTemplateStoreViewModel formTemplateStoreViewModel;
        // 0x493 checks bit 0 and the unchanged bits of slots 0 to 3; 2+16+128+1024 = 1170.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, the passed viewModel is kept and handed to the restart block.
            formTemplateStoreViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed together with valid defaults keeps the caller's viewModel;
            // otherwise it is replaced by one resolved from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirtyAll & ~0xe;
                formTemplateStoreViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    // Composing without a ViewModelStoreOwner in scope fails here with
                    // IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate viewModelDelegateForOwner = (ViewModelDelegate) ViewModelOwnerHelper.forOwner(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them to the view model factory;
                // others get CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelCreateViewModelFromClass = ComposeUtil.createViewModelFromClass(FormTemplateStoreViewModel.class, viewModelStoreOwnerCurrent, null, viewModelDelegateForOwner, creationExtras, composer);
                // Two ends close the two replaceable groups opened above, innermost first.
                composer.end(false);
                composer.end(false);
                formTemplateStoreViewModel = (FormTemplateStoreViewModel) viewModelCreateViewModelFromClass;
                // Slot 0's bits are cleared once the default is resolved.
                dirtyWithDefaults = dirtyAll & ~0xe;
            }
            composer.endDefaults();
            NavHostController navControllerRememberWorkManager = WorkManagers.rememberWorkManager(new Navigator[0], composer);
            // The lifecycle owner comes from a composition local; the nav host builder receives
            // its getLifecycle method reference.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(FlowLocals.lifecycleOwner);
            Modifier modifierBackground = FoundationModifiers.background(Modifier.Companion, background, RectangleShapeKt.RectangleShape);
            ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
            composer.startReplaceGroup(-2047310967);
            // The four transition functions are remembered with no keys, so each is created once
            // per composition position and never rebuilt.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new ComposeLambda(6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 enterTransition = (Function1) objRememberedValue;
            Object objRememberedValue2 = ComposerUtils.nextGroupValue(-2047308854, composer, false);
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new ComposeLambda(7);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 exitTransition = (Function1) objRememberedValue2;
            Object objRememberedValue3 = ComposerUtils.nextGroupValue(-2047306582, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ComposeLambda(8);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 popEnterTransition = (Function1) objRememberedValue3;
            Object objRememberedValue4 = ComposerUtils.nextGroupValue(-2047304341, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ComposeLambda(9);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 popExitTransition = (Function1) objRememberedValue4;
            composer.end(false);
            composer.startReplaceGroup(-2047301049);
            // Non-short-circuit | runs every changedInstance call on each pass, so the composer's
            // stored comparisons stay in step. The builder is rebuilt when the closeView,
            // background or openForm slots hold their changed value, or when the view model,
            // controller or lifecycle owner instance changes.
            boolean zChangedRef = (dirtyWithDefaults & 0x70) == 32 | (composer.changedInstance(formTemplateStoreViewModel) | composer.changedInstance(navControllerRememberWorkManager))
                    | (dirtyWithDefaults & 0x380) == 256 | composer.changedInstance(lifecycleOwner) | (dirtyWithDefaults & 0x1c00) == 2048;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChangedRef || objRememberedValue5 == empty) {
                objRememberedValue5 = new FeatureNavHostBuilder(formTemplateStoreViewModel, (u3.H_2) navControllerRememberWorkManager, (Za.a_2) closeView, background, (androidx.lifecycle.w) lifecycleOwner::getLifecycle, (Za.k_2) openForm);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 navGraphBuilder = (Function1) objRememberedValue5;
            composer.end(false);
            SliderKt.FormsScaffold(navControllerRememberWorkManager, screenDefaults, modifierBackground, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, navGraphBuilder, composer, 115015728, 24);
        }
        RecomposeScopeImpl scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the view model used in this pass.
            scopeUpdateEndRestartGroup.block = new FormsScreenLambda(changed, background, closeView, openForm, formTemplateStoreViewModel);
        }
    }

    /**
     * Built on the first call and cached in numbersIcon; later calls return the same object.
     */
    public static final ImageVector getNumbersIcon() {
        ImageVector imageVector = numbersIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Outlined.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.Black);
        PathBuilder pathBuilder = new PathBuilder();
        // The outer subpath traces the sign's outline in absolute and relative steps. From (21,8),
        // horizontalLineToRelative(-4) reaches (17,8), and lineToRelative(1,-4) then reaches
        // (18,4).
        pathBuilder.moveTo(20.5f, 10.0f);
        pathBuilder.lineTo(21.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineToRelative(-1.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(9.0f, 8.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.lineToRelative(-0.5f, 2.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(-1.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(-1.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(-1.0f, 4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineToRelative(0.5f, -2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineTo(20.5f);
        pathBuilder.close();
        // The second subpath is the inner parallelogram: (13.5,14), (9.5,14), (10.5,10), (14.5,10)
        // and back to (13.5,14).
        pathBuilder.moveTo(13.5f, 14.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.lineToRelative(1.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.lineTo(13.5f, 14.0f);
        pathBuilder.close();
        // Both subpaths go in as one path with the black fill.
        ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        final ImageVector imageVectorBuild = imageVectorBuilder.build();
        numbersIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
