/*
 * Replays one of two section-panel composables with one stored argument list: $r8$classId 0 draws
 * SectionsFadePanel and any other value draws SectionsSlidePanel. Both receive the same eleven
 * values in the same order, plus the Composer and a value derived from $$changed. The id fixed at
 * construction decides which panel one instance drives.
 */
package app.norviro;

import java.util.List;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import E0.Composer;
import Ka.Unit;
import app.ui5.SectionNavigatorKt;

public final class EditorPanelContent implements Za.Fn2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ M0.b_2 $content;
    public final /* synthetic */ String $currentSection$inlined;
    public final /* synthetic */ boolean $isEnabled$inlined;
    public final /* synthetic */ boolean $isReadOnly$inlined;
    public final /* synthetic */ boolean $isVisible;
    public final /* synthetic */ Function0 $onClose;
    public final /* synthetic */ Function0 $onDismiss$inlined;
    public final /* synthetic */ Function1 $onSearch$inlined;
    public final /* synthetic */ Function1 $onSectionSelect$inlined;
    public final /* synthetic */ List $sections$inlined;
    public final /* synthetic */ boolean $showSearch$inlined;
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ EditorPanelContent(List list, String str, Function1 function1, boolean z, boolean z2, Function1 function12, Function0 function0, boolean z3, Function0 function02, boolean z4, M0.b_2 composableLambda, int i, int i2) {
        // Set from the last constructor argument, while the int just before it is the $$changed
        // value. Swapping the two would pick the wrong panel and pass the wrong flags.
        this.$r8$classId = i2;
        this.$sections$inlined = list;
        this.$currentSection$inlined = str;
        this.$onSectionSelect$inlined = function1;
        this.$isVisible = z;
        this.$isReadOnly$inlined = z2;
        this.$onSearch$inlined = function12;
        this.$onDismiss$inlined = function0;
        this.$showSearch$inlined = z3;
        this.$onClose = function02;
        this.$isEnabled$inlined = z4;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The casts sit inside each branch, so both panels need a Composer and an Integer. Any id
        // other than 0, such as 1 or -1, takes the slide branch.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets bit 0 of $$changed before F, so a stored 4 becomes 5; the slide branch does
                // the same.
                int iF = E0.b_2.F(this.$$changed | 1);
                SectionNavigatorKt.SectionsFadePanel(this.$sections$inlined, this.$currentSection$inlined, (Za.k_2) this.$onSectionSelect$inlined, this.$isVisible, this.$isReadOnly$inlined, (Za.k_2) this.$onSearch$inlined, (Za.a_2) this.$onDismiss$inlined, this.$showSearch$inlined, (Za.a_2) this.$onClose, this.$isEnabled$inlined, this.$content, composer, iF);
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iF2 = E0.b_2.F(this.$$changed | 1);
                SectionNavigatorKt.SectionsSlidePanel(this.$sections$inlined, this.$currentSection$inlined, (Za.k_2) this.$onSectionSelect$inlined, this.$isVisible, this.$isReadOnly$inlined, (Za.k_2) this.$onSearch$inlined, (Za.a_2) this.$onDismiss$inlined, this.$showSearch$inlined, (Za.a_2) this.$onClose, this.$isEnabled$inlined, this.$content, composer2, iF2);
                return Unit.a;
        }
    }
}
