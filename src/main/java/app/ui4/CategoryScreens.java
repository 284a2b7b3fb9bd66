/*
 * Compose screens for choosing a category. CategoryScreen reads a FormTemplateStoreViewModel's
 * loading flow, formEnabled flag and category map, and builds back, fetch and icon-URL callbacks.
 * It passes them, with a repacked changed word, to CategoryPicker, which hands A0.m5_2.a a lambda
 * over color and closeView and a lambda over the rest; the view model's events go to
 * WebViewHost.WebViewContent. CategoryList puts the categories in a StyledSurface through a reused
 * list builder. getChevronRightIcon builds a vector icon once and caches it in a static field.
 */
package app.ui4;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.screen.LazyListBuilder;
import app.ui.screen.ListActionTask;
import app.dispatch2.CallbackDispatcher;
import app.norviro.UnitInvoker;
import app.auth.ActionInvoker;
import app.ui.filter.ScreenBodyLambda;
import templates.CategoryPickerContent;
import templates.CategoryPickerRestarter;
import app.templates.FormTemplateStoreViewModel;
import app.templates.TemplateLoadingContent;
import templates.TemplateStoreUiState;

public abstract class CategoryScreens {
    public static final int NO_FLAGS = 0;
    /**
     * Null until getChevronRightIcon first runs, then holds the built icon for every later call.
     */
    public static e1.f chevronRightIcon;

    /**
     * Slots: categories 2/4, navigateToCategory 16/32, iconUrl 128/256. Mask 0x93 keeps bit 0 and
     * the low bits 2, 16 and 128, so 146 means no check came back true.
     */
    public static final void CategoryList(List categories, Za.k_2 navigateToCategory, Za.k_2 iconUrl, E0.n_2 composer,
            int changed) {
        composer.Y(-1789037056);
        int dirty = changed | (composer.i(categories) ? 4 : 2) | (composer.i(navigateToCategory) ? 32 : 16)
                | (composer.i(iconUrl) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            R0.s_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            composer.W(178207969);
            // The list builder is rebuilt if the navigateToCategory slot reads 32,
            // composer.i(categories) is true, or the iconUrl slot reads 256; the non-short-circuit
            // | evaluates all three.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(categories) | (dirty & 0x380) == 256;
            Object content = composer.J();
            if (invalid || content == E0.j_2.a) {
                content = new LazyListBuilder(categories, navigateToCategory, iconUrl, 1);
                composer.h0(content);
            }
            Za.k_2 listContent = (Za.k_2) content;
            composer.p(false);
            // composer must also be a compose.Composer for this cast to succeed.
            DocumentScreens2.StyledSurface(fillElement, null, null, null, null, null, false, null, listContent, (compose.Composer) composer, 6, 510);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new ListActionTask(categories, navigateToCategory, iconUrl, changed, 1);
        }
    }

    /**
     * Each of the eight arguments has a three-bit slot: closeView 2/4, color 16/32, uiState
     * 128/256, fetchCategories 1024/2048, formEnabled 8192/16384, categories 65536/131072,
     * navigateToCategory 524288/1048576, iconUrl 4194304/8388608. A slot is checked here only when
     * the caller left it zero.
     */
    public static final void CategoryPicker(Za.a_2 closeView, long color, TemplateStoreUiState uiState,
            Za.a_2 fetchCategories, boolean formEnabled, List categories, Za.k_2 navigateToCategory, Za.k_2 iconUrl,
            E0.n_2 composer, int changed) {
        ab.m_2.f(closeView, "closeView");
        ab.m_2.f(uiState, "uiState");
        ab.m_2.f(fetchCategories, "fetchCategories");
        ab.m_2.f(navigateToCategory, "navigateToCategory");
        ab.m_2.f(iconUrl, "iconUrl");
        composer.Y(712366135);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(closeView) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(fetchCategories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(formEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(categories) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(navigateToCategory) ? 1048576 : 524288;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is 0x492492, those
        // low bits alone. For example, a true composer.g(uiState) sets 256, leaves 128 clear and
        // forces the body.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(iconUrl) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490
                && composer.z()) {
            composer.P();
        } else {
            A0.m5_2.a(null, M0.c_2.e(-1529579789, new ScreenBodyLambda(color, closeView, 1), composer), null, null, null, 0,
                    0L, 0L, null,
                    M0.c_2.e(-553939000, new CategoryPickerContent(color, uiState, formEnabled, categories,
                            navigateToCategory, iconUrl, fetchCategories), composer),
                    composer, 805306416, 509);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryPickerRestarter(closeView, color, uiState, fetchCategories, formEnabled, categories,
                    navigateToCategory, iconUrl, changed);
        }
    }

    /**
     * changed comes first here, unlike the other functions. Slots: viewModel 2/4,
     * navigateToCategory 16/32, closeView 128/256, color 1024/2048; every slot is asked of the
     * composer, and 1170 under mask 0x493 means all four read low.
     */
    public static final void CategoryScreen(int changed, long color, E0.n_2 composer, Za.a_2 closeView,
            Za.k_2 navigateToCategory, FormTemplateStoreViewModel viewModel) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(navigateToCategory, "navigateToCategory");
        ab.m_2.f(closeView, "closeView");
        composer.Y(1498051713);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(navigateToCategory) ? 32 : 16)
                | (composer.i(closeView) ? 256 : 128) | (composer.f(color) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.P();
        } else {
            // formEnabled and categories are wrapped in a new vc.Q_2 on each run before being
            // read, while loadingFlow is passed as is.
            E0.W0_2 uiStateHolder = app.ui5.B3_2.d(viewModel.loadingFlow, composer);
            E0.W0_2 formEnabledHolder = app.ui5.B3_2.d(new vc.Q_2(viewModel.formEnabled), composer);
            E0.W0_2 categoriesHolder = app.ui5.B3_2.d(new vc.Q_2(viewModel.categories), composer);
            vc.d_2 events = vc.W_2.o(viewModel.events);
            composer.W(-1591925517);
            // The back callback depends only on closeView, so it is rebuilt when that slot reads
            // 256 or on the sentinel.
            boolean closeChanged = (dirty & 0x380) == 256;
            Object back = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (closeChanged || back == empty) {
                back = new UnitInvoker(28, closeView);
                composer.h0(back);
            }
            Za.a_2 onBack = (Za.a_2) back;
            composer.p(false);
            ScreenSurface.handleBack(false, onBack, composer, 0, 1);
            TemplateStoreUiState uiState = (TemplateStoreUiState) uiStateHolder.getValue();
            composer.W(-1591919685);
            boolean modelChanged = composer.i(viewModel);
            Object fetch = composer.J();
            if (modelChanged || fetch == empty) {
                // A reference to fetchTemplateStoreConfig on this view model, rebuilt only when
                // composer.i(viewModel) is true or on the sentinel.
                ActionInvoker reference = new ActionInvoker(0, viewModel, FormTemplateStoreViewModel.class,
                        "fetchTemplateStoreConfig", "fetchTemplateStoreConfig()Lkotlinx/coroutines/Job;", 8, 12);
                composer.h0(reference);
                fetch = reference;
            }
            Za.a_2 fetchCategories = (Za.a_2) fetch;
            composer.p(false);
            boolean formEnabled = (Boolean) formEnabledHolder.getValue();
            // Only the map's values become the category list and its keys are dropped; the cast
            // assumes the holder's value is a Map.
            List categories = La.o_2.l0((Iterable) ((Map) categoriesHolder.getValue()).values());
            composer.W(-1591913302);
            boolean modelChangedForIcon = composer.i(viewModel);
            Object icon = composer.J();
            if (modelChangedForIcon || icon == empty) {
                CallbackDispatcher reference = new CallbackDispatcher(1, viewModel, FormTemplateStoreViewModel.class, "iconUrl",
                        "iconUrl(Ljava/lang/String;)Ljava/lang/String;", 0, 25);
                composer.h0(reference);
                icon = reference;
            }
            hb.f iconUrl = (hb.f) icon;
            composer.p(false);
            // The changed word is repacked into CategoryPicker's layout. closeView (0x380) and
            // color (0x1c00) shift right by six into 0x0e and 0x70, and navigateToCategory (0x70)
            // shifts left by fifteen into 0x380000. For example, 256 becomes 4, 2048 becomes 32
            // and 32 becomes 1048576; all other slots arrive as zero, so CategoryPicker checks
            // them itself.
            CategoryPicker(closeView, color, uiState, fetchCategories, formEnabled, categories, navigateToCategory,
                    (Za.k_2) iconUrl, composer, dirty << 15 & 0x380000 | dirty >> 6 & 0x7e);
            // The viewModel slot 0xe shifted left by three lands in 0x70, the second slot, since
            // viewModel is WebViewContent's second argument; 4 becomes 32.
            WebViewHost.WebViewContent(events, viewModel, composer, dirty << 3 & 0x70);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new TemplateLoadingContent(changed, color, closeView, navigateToCategory, viewModel);
        }
    }

    /**
     * Returns the cached icon when present; otherwise builds the icon named Outlined.ChevronRight,
     * with all four dimension arguments 24, from the commands below and stores it.
     */
    public static final e1.f getChevronRightIcon() {
        e1.f icon = chevronRightIcon;
        if (icon != null) {
            return icon;
        }
        e1.e_2 builder = new e1.e_2("Outlined.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = e1.G_2.a;
        Y0.M_2 fill = new Y0.M_2(Y0.q_2.b);
        ArrayList list = new ArrayList<>(32);
        list.add(new e1.n_2(10.0F, 6.0F));
        list.add(new e1.m_2(8.59F, 7.41F));
        list.add(new e1.m_2(13.17F, 12.0F));
        list.add(new e1.u_2(-4.58F, 4.59F));
        list.add(new e1.m_2(10.0F, 18.0F));
        list.add(new e1.u_2(6.0F, -6.0F));
        list.add(new e1.u_2(-6.0F, -6.0F));
        return chevronRightIcon = pb.x_2.h(list, e1.j_2.c, builder, list, fill);
    }
}
