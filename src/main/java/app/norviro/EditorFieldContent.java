/*
 * Holds every argument of one SectionsSheetContent call and replays that call each time it is
 * invoked with a Composer. The sheet is drawn again with the same view state, sections, current
 * section, flags, callbacks and content.
 */
package app.norviro;

import java.util.List;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import E0.Composer;
import Ka.Unit;
import app.ui5.SectionNavigatorKt;

public final class EditorFieldContent implements Za.Fn2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ M0.b_2 $content;
    public final /* synthetic */ List $sections;
    public final /* synthetic */ boolean $showHeader;
    public final /* synthetic */ A0.w0 $viewState;
    public final /* synthetic */ String $currentSection;
    public final /* synthetic */ boolean $isReadOnly;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ boolean $showFooter;
    public final /* synthetic */ Function1 $onSectionSelect;
    public final /* synthetic */ Function1 $onSearch;

    public /* synthetic */ EditorFieldContent(A0.w0 viewState, List list, String str, Function1 function1, boolean z, boolean z2, Function1 function12, Function0 function0, boolean z3, M0.b_2 composableLambda, int i) {
        this.$viewState = viewState;
        this.$sections = list;
        this.$currentSection = str;
        this.$onSectionSelect = function1;
        this.$isReadOnly = z;
        this.$showHeader = z2;
        this.$onSearch = function12;
        this.$onDismiss = function0;
        this.$showFooter = z3;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored $$changed before passing it to F, so a stored 6 is
        // passed as 7 and a stored 7 stays 7.
        int iF = E0.b_2.F(this.$$changed | 1);
        // The two Function1 fields and the Function0 are cast to Za.k_2 and Za.a_2 only here. A
        // stored callback that is not also of that type fails with ClassCastException when the
        // sheet is drawn, not when this object is built.
        SectionNavigatorKt.SectionsSheetContent(this.$viewState, this.$sections, this.$currentSection, (Za.k_2) this.$onSectionSelect, this.$isReadOnly, this.$showHeader, (Za.k_2) this.$onSearch, (Za.a_2) this.$onDismiss, this.$showFooter, this.$content, composer, iF);
        return Unit.a;
    }
}
