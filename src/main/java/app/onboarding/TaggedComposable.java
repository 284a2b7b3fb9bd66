/*
 * Stores up to five untyped slots (first through fifth) plus an int, and serves eleven targets:
 * cases 0 to 9 and a default. Kinds 2, 3 and 8 each have a dedicated constructor. Every other kind
 * is chosen by the caller through one of the three constructors that take a kind argument. Those
 * constructors do not all fill the slots in argument order. Slots are cast back only inside
 * invoke, so a kind paired with a mismatched constructor fails there with ClassCastException.
 */
package app.onboarding;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import app.connector.SyncStatus;
import app.forms.FormState;

import app.ui3.EditableState;
import app.ui3.SearchableState;

import app.ui4.FormSection;
import app.ui4.FormsScreens;
import app.ui4.NavHostScreens;
import app.ui4.NavigationTargetContent;
import app.ui4.PdfUtils;
import app.ui4.RegistrationScreens2;
import app.ui4.SyncComposables;
import app.ui4.TaskComposables;
import app.ui4.WidgetIcons;

import app.ui5.ScreenComposables;
import app.ui5.SetupEffect;

import c0.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u3.B_2;

// Forwards the captured arguments to one of several composables, chosen by kind.
public final class TaggedComposable implements Za.Fn2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;
    public final int flags;

    public TaggedComposable(NavigationTarget target, app.runtime.MutableState2 state, app.runtime.MutableState2 otherState, Function0 action, Function0 otherAction, int flags) {
        this.kind = 2;
        this.first = target;
        this.second = state;
        // otherState is stored in fifth and action in third, the slots case 2 reads them from.
        this.fifth = otherState;
        this.third = action;
        this.fourth = otherAction;
        this.flags = flags;
    }

    public TaggedComposable(Y_2 state, Y_2 secondState, Y_2 thirdState, int flags, h0_2 holder, Za.Function1 callback, int unused) {
        this.kind = 3;
        this.first = state;
        this.second = secondState;
        this.third = thirdState;
        this.flags = flags;
        this.fourth = holder;
        this.fifth = callback;
    }

    public TaggedComposable(R0.s_2 modifier, Object obj, Object obj2, Object obj3, M0.b_2 content, int unused, int flags, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Slots are filled out of argument order: action goes to third and callback to second, which
     * is where case 8 reads them.
     */
    public TaggedComposable(SyncStatus status, Function0 action, Za.k_2 callback, Za.k_2 otherCallback, Function0 otherAction, int flags) {
        this.kind = 8;
        this.first = status;
        this.third = action;
        this.second = callback;
        this.fifth = otherCallback;
        this.fourth = otherAction;
        this.flags = flags;
    }

    public TaggedComposable(Object obj, Object obj2, Object obj3, Object obj4, Ka.e_2 function, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = function;
        this.flags = flags;
    }

    /**
     * Unlike the constructor above, obj3 and obj4 land in fourth and fifth and action in third.
     * Which constructor a caller uses therefore shifts what each case reads.
     */
    public TaggedComposable(Object obj, Object obj2, Object obj3, Object obj4, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.third = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Most cases force bit 0 on before F, e.g. flags 4 becomes 5. Cases 3, 5 and 6
                    // pass fixed constants instead.
                    int changed = E0.b_2.F(this.flags | 1);
                    vc.d_2 subject = (vc.d_2) this.first;
                    Function0 secondAction = (Function0) this.fourth;
                    Function0 thirdAction = (Function0) this.fifth;
                    // Case 0 expects the RegistrationViewModel in second and Function0 values in
                    // third, fourth and fifth.
                    PdfUtils.PdfSettingsGate(subject, (RegistrationViewModel) this.second, (Function0) this.third, secondAction, thirdAction, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    Function0 secondAction = (Function0) this.fourth;
                    Function2 content = (Function2) this.fifth;
                    // Case 1 reads first as NavigationTarget, second as h0_2 and fifth as
                    // Function2 content.
                    NavigationTargetContent.Content((NavigationTarget) this.first, (h0_2) this.second, (Function0) this.third, secondAction, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    Function0 action = (Function0) this.third;
                    Function0 secondAction = (Function0) this.fourth;
                    // second and fifth are read as the two MutableState2 values, so the kind 2
                    // constructor must keep otherState in fifth.
                    RegistrationScreens2.nameFormScreen((NavigationTarget) this.first, (app.runtime.MutableState2) this.second, (app.runtime.MutableState2) this.fifth, action, secondAction, (app.runtime.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Case 3 passes F(1) whatever flags holds, and hands flags to FormsSheet as a
                    // plain int argument.
                    int changed = E0.b_2.F(1);
                    Y_2 thirdState = (Y_2) this.third;
                    h0_2 holder = (h0_2) this.fourth;
                    Za.Function1 callback = (Za.Function1) this.fifth;
                    FormsScreens.FormsSheet((Y_2) this.first, (Y_2) this.second, thirdState, this.flags, holder, callback, (E0.Composer) composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    String text = (String) this.first;
                    Za.k_2 callback = (Za.k_2) this.fifth;
                    Function0 action = (Function0) this.third;
                    // first is the text, second is ba.j_2, fourth and fifth are Za.k_2 callbacks,
                    // and third is the action.
                    RegistrationScreens2.Content(text, (ba.j_2) this.second, (Za.k_2) this.fourth, callback, action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // flags does not feed the changed value here; it goes to DrawIconImage as
                    // defaults, while F gets the fixed 24577.
                    int changed = E0.b_2.F(24577);
                    M0.b_2 content = (M0.b_2) this.fifth;
                    int defaults = this.flags;
                    WidgetIcons.DrawIconImage((app.singleflight.Modifier2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (M0.ComposableLambda) content, (E0.Composer) composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // As in case 5, flags serves as defaults; first is read as R0.p_2 and third as
                    // EditableState.
                    int changed = E0.b_2.F(27649);
                    M0.b_2 firstContent = (M0.b_2) this.fourth;
                    M0.b_2 secondContent = (M0.b_2) this.fifth;
                    int defaults = this.flags;
                    ScreenComposables.SearchTopBar((R0.p_2) this.first, (SearchableState) this.second, (EditableState) this.third, firstContent, secondContent, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    u3.r_2 graph = (u3.r_2) this.fifth;
                    Function0 action = (Function0) this.third;
                    // third is passed to ModalHost cast to Za.a_2, and fifth as the u3.r_2 value.
                    NavHostScreens.ModalHost((d0_2) this.first, (app.navigation2.MainTab) this.second, (B_2) this.fourth, graph, (Za.a_2) action, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = E0.b_2.F(this.flags | 1);
                    SyncComposables.Content((SyncStatus) this.first, (Function0) this.third, (Za.k_2) this.second, (Za.k_2) this.fifth, (Function0) this.fourth, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    h0_2 firstHolder = (h0_2) this.second;
                    h0_2 secondHolder = (h0_2) this.third;
                    String text = (String) this.fourth;
                    Za.k_2 callback = (Za.k_2) this.fifth;
                    // first is read as FormState, second and third as h0_2 holders, and fourth as
                    // text.
                    FormSection.Content((FormState) this.first, firstHolder, secondHolder, text, callback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not matched above, including values past 9, renders
                    // ScreenComposables.Content with first cast to W0_2.
                    E0.n_2 composer = (E0.n_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = E0.b_2.F(this.flags | 1);
                    h0_2 holder = (h0_2) this.fifth;
                    Function0 action = (Function0) this.third;
                    ScreenComposables.Content((W0_2) this.first, (Function2) this.second, (Function2) this.fourth, holder, action, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
