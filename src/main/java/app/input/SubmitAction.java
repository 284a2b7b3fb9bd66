package app.input;

import java.util.regex.Pattern;

/**
 * The keyboard action of a dialog's text field (FilterOrToolbarContent, kind 10): it does what the
 * dialog's confirm button does, and only while the button would be enabled, that is while the text
 * matches the pattern: hide the dialog, run onConfirm (when given), then onClose, and clear the text.
 * Inferred from the confirm button (ResetStateLambda kind 1) beside it.
 */
public final class SubmitAction implements Za.Fn1 {
    public final int kind;
    public final E0.Y_2 input;
    public final String pattern;
    public final E0.Y_2 visible;
    public final Za.a_2 onConfirm;
    public final Za.a_2 onClose;

    public SubmitAction(int kind, E0.Y_2 input, String pattern, E0.Y_2 visible, Za.a_2 onConfirm, Za.a_2 onClose) {
        this.kind = kind;
        this.input = input;
        this.pattern = pattern;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        CharSequence value = (CharSequence) input.getValue();
        if (Pattern.compile(pattern).matcher(value).matches()) {
            visible.setValue(Boolean.FALSE);
            if (onConfirm != null) {
                onConfirm.invoke();
            }
            onClose.invoke();
            input.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
