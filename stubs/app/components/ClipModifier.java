// Stand-in for a renamed bundle (app.components.ClipModifier, merged by the build, like B.o_2): the
// outlined text fields that the screens place, each over a state (or a String with onValueChange),
// with keyboard options and actions (l0.X_2, l0.W_2) and slots. Each hands on to material3's
// OutlinedTextField through B.o_2.e; a label given as an Integer is a string resource. actionList and
// actionListContent take the assistant's listener too (the first commit's restart app.ui3.ActionListLambda
// hands one on). The changed and default masks are the compiler's bookkeeping and are not needed by the
// real composable.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClipModifier {
    private ClipModifier() {
    }

    private static void field(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Composer composer) {
        B.o_2.e(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, supporting,
                isError, null, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, null, composer,
                0, 0, 0);
    }

    /** OutlinedTextField over a state: value, onValueChange, modifier, enabled, textStyle, five slots, isError, ... */
    public static void itemRow(Object state, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer,
            int changed, int changed1, int mask) {
        field(state, onValueChange, modifier, enabled, textStyle, label, placeholder, leading, trailing, supporting,
                isError, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer);
    }

    /** OutlinedTextField over a String: value, onValueChange, modifier, enabled, textStyle, label, ... colors. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object semantics, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1) {
        field(value, onValueChange, modifier, enabled, textStyle, label, null, null, null, null, false,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer);
    }

    public static void titleContent(Modifier modifier, Object state, Object keyboardOptions, Object keyboardActions,
            boolean enabled, boolean singleLine, boolean isError, Composer composer, int changed, int mask) {
        field(state, null, modifier, enabled, null, null, null, null, null, null, isError, keyboardOptions,
                keyboardActions, singleLine, 0, 0, composer);
    }

    public static void columnItems(Modifier modifier, Object state, int label, Object keyboardOptions,
            Object keyboardActions, boolean enabled, boolean singleLine, Composer composer, int changed, int mask) {
        field(state, null, modifier, enabled, null, label, null, null, null, null, false, keyboardOptions,
                keyboardActions, singleLine, 0, 0, composer);
    }

    public static void section(Modifier modifier, Object state, int label, boolean enabled, Object keyboardOptions,
            Object keyboardActions, Object textStyle, Function1 onValueChange, Composer composer, int changed,
            int mask) {
        field(state, onValueChange, modifier, enabled, textStyle, label, null, null, null, null, false,
                keyboardOptions, keyboardActions, true, 0, 0, composer);
    }

    /** A multi-line field over a state, with the assistant under it when a listener is given (withAssistant). */
    public static void actionList(Modifier modifier, Object state, Object keyboardOptions, Object keyboardActions,
            int maxLines, int minLines, Integer label, Object listener, Composer composer, int changed, int mask) {
        withAssistant(state, listener, c -> field(state, null, modifier, true, null, label, null, null, null, null, false,
                keyboardOptions, keyboardActions, false, maxLines, minLines, c), composer);
    }

    public static void actionListContent(Modifier modifier, Object state, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object label, Object listener, Composer composer,
            int changed, int mask) {
        withAssistant(state, listener, c -> field(state, null, modifier, true, null, label, null, null, null, null, false,
                keyboardOptions, keyboardActions, false, maxLines, minLines, c), composer);
    }

    /**
     * The field; given an assistant listener (app.assistant.ChatActionListener), the assistant's button and menu
     * under it: app.ui.content.ContentLambda kind 14 over the field's state, whose menu hands the picked text action
     * and the chat to the listener.
     */
    @SuppressWarnings("unchecked")
    private static void withAssistant(Object state, Object listener, java.util.function.Consumer<Composer> field,
            Composer composer) {
        if (!(listener instanceof app.assistant.ChatActionListener)) {
            field.accept(composer);
            return;
        }
        M0.b_2 assistant = M0.c_2.e(-1423857312, new app.ui.content.ContentLambda(14, state, listener), composer);
        B.TextFields.fieldAndBelow((Function2<Composer, Integer, kotlin.Unit>) (c, changed) -> {
            field.accept(c);
            return kotlin.Unit.INSTANCE;
        }, (Function2<Composer, Integer, kotlin.Unit>) (c, changed) -> {
            ((Function2<Object, Object, Object>) assistant).invoke(E0.n_2.of(c), changed);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    public static void toolbarHeader(Modifier modifier, Integer label, Object state, Object keyboardOptions,
            Object keyboardActions, Object trailing, Composer composer, int changed, int mask) {
        field(state, null, modifier, true, null, label, null, null, trailing, null, false, keyboardOptions,
                keyboardActions, true, 0, 0, composer);
    }

    public static void toolbar(Modifier modifier, Object state, Object keyboardOptions, Object keyboardActions,
            Object trailing, Object label, Composer composer, int changed, int mask) {
        field(state, null, modifier, true, null, label, null, null, trailing, null, false, keyboardOptions,
                keyboardActions, true, 0, 0, composer);
    }

    /** (modifier, state, keyboardOptions, keyboardActions, readOnly, singleLine, enabled). */
    public static void OutlinedTextField(Modifier modifier, Object state, Object keyboardOptions,
            Object keyboardActions, boolean readOnly, boolean singleLine, boolean enabled, Composer composer,
            int changed, int mask) {
        field(state, null, modifier, enabled, null, null, null, null, null, null, false, keyboardOptions,
                keyboardActions, singleLine, 0, 0, composer);
    }

    /** A field over a state with its change handler: (modifier, label, state, placeholder, supportingText, onValueChange). */
    public static void progressHeader(Modifier modifier, Object label, Object state, Object placeholder,
            Object supportingText, Function1 onValueChange, Composer composer, int changed) {
        field(state, onValueChange, modifier, true, null, label, placeholder, null, null, supportingText, false, null,
                null, true, 0, 0, composer);
    }

    /** B.o_2.f's field: (modifier, label, state, keyboardOptions, keyboardActions, placeholder, icon, supportingText, readOnly, singleLine). */
    public static void OutlinedTextFieldWithLabel(Modifier modifier, Object label, Object state,
            Object keyboardOptions, Object keyboardActions, Object placeholder, Object icon, Object supportingText,
            boolean readOnly, boolean singleLine, Composer composer, int changed, int changed1, int mask) {
        B.o_2.f(modifier, label, state, keyboardOptions, keyboardActions, placeholder, icon, supportingText, readOnly,
                singleLine, composer, changed, changed1, mask);
    }
}
