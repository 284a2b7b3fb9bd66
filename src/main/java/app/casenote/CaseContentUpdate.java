/*
 * Captures every argument of one renderCaseContent call in final fields. invoke can then repeat
 * the call any number of times. Because nothing is reassigned after construction, each repeat
 * renders the same state, callbacks, flag and color; only the composer passed to invoke differs
 * between calls.
 */
package app.casenote;

import app.ui5.CaseScreens;

/**
 * The restart block of CaseScreens.renderCaseContent: re-runs it with the captured arguments, the
 * caller's changed bits (with bit 0 set, as a restart does) and its default bits.
 */
public final class CaseContentUpdate implements Za.Fn2<Object, Object, Object> {
    public final CaseNoteState state;
    public final E0.Y_2 editorState;
    public final P0.s_2 modifier;
    public final Za.a_2 onBack;
    public final boolean enabled;
    public final Za.k_2 onEdit;
    public final Za.k_2 onImage;
    public final Za.n_2 onSave;
    public final Za.a_2 onCancel;
    public final long color;
    public final Za.a_2 onClose;
    /**
     * Passed on with bit 0 forced on. For example, 6 becomes 7, while 7 stays 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as renderCaseContent's last argument.
     */
    public final int defaults;

    public CaseContentUpdate(CaseNoteState state, E0.Y_2 editorState, P0.s_2 modifier, Za.a_2 onBack, boolean enabled,
            Za.k_2 onEdit, Za.k_2 onImage, Za.n_2 onSave, Za.a_2 onCancel, long color, Za.a_2 onClose, int changed,
            int defaults) {
        this.state = state;
        this.editorState = editorState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onImage = onImage;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.color = color;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CaseScreens.renderCaseContent(state, editorState, modifier, onBack, enabled, onEdit, onImage, onSave, onCancel,
                color, onClose, (E0.n_2) composer, E0.b_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
