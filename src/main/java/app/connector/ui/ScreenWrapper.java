/*
 * Lets a call with a composer and an integer run one of two screen composables. The constructor's
 * arguments are stored untyped and cast according to kind. Kind 0 passes a MutableState and a
 * Za.k_2 to ContentOverlay. Any other kind passes a String and a CaseNoteViewModel to
 * renderCaseScreen. Both get the flag, the id, the callback and the converted flags.
 */
package app.connector.ui;

import app.casenote.CaseNoteViewModel;
import app.ui5.CaseScreens;
import app.ui5.ScreenComposablesKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import stdlib.Unit;

public final class ScreenWrapper implements Za.Fn2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final long id;
    public final Za.a_2 callback;
    public final int flags;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before conversion, so 4 becomes 5. The second invoke argument is
        // only null-checked through getClass.
        int changedFlags = ComposerUtils.F(flags | 1);
        long idValue = id;
        Za.a_2 function0 = callback;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) first;
                ScreenComposablesKt.ContentOverlay(mutableState, (Za.k_2) second, flag, idValue, function0, composer, changedFlags);
                return Unit.a;
            default:
                String str = (String) first;
                CaseNoteViewModel caseNoteViewModel = (CaseNoteViewModel) second;
                CaseScreens.renderCaseScreen(str, caseNoteViewModel, flag, idValue, function0, composer, changedFlags);
                return Unit.a;
        }
    }

    /**
     * i2 decides how first and second are cast. With kind 0 they must be a MutableState and a
     * Za.k_2, and otherwise a String and a CaseNoteViewModel, or invoke throws ClassCastException.
     */
    public ScreenWrapper(Object obj, Object obj2, boolean z, long j, Za.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.id = j;
        this.callback = function0;
        this.flags = i;
    }
}
