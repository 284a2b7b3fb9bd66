/*
 * Zero-argument callbacks over Compose state. Four constructors fix kind to 0, 1, 3 or 5, and a
 * fifth takes kind from its caller, so kinds 2 and 4 can only come from that fifth one. invoke
 * routes a content-state action, picks one of three actions by list sizes, builds and stores a
 * language-tagged URL, compares a stored date with now to launch a sync coroutine, returns a
 * painter by theme, or turns selected indices into titles. Each branch except kind 4 returns Unit.
 */
package app.ui.transitions;

import E0.MutableState;
import E0.State;
import Ka.Unit;
import La.o_2;
import W0.j_2;
import Za.Function0;
import Za.Function1;
import ab.Intrinsics;
import e0.z_2;
import app.drafts2.DelayedDateSync;
import app.drafts2.ZeroDelayDateSync;
import A.RoomSqlHelper;
import app.theme2.DarkTheme;
import app.ams.HtmlArticle;
import sc.CoroutineScope;

import java.time.Month;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// One class serves several callbacks; kind selects the behaviour and the meaning of the stored values.
public final class StateCallbackAction implements Za.Fn0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the value passed on in kind 0, the list sized in kind 1, the request id in kind 2, the
     * stored date in kind 3, the first dark-theme painter in kind 4, and the selected indices in
     * the default branch.
     */
    public final MutableState state;

    public StateCallbackAction(ContentState contentState, Function0 function0, j_2 dialogController, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.first = contentState;
        this.second = function0;
        this.third = dialogController;
        this.fourth = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A RequestedState runs only the second callback. Any other state, such as
                // LoadingState or DefaultState, calls j_2.a on third and then hands the current
                // state value to the fourth callback.
                if (((ContentState) this.first) instanceof RequestedState) {
                    ((Function0) this.second).invoke();
                } else {
                    j_2.a((j_2) this.third);
                    Object currentValue = this.state.getValue();
                    ((Function1) this.fourth).invoke(currentValue);
                }
                return Unit.INSTANCE;
            case 1:
                Function0 function0 = (Function0) this.second;
                // More than one entry in state runs second; otherwise, more than one in fourth's
                // list runs first; otherwise third runs. For example, sizes 1 and 2 run first, and
                // sizes 0 and 1 run third.
                if (((List) this.state.getValue()).size() > 1) {
                    function0.invoke();
                } else if (((List) ((MutableState) this.fourth).getValue()).size() > 1) {
                    ((Function0) this.first).invoke();
                } else {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                I1.a_2 localeInfo = I1.c_2.a.s().f();
                Intrinsics.checkNotNullParameter(localeInfo, "<this>");
                Locale locale = localeInfo.a;
                // Lower-casing with Locale.ROOT keeps the tag independent of the default locale.
                String languageTag = RoomSqlHelper.concat(locale.getLanguage(), "-", locale.getCountry()).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(languageTag, "toLowerCase(...)");
                Object requestId = this.state.getValue();
                StringBuilder urlBuilder = new StringBuilder("https://");
                RoomSqlHelper.appendPath(urlBuilder, (String) this.first, "/", languageTag, "/app/draftrequest/");
                urlBuilder.append(requestId);
                // The holders are written only after the URL is built: second becomes true, third
                // is cleared to null, and fourth receives the URL.
                String url = urlBuilder.toString();
                ((MutableState) this.second).setValue(Boolean.TRUE);
                ((MutableState) this.third).setValue(null);
                ((MutableState) this.fourth).setValue(url);
                return Unit.INSTANCE;
            case 3:
                ZonedDateTime timeNow = ZonedDateTime.now();
                State dateState = this.state;
                Month month = ((ZonedDateTime) dateState.getValue()).getMonth();
                Month month2 = timeNow.getMonth();
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                State stateHolder = (State) this.second;
                z_2 clock = (z_2) this.third;
                // The year check matters: the same month in a different year takes the else path,
                // which passes a fresh now() to the fourth callback before launching
                // ZeroDelayDateSync. Both jobs are built with timeNow.
                if (month == month2 && ((ZonedDateTime) dateState.getValue()).getYear() == timeNow.getYear()) {
                    sc.A_2.z(coroutineScope, null, null, new DelayedDateSync(timeNow, stateHolder, clock, null), 3);
                } else {
                    ZonedDateTime currentTime = ZonedDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(currentTime, "now(...)");
                    ((Function1) this.fourth).invoke(currentTime);
                    sc.A_2.z(coroutineScope, null, null, new ZeroDelayDateSync(timeNow, stateHolder, clock, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                boolean isDark = ((DarkTheme) ((State) this.first).getValue()).isDark;
                State fallbackState = (MutableState) this.third;
                Y0.e_2 painter;
                // Dark theme tries state, then second, then third; light theme tries fourth, then
                // third, so null is returned only if third also holds null.
                if (isDark) {
                    painter = (Y0.e_2) this.state.getValue();
                    if (painter == null) {
                        painter = (Y0.e_2) ((MutableState) this.second).getValue();
                        if (painter == null) {
                            painter = (Y0.e_2) fallbackState.getValue();
                        }
                    }
                } else {
                    painter = (Y0.e_2) ((MutableState) this.fourth).getValue();
                    if (painter == null) {
                        painter = (Y0.e_2) fallbackState.getValue();
                    }
                }
                return painter;
            default:
                MutableState selectionState = this.state;
                Iterable selectedIndices = (Iterable) selectionState.getValue();
                ArrayList selectedNames = new ArrayList<>();
                // Each index is looked up in second's article list through o_2.K. A null article
                // or a null title adds nothing, so three indices can yield two names.
                for (Number number : (Iterable<Number>) selectedIndices) {
                    HtmlArticle article = (HtmlArticle) o_2.K(number.intValue(), (List) ((MutableState) this.second).getValue());
                    String articleName;
                    if (article != null) {
                        articleName = article.title;
                    } else {
                        articleName = null;
                    }
                    if (articleName != null) {
                        selectedNames.add(articleName);
                    }
                }
                ((Function1) this.fourth).invoke(selectedNames);
                // After the names reach the fourth callback, the selection is reset to La.z_2.b,
                // then false goes to the first callback and into third.
                selectionState.setValue(La.z_2.b);
                Boolean closed = Boolean.FALSE;
                ((Function1) this.first).invoke(closed);
                ((MutableState) this.third).setValue(closed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 layout: state is the stored date, first is the coroutine scope, second and third are
     * the holder and clock given to the sync jobs, and fourth takes a new time.
     */
    public StateCallbackAction(MutableState mutableState, CoroutineScope coroutineScope, Function1 function1, State stateHolder, z_2 clock) {
        this.kind = 3;
        this.state = mutableState;
        this.first = coroutineScope;
        this.fourth = function1;
        this.second = stateHolder;
        this.third = clock;
    }

    /**
     * Kind 1 layout: the first argument lands in second and the second in first, so the first
     * argument runs when state's list has more than one entry.
     */
    public StateCallbackAction(Function0 function0, Function0 function02, Function0 function03, E0.Y_2 mutableState, E0.Y_2 mutableState2) {
        this.kind = 1;
        this.second = function0;
        this.first = function02;
        this.third = function03;
        // The callers' holders are collected states (E0.MutableState at run time).
        this.state = (MutableState) mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Kind 5 layout: state holds the selected indices and second the articles; fourth receives the
     * titles, first receives false, and third is set to false.
     */
    public StateCallbackAction(MutableState mutableState, Function1 function1, Function1 function12, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 5;
        this.state = mutableState;
        this.fourth = function1;
        this.first = function12;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    /**
     * Layout used by kinds 2 and 4: for kind 2, first is the string handed to appendPath, and for
     * kind 4 it is a State holding a DarkTheme.
     */
    public StateCallbackAction(Object value, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int kind) {
        this.kind = kind;
        this.first = value;
        this.state = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }
}
