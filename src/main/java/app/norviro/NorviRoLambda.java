package app.norviro;

import Za.Function0;
import Za.Function1;
import Za.Function2;
import E0.Composer;
import app.host.HostViewModel;
import app.ui4.DraftRevisionScreenUtils;
import app.ui4.ObjectArrays;
import app.ui4.ViewLauncher;
import app.ui5.NorviRoComposables;
import Ka.Unit;

/**
 * The three constructors fix $r8$classId to 0, 1 or 2. $draftId holds a Function0, a String or a
 * HostViewModel, and $tab holds a Function1 or ObjectArrays. The casts in invoke hold only for the
 * constructor used.
 */
public final class NorviRoLambda implements Za.Fn2 {
    public final /* synthetic */ Function0 $override;
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $draftId;
    public final /* synthetic */ Object $tab;
    public final /* synthetic */ boolean $visible;

    public /* synthetic */ NorviRoLambda(boolean z, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.$r8$classId = 0;
        this.$visible = z;
        this.$override = function0;
        this.$tab = function1;
        this.$draftId = function02;
    }

    public /* synthetic */ NorviRoLambda(String str, boolean z, Function0 function0, Function1 function1, int i) {
        this.$r8$classId = 1;
        this.$draftId = str;
        this.$visible = z;
        this.$override = function0;
        this.$tab = function1;
    }

    public /* synthetic */ NorviRoLambda(HostViewModel listEntry, ObjectArrays objectArrays, boolean z, Function0 function0, int i) {
        this.$r8$classId = 2;
        this.$draftId = listEntry;
        this.$tab = objectArrays;
        this.$visible = z;
        this.$override = function0;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // $tab and $draftId are cast back to Function1 and Function0, as stored by the
                // first constructor.
                NorviRoComposables.AttachmentActionDialog(this.$visible, this.$override, (Function1) this.$tab, (Function0) this.$draftId, composer, E0.b_2.F(1));
                break;
            case 1:
                DraftRevisionScreenUtils.DraftRevisionContent((String) this.$draftId, this.$visible, (Za.a_2) this.$override, (Za.k_2) this.$tab, composer, E0.b_2.F(1));
                break;
            default:
                // Matches the third constructor: $draftId is a HostViewModel and $tab is ObjectArrays.
                ViewLauncher.HostStartView((HostViewModel) this.$draftId, (ObjectArrays) this.$tab, this.$visible, (Za.a_2) this.$override, composer, E0.b_2.F(1));
                break;
        }
        return Unit.a;
    }
}
