/*
 * Fills a LazyColumn with one row per category. invoke registers as many rows as the list holds at
 * that moment. Each row's CategoryRow looks up its category by index, then builds a click that
 * sends the category's id to navigateToCategory. It also builds a chevron, and it gets the icon's
 * URL by calling iconUrl with the category's iconId. All of this goes to DrawIconImage.
 */
package app.ui.screen;

import A0.i3_2;
import app.templates.TemplateStoreCategory;
import app.ui4.CategoryScreens;
import app.ui4.WidgetIcons;
import java.util.List;
import kotlin.Unit;

/**
 * The category list's content (variant 1): one row per category, each its icon, its name and a
 * chevron; a tap passes the category's id to navigateToCategory.
 */
public final class LazyListBuilder implements Za.Fn1 {
    /**
     * Each entry must be a TemplateStoreCategory; the row casts every entry it reads.
     */
    public final List categories;
    public final Za.k_2 navigateToCategory;
    public final Za.k_2 iconUrl;
    public final int variant;

    public LazyListBuilder(List categories, Za.k_2 navigateToCategory, Za.k_2 iconUrl, int variant) {
        this.categories = categories;
        this.navigateToCategory = navigateToCategory;
        this.iconUrl = iconUrl;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        ab.m_2.f(scope, "$this$LazyColumn");
        List items = categories;
        // The count is taken from size now, but rows read items.get(index) later, so if the list
        // shrinks in between, a row throws IndexOutOfBoundsException. The key argument is null,
        // and the content type is null for every index.
        scope.items(items.size(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) new M0.b_2(-1390246012, new CategoryRow(items, navigateToCategory, iconUrl), true));
        return Ka.A_2.a;
    }

    /** One category's row (item content: item scope, index, composer, changed). */
    static final class CategoryRow implements Za.Fn4<Object, Object, Object, Object, Object> {
        private final List items;
        private final Za.k_2 navigateToCategory;
        private final Za.k_2 iconUrl;

        CategoryRow(List items, Za.k_2 navigateToCategory, Za.k_2 iconUrl) {
            this.items = items;
            this.navigateToCategory = navigateToCategory;
            this.iconUrl = iconUrl;
        }

        @Override
        public Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            E0.n_2 composer = (E0.n_2) composerArg;
            // The index comes boxed as a Number. With three categories, row 1 reads items.get(1),
            // and tapping that row calls navigateToCategory with that category's id.
            TemplateStoreCategory category = (TemplateStoreCategory) items.get(((Number) indexArg).intValue());
            // The click reads category.id only when tapped, from the category resolved for this
            // row.
            kotlin.jvm.functions.Function0<Unit> onClick = () -> {
                navigateToCategory.invoke(category.id);
                return Unit.INSTANCE;
            };
            R0.s_2 clickable = androidx.compose.foundation.a_2.e(R0.p_2.b, false, null, null, onClick, 7);
            M0.b_2 chevron = M0.c_2.e(-1883725417, (Za.n_2) (c, changed) -> {
                i3_2.c(CategoryScreens.getChevronRightIcon(), null, null, 0L, (E0.n_2) c, 48, 12);
                return Ka.A_2.a;
            }, composer);
            // iconUrl is called on every composition of the row, and its result is cast to String,
            // so a non-String result throws ClassCastException.
            WidgetIcons.DrawIconImage(clickable, category.iconId, (String) iconUrl.invoke(category.iconId), category.name,
                    chevron, (E0.Composer) composer, 24576, 0);
            return Ka.A_2.a;
        }
    }
}
