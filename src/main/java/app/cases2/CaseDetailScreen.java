/*
 * A restartable Compose function that redraws BannerContent.ViewModelPanel with the arguments
 * captured from its last call. These are three strings, a flag, a TeamMemberSearchViewModel, a
 * selection callback, an action callback, a state value and two flag words. invoke uses the passed
 * Composer and ignores the passed int.
 */
package app.cases2;

import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RecomposeScopes;
import app.ui5.BannerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaseDetailScreen implements Za.Fn2 {
    public final /* synthetic */ boolean $$default;
    public final /* synthetic */ String $assigneeId;
    public final /* synthetic */ E0.Y_2 $fitToText;
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $flags$1;
    public final /* synthetic */ Function0 $onAction;
    public final /* synthetic */ TeamMemberSearchViewModel $onDismiss;
    public final /* synthetic */ Function1 $onSelect;
    public final /* synthetic */ String $open;
    public final /* synthetic */ String $title;

    public CaseDetailScreen(String str, String str2, String str3, boolean z, TeamMemberSearchViewModel teamMemberSearchViewModel, Function1 function1, Function0 function0, E0.Y_2 mutableState, int i, int i2) {
        this.$title = str;
        this.$assigneeId = str2;
        this.$open = str3;
        this.$$default = z;
        this.$onDismiss = teamMemberSearchViewModel;
        this.$onSelect = function1;
        this.$onAction = function0;
        this.$fitToText = mutableState;
        this.$flags = i;
        this.$flags$1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the low bit of the first flag word before passing it through updateChangedFlags.
        // The second flag word is passed on as is.
        int updateChangedFlags = RecomposeScopes.updateChangedFlags(this.$flags | 1);
        int i = this.$flags$1;
        // The two callbacks are cast to the panel's parameter types, so a callback of another type
        // fails with ClassCastException.
        BannerContent.ViewModelPanel(this.$title, this.$assigneeId, this.$open, this.$$default, this.$onDismiss, (Za.k_2) this.$onSelect, (Za.a_2) this.$onAction, this.$fitToText, (Composer) obj, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
