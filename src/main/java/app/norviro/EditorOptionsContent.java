/*
 * Holds the thirteen values of one SectionsBottomSheet call and replays it with the supplied
 * Composer each time it is invoked. The values are passed in the same order the constructor
 * received them.
 */
package app.norviro;

import java.util.List;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import E0.Composer;
import Ka.Unit;
import app.ui5.SectionNavigatorKt;

public final class EditorOptionsContent implements Za.Fn2 {
    public final /* synthetic */ M0.b_2 $content;
    public final /* synthetic */ boolean $isLoading;
    public final /* synthetic */ List $sections;
    public final /* synthetic */ A0.w0 $filteredIcons;
    public final /* synthetic */ boolean $isVisible;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ boolean $showSearch;
    public final /* synthetic */ Function1 $onSectionSelect;
    public final /* synthetic */ Function0 $onClose;
    public final /* synthetic */ String $currentSection;
    public final /* synthetic */ boolean $isEnabled;
    public final /* synthetic */ boolean $showFooter;
    public final /* synthetic */ Function1 $onSearch;

    public /* synthetic */ EditorOptionsContent(A0.w0 viewState, boolean z, List list, boolean z2, String str, Function0 function0, Function1 function1, boolean z3, boolean z4, Function1 function12, Function0 function02, boolean z5, M0.b_2 composableLambda, int i) {
        // Despite its name, this field holds the view state argument, and it is passed first to
        // SectionsBottomSheet.
        this.$filteredIcons = viewState;
        this.$isVisible = z;
        this.$sections = list;
        this.$isLoading = z2;
        this.$currentSection = str;
        this.$onDismiss = function0;
        this.$onSectionSelect = function1;
        this.$showSearch = z3;
        this.$isEnabled = z4;
        this.$onSearch = function12;
        this.$onClose = function02;
        this.$showFooter = z5;
        this.$content = composableLambda;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike EditorFieldContent and EditorPanelContent, no $$changed is stored here. F always
        // gets the fixed value 196609, so every draw passes the same number whatever the caller
        // supplies.
        int iF = E0.b_2.F(196609);
        // Function fields are narrowed to Za.a_2 and Za.k_2 only at this call. A wrong callback
        // type therefore surfaces as ClassCastException during drawing, not at construction.
        SectionNavigatorKt.SectionsBottomSheet(this.$filteredIcons, this.$isVisible, this.$sections, this.$isLoading, this.$currentSection, (Za.a_2) this.$onDismiss, (Za.k_2) this.$onSectionSelect, this.$showSearch, this.$isEnabled, (Za.k_2) this.$onSearch, (Za.a_2) this.$onClose, this.$showFooter, this.$content, composer, iF);
        return Unit.a;
    }
}
