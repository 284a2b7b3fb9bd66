/*
 * Performs one small action on a shared MutableState, chosen by a kind number: set the state to
 * true or false, flip it, clear it to null, or read it. Most kinds return Unit. Kinds 7 and 10
 * return whether the state's text is empty, and kind 15 returns a team's case list, so callers
 * must know which result their kind produces and keep a value of the matching type in the state.
 */
package app.ui.screen;

import app.model2.TeamCases;
import androidx.compose.runtime.MutableState;
import core.Unit;
import collections.EmptyList;
import functions.Function0;

import java.util.List;

/**
 * No-argument action; each instance pairs one state with one fixed kind.
 */
public final class FlagSetterAction implements Za.Fn0 {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state before the kind, the reverse of the field order.
     */
    public FlagSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MutableState state0 = this.state;
                // Writes only when the value is false and leaves a true value untouched; a null
                // value throws on unboxing.
                if (!((Boolean) state0.getValue()).booleanValue()) {
                    state0.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState state1 = this.state;
                // Flips the stored boolean; like kind 0 this needs a non-null Boolean in the
                // state.
                state1.setValue(Boolean.valueOf(!((Boolean) state1.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                MutableState state2 = this.state;
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Reads the state as text, so the state must hold a CharSequence; an empty string
                // gives true and any other text gives false.
                return Boolean.valueOf(((CharSequence) this.state.getValue()).length() == 0);
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Same emptiness test as kind 7.
                return Boolean.valueOf(((CharSequence) this.state.getValue()).length() == 0);
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                TeamCases teamCases = (TeamCases) this.state.getValue();
                // A null TeamCases and a null casesList both yield EmptyList.INSTANCE, so the
                // caller never receives null.
                List list = teamCases != null ? teamCases.casesList : null;
                return list == null ? EmptyList.INSTANCE : list;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind above 28 or below 0 clears the state to null.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
