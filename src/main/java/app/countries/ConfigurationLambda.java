/*
 * Packs a kind, an int flags value and up to six captured objects into a two-argument composable
 * callback. Each constructor fixes the kind, from 0 to 3, and stores its arguments in its own slot
 * order. invoke casts the first argument to the composer, checks that the second is an Integer,
 * and forwards the slots to one screen. Kinds 0 to 2 pass flags with bit 1 set to b_2.F, while
 * kind 3 passes flags itself to showCaseHeader and gives b_2.F a plain 1.
 */
package app.countries;

import E0.b_2;
import E0.h0_2;
import E0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.importer.ConnectorState;

import app.model2.TaskJoin;

import app.onboarding.NavigationTarget;

import app.ui4.CountryScreens;
import app.ui4.DraftImportScreens;
import app.ui4.TaskComposables;

import app.ui5.CaseComposables;

import com.ixtadex.incontrol.network.model.CasePriority;
import com.ixtadex.incontrol.network.model.CaseStatus;

import java.util.List;

public final class ConfigurationLambda implements Za.Fn2 {
    public final int kind;
    public final int flags;
    /**
     * Slots hold different types for each kind and are cast back in invoke, so each constructor
     * and its case must agree on which slot holds what.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ConfigurationLambda(int key, String s, String s1, String s2, String s3, CasePriority priority, CaseStatus caseStatus, int i) {
        this.kind = 3;
        this.flags = key;
        this.first = s;
        this.second = s1;
        this.third = s2;
        this.fourth = s3;
        this.fifth = priority;
        this.sixth = caseStatus;
    }

    /**
     * Puts the target in second and the language string in first, the reverse of their argument
     * order.
     */
    public ConfigurationLambda(NavigationTarget navigationTarget, String s, h0_2 mutableState2, List list, Function0 function0, Function0 function02, int key) {
        this.kind = 0;
        this.second = navigationTarget;
        this.first = s;
        this.third = mutableState2;
        this.fourth = list;
        this.fifth = function0;
        this.sixth = function02;
        this.flags = key;
    }

    /**
     * Stores the editor state in second and the first listener in first, and puts the last two
     * functions in sixth and then fifth.
     */
    public ConfigurationLambda(TaskJoin editorState, Function1 listener, Function1 listener2, Function2 second, Function1 sixth, Function0 fifth, int key) {
        this.kind = 2;
        this.second = editorState;
        this.first = listener;
        this.third = listener2;
        this.fourth = second;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = key;
    }

    /**
     * The listener goes to first, recentChoices to fourth and the parameter named fourth to third;
     * kind 1 reads third back as the connector selection handler.
     */
    public ConfigurationLambda(ConnectorState importState, List recentChoices, Function3 listener, Function1 fourth, Function0 fifth, Function1 sixth, int key) {
        this.kind = 1;
        this.second = importState;
        this.fourth = recentChoices;
        this.first = listener;
        this.third = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into flags before calling b_2.F, so bit 1 is always set whatever key was
                // supplied.
                int i = b_2.F(this.flags | 1);
                NavigationTarget target = (NavigationTarget) this.second;
                String lang = (String) this.first;
                h0_2 selection = (h0_2) this.third;
                List countries = (List) this.fourth;
                Function0 onConfirm = (Function0) this.fifth;
                Function0 onCancel = (Function0) this.sixth;
                CountryScreens.CountrySelectionScreen(target, lang, selection, countries, (Za.a_2) onConfirm, (Za.a_2) onCancel, composer, i);
                return Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).getClass();
                int i2 = b_2.F(this.flags | 1);
                ConnectorState state = (ConnectorState) this.second;
                List recentChoices = (List) this.fourth;
                Function3 onSelect = (Function3) this.first;
                Function1 onSelectConnector = (Function1) this.third;
                Function0 onNeedMore = (Function0) this.fifth;
                Function1 onClearChoice = (Function1) this.sixth;
                DraftImportScreens.DraftImportContent(state, recentChoices, (Za.o_2) onSelect, (Za.k_2) onSelectConnector, (Za.a_2) onNeedMore, (Za.k_2) onClearChoice, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                // This branch unboxes the second argument with intValue instead of getClass; both
                // throw on null.
                int i3 = b_2.F(this.flags | 1);
                TaskJoin editorState = (TaskJoin) this.second;
                Function1 onDescriptionChange = (Function1) this.first;
                Function1 onDifferentialPrivacyChange = (Function1) this.third;
                Function2 onDateChange = (Function2) this.fourth;
                // sixth goes to onAssigneeClick before fifth goes to onSubmit, matching how the
                // constructor swapped them.
                Function1 onAssigneeClick = (Function1) this.sixth;
                Function0 onSubmit = (Function0) this.fifth;
                TaskComposables.INSTANCE.TaskEditorContent(editorState, onDescriptionChange, onDifferentialPrivacyChange, onDateChange, onAssigneeClick, onSubmit, composer3, i3);
                return Unit.INSTANCE;
            default:
                n_2 composer4 = (n_2) obj;
                ((Integer) obj2).getClass();
                // Reached only by kind 3, since the constructors set no kind other than 0 to 3.
                int i4 = b_2.F(1);
                CasePriority status = (CasePriority) this.fifth;
                CaseStatus status2 = (CaseStatus) this.sixth;
                CaseComposables.showCaseHeader(this.flags, (String) this.first, (String) this.second, (String) this.third, (String) this.fourth, status, status2, composer4, i4);
                return Unit.INSTANCE;
        }
    }
}
