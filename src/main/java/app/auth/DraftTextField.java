/*
 * Captures every argument of one CaseHomeFrame call plus two raw integer flag words; when invoked
 * with a composer, it calls CaseHomeFrame again with exactly those captured values. The
 * constructor only stores fields, so a change to CaseHomeFrame's parameter list needs the same
 * change in the fields, the constructor and the call below.
 */
package app.auth;

import E0.W0_2;
import E0.Y_2;
import E0.h0_2;

import app.connector.SyncStatus;

import app.ui4.CaseHomeScreenKt;

public final class DraftTextField implements Za.Fn2 {
    public final W0_2 uiState;
    public final h0_2 selectedState;
    public final String title;
    public final Za.a_2 onBack;
    public final SyncStatus syncStatus;
    public final Za.a_2 onSave;
    public final Za.k_2 onTextChange;
    public final Za.a_2 onDelete;
    public final boolean enabled;
    public final Za.k_2 onSelect;
    public final Y_2 expandedState;
    public final Za.k_2 onOptionChange;
    public final Y_2 errorState;
    public final Za.a_2 onDismiss;
    public final boolean readOnly;
    public final Za.n_2 leadingContent;
    public final Za.n_2 trailingContent;
    /**
     * Raw flag words captured at construction; CaseHomeFrame never receives them as stored, only
     * after E0.b_2.F runs on them in invoke.
     */
    public final int changed;
    public final int changed1;

    public DraftTextField(W0_2 uiState, h0_2 selectedState, String title, Za.a_2 onBack, SyncStatus syncStatus,
            Za.a_2 onSave, Za.k_2 onTextChange, Za.a_2 onDelete, boolean enabled, Za.k_2 onSelect,
            Y_2 expandedState, Za.k_2 onOptionChange, Y_2 errorState, Za.a_2 onDismiss, boolean readOnly,
            Za.n_2 leadingContent, Za.n_2 trailingContent, int changed, int changed1) {
        this.uiState = uiState;
        this.selectedState = selectedState;
        this.title = title;
        this.onBack = onBack;
        this.syncStatus = syncStatus;
        this.onSave = onSave;
        this.onTextChange = onTextChange;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
        this.onOptionChange = onOptionChange;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.readOnly = readOnly;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object current, Object state) {
        // The first argument must be an E0.n_2 and the second an Integer; the Integer is only
        // unboxed and its value ignored, but a non-Integer still fails with ClassCastException.
        E0.n_2 composer = (E0.n_2) current;
        ((Integer) state).intValue();
        // The lowest bit is ORed into changed before E0.b_2.F, so a stored 4 goes in as 5, while
        // changed1 goes in as captured.
        final int $changed = E0.b_2.F(this.changed | 1);
        final int $force = E0.b_2.F(this.changed1);
        final Za.n_2 stringList = this.leadingContent;
        final Za.n_2 trailing = this.trailingContent;

        // Arguments keep the constructor order, then the composer and the two computed flag words;
        // several callbacks share the Za.a_2 and Za.k_2 types, so swapping two of them here would
        // still compile.
        CaseHomeScreenKt.CaseHomeFrame(
                uiState,
                selectedState,
                title,
                onBack,
                syncStatus,
                onSave,
                onTextChange,
                onDelete,
                enabled,
                onSelect,
                expandedState,
                onOptionChange,
                errorState,
                onDismiss,
                readOnly,
                stringList,
                trailing,
                composer,
                $changed,
                $force
        );
        return Ka.A_2.a;
    }
}
