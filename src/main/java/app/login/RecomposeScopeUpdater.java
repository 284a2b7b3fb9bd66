/*
 * Stores up to four object arguments, a flags word and one extra int, and on invocation switches
 * on $id to call one of nine composables with them. The generic constructor takes any id and
 * leaves f$5 at 0. The other three constructors fix the id to a named constant and put their
 * arguments into the same slots. The flags word is worked out once before the switch, so every
 * branch receives the same value.
 */
package app.login;

import app.ui4.CaseScreens;
import app.ui4.ChatScreenKt;
import app.ui4.ComposeScreens;
import app.ui4.GalleryScreens;
import app.ui4.NavHostScreens;
import app.ui4.RegistrationScreens3;
import app.ui5.StatusMessageViews;

import java.util.ArrayList;
import java.util.List;

/**
 * Restart lambda of several screens: re-calls the composable chosen by $id with the stored
 * arguments and the caller's flags through E0.b_2.F (updateChangedFlags), bit 0 set.
 */
public final class RecomposeScopeUpdater implements Za.Fn2 {
    /**
     * The named ids differ from every literal case in the switch (0 to 11), so the three typed
     * constructors never select another screen's body.
     */
    private static final int CASE_LIST = 100;
    private static final int AI_GENERATION = 101;
    private static final int DRAFTS_SHEET = 102;

    /**
     * Selects the branch in invoke; an id with no case, such as 1 or 4, reaches the default and
     * throws.
     */
    public final int $id;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final int f$4;
    /**
     * The extra int is 0 from the generic and case-list constructors, the defaults mask for
     * AI_GENERATION, and the selected folder for DRAFTS_SHEET.
     */
    public final int f$5;

    /**
     * Serves the literal ids 0 to 11. The caller must pass objects that match the casts in that
     * id's branch, or invoke throws ClassCastException.
     */
    public RecomposeScopeUpdater(Object obj, Object obj2, Object obj3, Object obj4, int changed, int id) {
        this.$id = id;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = changed;
        this.f$5 = 0;
    }

    public RecomposeScopeUpdater(ArrayList cases, ArrayList teamCases, Za.Function1 onCaseClick, Za.Function1 onTeamClick, int changed) {
        this(cases, teamCases, onCaseClick, onTeamClick, changed, CASE_LIST);
    }

    /** AiGenerationScreen: i is its flags word, i2 its defaults mask. */
    public RecomposeScopeUpdater(app.assistant.ChatViewModel chatViewModel, E0.MutableState showAIGeneration, E0.MutableState images,
            Za.ValueCallback2 valueCallback2, int i, int i2) {
        this.$id = AI_GENERATION;
        this.f$0 = chatViewModel;
        this.f$1 = showAIGeneration;
        this.f$2 = images;
        this.f$3 = valueCallback2;
        this.f$4 = i;
        this.f$5 = i2;
    }

    /** FormsScreens.showDraftsSheet(isSheetOpen, allDrafts, selectedFolder, filters, showAlert). */
    public RecomposeScopeUpdater(app.compose.runtime.MutableState isSheetOpen, app.compose.runtime.MutableState allDrafts,
            int selectedFolder, app.compose.runtime.SnapshotState filters, app.compose.functions.ValueCallback2 showAlert,
            int changed) {
        this.$id = DRAFTS_SHEET;
        this.f$0 = isSheetOpen;
        this.f$1 = allDrafts;
        // filters goes to f$2 and selectedFolder to f$5, so the slot order differs from the
        // parameter order; invoke puts them back in the order showDraftsSheet takes.
        this.f$2 = filters;
        this.f$3 = showAlert;
        this.f$4 = changed;
        this.f$5 = selectedFolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.Composer composer = (E0.Composer) obj;
        // Bit 0 is set before E0.b_2.F is applied, so a stored word of 4 is handed over as 5.
        int flags = E0.b_2.F(this.f$4 | 1);
        switch (this.$id) {
            case 0:
                NavHostScreens.VerificationCodeScreen((AuthUiState) this.f$0, (Za.k_2) this.f$1, (Za.a_2) this.f$2, (Za.a_2) this.f$3, composer, flags);
                break;
            case 2:
                ChatScreenKt.ErrorContent((String) this.f$0, (app.ui.transitions.ContentState) this.f$1, (kotlin.jvm.functions.Function1) this.f$2,
                        (kotlin.jvm.functions.Function0) this.f$3, composer, flags);
                break;
            case 3:
                RegistrationScreens3.RegistrationContent((app.onboarding.NavigationTarget) this.f$0, (E0.h0_2) this.f$1, (Za.a_2) this.f$2, (Za.a_2) this.f$3, composer, flags);
                break;
            case 6:
                ComposeScreens.MapsContent((List) this.f$0, (Za.n_2) this.f$1, (Za.k_2) this.f$2, (Za.a_2) this.f$3, composer, flags);
                break;
            case 9:
                StatusMessageViews.MessageCardLayout((app.composables.ComposableLambda) this.f$0, (String) this.f$1, (String) this.f$2,
                        (app.functions.Function0) this.f$3, composer, flags);
                break;
            case 11:
                ChatScreenKt.ChatScreen((app.chat.ChatViewModel) this.f$0, (String) this.f$1, (kotlin.jvm.functions.Function1) this.f$2,
                        (kotlin.jvm.functions.Function0) this.f$3, composer, flags);
                break;
            case CASE_LIST:
                CaseScreens.CaseListContent((ArrayList) this.f$0, (ArrayList) this.f$1, (Za.Function1) this.f$2, (Za.Function1) this.f$3, composer, flags);
                break;
            case AI_GENERATION:
                // Only this branch passes f$5 as a trailing argument after the flags.
                GalleryScreens.AiGenerationScreen((app.assistant.ChatViewModel) this.f$0, (E0.MutableState) this.f$1, (E0.MutableState) this.f$2,
                        (Za.ValueCallback2) this.f$3, composer, flags, this.f$5);
                break;
            case DRAFTS_SHEET:
                // Here the composer is recast from obj to another Composer type, so obj must
                // satisfy both casts.
                app.ui5.FormsScreens.showDraftsSheet((app.compose.runtime.MutableState) this.f$0,
                        (app.compose.runtime.MutableState) this.f$1, this.f$5, (app.compose.runtime.SnapshotState) this.f$2,
                        (app.compose.functions.ValueCallback2) this.f$3, (app.compose.runtime.Composer) obj, flags);
                break;
            default:
                throw new IllegalStateException("no restart body for id " + this.$id);
        }
        return Ka.A_2.a;
    }
}
