/*
 * Renders a disclaimer screen and a case-filter bottom sheet through an app.runtime Composer.
 * Every function follows one pattern. It compares its parameters into a dirty bit set and runs its
 * body only when a parameter changed, bit 0 is set or the composer is not skipping. It remembers
 * callbacks keyed on the inputs they capture, and it hands a block with the original arguments to
 * the restart scope. DisclaimerScreen resolves a ChatViewModel and passes a remembered accept
 * callback to DisclaimerButton. FilterScreen builds two derived case lists with
 * rememberFilteredCases and passes them, with counts and a reset action, to
 * FilterSheetsKt.FilterBottomSheet.
 */
package app.ui4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.assistant.ChatViewModel;
import app.chat.actions.DisclaimerCallback;
import app.core.ProgressLambda;
import app.di.ViewModelDelegate;
import app.documents.Scaffolds;
import app.functions.Function0;
import app.graphics.Color2;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.resources.ComposeUtil;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.extras.EmptyCreationExtras;
import app.lifecycle.local.ViewModelStoreOwners;
import app.navigation.NavController;
import app.navigation.Navigator;
import app.login.DraftRowParams;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.Composers;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;
import app.runtime.StateHolder;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.filter.ActionLambda;
import app.ui.filter.BottomSheetWithHeightContent;
import app.ui.filter.CaseFilters;
import app.ui.filter.FilterLayoutLambda;

import app.ui.filter.ItemsProvider;
import app.ui.filter.SheetContent;
import app.ui.screen.DisclaimerScreenContent;
import app.ui.screen.ResetStateAction;
import app.ui.screen.ScopeLambda;
import app.ui5.BottomSheets;
import app.ui5.FilterSheetsKt;
import app.ui5.ViewModelOwnerHelper;
import app.ui5.WorkManagers;

import java.util.Collection;

public abstract class FilterComposablesKt {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Lays out a Scaffold whose top bar is built from backgroundColor and onDismiss and whose
     * content receives onClick; backgroundColor is also the scaffold's own color argument.
     */
    public static final void DisclaimerButton(final Function0 onClick,
                                              final Function0 onDismiss,
                                              final long backgroundColor,
                                              Composer composer,
                                              final int changed) {
        int dirty;
        // The restart group opened here is closed by endRestartGroup below on both the run path
        // and the skip path.
        composer.startRestartGroup(-142746730);
        // Each parameter owns a three-bit field in changed and dirty: onClick bits 1-3, onDismiss
        // 4-6, backgroundColor 7-9. A field the caller left at zero is compared here and gets 4,
        // 32 or 256 when changed, or 2, 16 or 128 when unchanged; a field the caller already
        // filled is kept without comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(backgroundColor) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged flags of all three fields, and 147 adds bit 0. So the
        // body is skipped only when bit 0 is clear, every parameter is marked unchanged and the
        // composer is skipping. Example: a new onClick with changed 0 gives dirty 148, and 148 &
        // 147 is 144, so the body runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            ComposableLambdaImpl topBar = ComposableLambdas.composableLambda(1063425370, new FilterLayoutLambda(backgroundColor, onDismiss, 2), composer);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-540776987, new ScopeLambda(15, onClick), composer);
            // (dirty << 12) & 3670016 moves backgroundColor's field from bits 7-9 to bits 19-21,
            // the slot of Scaffold's seventh argument, which is backgroundColor; the other flag
            // values are fixed constants.
            Scaffolds.Scaffold(null, topBar, null, null, null, 0, backgroundColor, 0L, null, content, composer, ((dirty << 12) & 3670016) | 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the same arguments and the caller's original
        // changed value, not dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressLambda(onClick, onDismiss, backgroundColor, changed);
        }
    }

    /**
     * The passed viewModel is kept only when bit 0 of changed is set and the composer reports
     * valid defaults. Otherwise the ChatViewModel is fetched for the current ViewModelStoreOwner,
     * and a remembered accept callback built from it goes to DisclaimerButton.
     */
    public static final void DisclaimerScreen(ChatViewModel viewModel,
                                              final Function0 onDisclaimerAccepted,
                                              final Function0 closeView,
                                              final long backgroundColor,
                                              Composer composer,
                                              final int changed) {
        Intrinsics.checkNotNullParameter(onDisclaimerAccepted, "onDisclaimerAccepted");
        Intrinsics.checkNotNullParameter(closeView, "closeView");
        composer.startRestartGroup(-413963500);
        int dirty;
        // viewModel is never compared: when the caller left its field at zero, the field is simply
        // marked unchanged (2).
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDisclaimerAccepted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(closeView) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged flags of the four fields, and 1171 adds bit
        // 0. Because viewModel's field is forced to unchanged, only the two callbacks, the color
        // and bit 0 decide whether the body is skipped.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            // A set bit 0 with valid defaults keeps the given viewModel and skips the lookup; any
            // other case resolves the view model below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // With no owner in the composition there is no store to hold the view model, so
                // this throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelDelegate factory = ViewModelOwnerHelper.createFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory supplies its own creation extras; any other
                // owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel created = ComposeUtil.viewModel(ChatViewModel.class, storeOwner, null, factory, creationExtras, composer);
                // These two ends close the inner and then the outer replaceable group opened
                // above; each start needs exactly one end.
                composer.end(false);
                composer.end(false);
                viewModel = (ChatViewModel) created;
            }
            // Clears viewModel's field (bits 1-3), since the lookup above may have replaced the
            // value it described.
            int defaultsDirty = dirty & ~14;
            composer.endDefaults();
            composer.startReplaceGroup(-1072518598);
            // The accept callback is rebuilt when the view model instance differs, when
            // onDisclaimerAccepted's field is 32 (changed), or when the slot is still EMPTY;
            // otherwise the stored DisclaimerCallback is reused.
            boolean invalid = composer.changedInstance(viewModel) | (defaultsDirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new DisclaimerCallback(2, viewModel, onDisclaimerAccepted);
                composer.updateRememberedValue(remembered);
            }
            Function0 acceptDisclaimer = (Function0) remembered;
            composer.end(false);
            // (defaultsDirty >> 3) & 1008 shifts every field down one slot and keeps only bits
            // 4-9. closeView and backgroundColor thus land in DisclaimerButton's onDismiss and
            // backgroundColor slots. The onClick slot is left at zero, so DisclaimerButton
            // compares acceptDisclaimer itself.
            DisclaimerButton(acceptDisclaimer, closeView, backgroundColor, composer, (defaultsDirty >> 3) & 1008);
        } else {
            composer.skipToGroupEnd();
        }
        // Holds the view model in effect after the defaults step, or the given one on the skip
        // path; the restart block captures this value.
        ChatViewModel screenViewModel = viewModel;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisclaimerScreenContent(screenViewModel, onDisclaimerAccepted, closeView, backgroundColor, changed);
        }
    }

    /**
     * Shows a BottomSheet bound to isSheetOpen and colored with the background read from
     * LOCAL_STYLES. Its content receives a navigation controller together with the case states,
     * filters and sort flag.
     */
    public static final void FilterSheet(MutableState isSheetOpen,
                                         StateHolder allCases,
                                         StateHolder filteredCases,
                                         MutableState2 filters,
                                         boolean sortByDate,
                                         Composer composer,
                                         final int changed) {
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(allCases, "allCases");
        Intrinsics.checkNotNullParameter(filteredCases, "filteredCases");
        Intrinsics.checkNotNullParameter(filters, "filters");
        composer.startRestartGroup(10562255);
        // The four compared parameters are checked regardless of the caller's fields;
        // filteredCases gets no comparison flag here.
        int dirty = changed | (composer.changed(isSheetOpen) ? 4 : 2) | (composer.changed(allCases) ? 32 : 16) | (composer.changed(filters) ? 2048 : 1024) | (composer.changed(sortByDate) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            // The controller comes from rememberNavController and is captured by both the dismiss
            // callback and the sheet content.
            NavController navController = WorkManagers.rememberNavController(new Navigator[0], composer);
            long color = ((TextStyles) composer.consume(ShapeDefaults.LOCAL_STYLES)).background();
            composer.startReplaceGroup(-1274572113);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.rememberedValue();
            // The dismiss callback is rebuilt only when the controller instance changes or the
            // slot is still EMPTY.
            if (navChanged || remembered == Composers.EMPTY) {
                remembered = new ActionLambda(navController, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 dismiss = (Function0) remembered;
            composer.end(false);
            // (dirty & 14) passes isSheetOpen's field on as BottomSheet's first slot; the fourth
            // argument is fixed at true.
            BottomSheets.BottomSheet(isSheetOpen, dismiss, new Color2(color), true,
                    ComposableLambdas.composableLambda(696182011, new BottomSheetWithHeightContent(navController, isSheetOpen, allCases, filteredCases, (E0.h0_2) filters, sortByDate), composer),
                    composer, (dirty & 14) | 1575936);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DraftRowParams(isSheetOpen, allCases, filteredCases, filters, sortByDate, changed, 1);
        }
    }

    /**
     * Feeds FilterBottomSheet the number of active filters, the size of the filtered case list, a
     * reset action and a list content lambda built from two derived case lists and the navigation
     * callbacks.
     */
    public static final void FilterScreen(StateHolder allCases,
                                          StateHolder filteredCases,
                                          MutableState2 filters,
                                          StateHolder availableForms,
                                          boolean sortByDate,
                                          MutableState isSheetOpen,
                                          final Function0 navigateToAssignee,
                                          final Function0 navigateToForm,
                                          final Function0 calculateOffset,
                                          final int offset,
                                          Composer composer,
                                          final int changed) {
        Intrinsics.checkNotNullParameter(allCases, "allCases");
        Intrinsics.checkNotNullParameter(filteredCases, "filteredCases");
        Intrinsics.checkNotNullParameter(filters, "filters");
        Intrinsics.checkNotNullParameter(availableForms, "availableForms");
        Intrinsics.checkNotNullParameter(isSheetOpen, "isSheetOpen");
        Intrinsics.checkNotNullParameter(navigateToAssignee, "navigateToAssignee");
        Intrinsics.checkNotNullParameter(navigateToForm, "navigateToForm");
        Intrinsics.checkNotNullParameter(calculateOffset, "calculateOffset");
        composer.startRestartGroup(76448042);
        // Fields: allCases 1-3, filteredCases 4-6, filters 7-9, availableForms 10-12 (never
        // compared), sortByDate 13-15, isSheetOpen 16-18, navigateToAssignee 19-21, navigateToForm
        // 22-24, calculateOffset 25-27, offset 28-30.
        int dirty = changed | (composer.changed(allCases) ? 4 : 2) | (composer.changed(filteredCases) ? 32 : 16) | (composer.changed(filters) ? 256 : 128) | (composer.changed(sortByDate) ? 16384 : 8192) | (composer.changed(isSheetOpen) ? 131072 : 65536) | (composer.changedInstance(navigateToAssignee) ? 1048576 : 524288) | (composer.changedInstance(navigateToForm) ? 8388608 : 4194304) | (composer.changedInstance(calculateOffset) ? 67108864 : 33554432) | (composer.changed(offset) ? 536870912 : 268435456);
        if ((dirty & 306783379) != 306783378 || !composer.getSkipping()) {
            // options 24 is 16 + 8, so ItemsProvider receives the flags (true, false, false) for
            // bits 4, 8 and 16 being clear. options 20 is 16 + 4 and gives (false, true, false).
            StateHolder casesWithoutBit4 = rememberFilteredCases(allCases, filters, composer, 24);
            StateHolder casesWithoutBit8 = rememberFilteredCases(allCases, filters, composer, 20);
            int activeFilters = ((CaseFilters) filters.getValue()).activeCount;
            int size = ((Collection) filteredCases.getValue()).size();
            composer.startReplaceGroup(-588077728);
            // A filters field of 256 means changed, so reset is rebuilt around the new filters
            // state; otherwise the remembered ResetStateAction is reused.
            boolean filtersChanged = (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (filtersChanged || remembered == Composers.EMPTY) {
                remembered = new ResetStateAction((E0.h0_2) filters, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 reset = (Function0) remembered;
            composer.end(false);
            ComposableLambdaImpl listContent = ComposableLambdas.composableLambda(-2044612942,
                    new FilterLayoutLambda(casesWithoutBit4, sortByDate, (E0.h0_2) filters, casesWithoutBit8, availableForms, navigateToForm, filteredCases, navigateToAssignee),
                    composer);
            // shifted moves fields down four slots: calculateOffset goes from bits 25-27 to 13-15,
            // and offset from bits 28-30 to 16-18. These are FilterBottomSheet's fifth and sixth
            // slots. (dirty >> 6) & 7168 moves isSheetOpen from bits 16-18 to 10-12, its fourth
            // slot.
            int shifted = dirty >> 12;
            FilterSheetsKt.FilterBottomSheet(activeFilters, size, reset, isSheetOpen, calculateOffset, offset, listContent, composer,
                    ((dirty >> 6) & 7168) | 1572864 | (57344 & shifted) | (shifted & 458752));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetContent(allCases, filteredCases, (E0.h0_2) filters, availableForms, sortByDate, isSheetOpen, navigateToAssignee, navigateToForm, calculateOffset, offset, changed);
        }
    }

    /**
     * Returns a derived state built by ItemsProvider from filters and cases. Its three flags are
     * true when bit 4, 8 or 16 of options is clear.
     */
    public static final StateHolder rememberFilteredCases(StateHolder cases, MutableState filters, Composer composer, int options) {
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(filters, "filters");
        composer.startReplaceGroup(532110587);
        boolean bit4Clear = (options & 4) == 0;
        boolean bit8Clear = (options & 8) == 0;
        boolean bit16Clear = (options & 16) == 0;
        composer.startReplaceGroup(1076535152);
        Object remembered = composer.rememberedValue();
        // The derived state is created only while the slot is EMPTY. Later compositions at this
        // call site return the same holder, even if different cases or filters objects are passed.
        if (remembered == Composers.EMPTY) {
            remembered = ComposerUtils.derivedStateOf(new ItemsProvider(filters, cases, bit4Clear, bit8Clear, bit16Clear));
            composer.updateRememberedValue(remembered);
        }
        StateHolder filtered = (StateHolder) remembered;
        // Ends the inner and then the outer replace group, matching the two starts above.
        composer.end(false);
        composer.end(false);
        return filtered;
    }
}
