// Stand-in for a renamed bundle (B.o_2, merged by the build): ui's ClipKt (n clip, o clipToBounds) and
// the outlined text fields that the screens place (d, e, f, g, j), which hand on to material3's
// OutlinedTextField through TextFields, and i (app.components.ClipModifier.actionList). A label given
// as an Integer is a string resource; a value given as a state is read and, without an onValueChange,
// written back. Masks hold defaulted positions. A field whose keyboard type is a password's hides
// what is typed.
package B;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    /** Modifier.clip(shape) */
    public static R0.s_2 n(Modifier modifier, Shape shape) {
        return R0.s_2.of(ClipKt.clip(R0.s_2.real(modifier), shape));
    }

    /** Modifier.clipToBounds() */
    public static R0.s_2 o(Modifier modifier) {
        return R0.s_2.of(ClipKt.clipToBounds(R0.s_2.real(modifier)));
    }

    /**
     * A field over a state: (modifier, state, label, placeholder, readOnly, singleLine, isError); the label defaults to
     * the e-mail address's (its one caller's field: the address the problem report is answered at).
     */
    public static void d(Modifier modifier, Object state, Object label, Object placeholder, boolean readOnly,
            boolean singleLine, boolean isError, Composer composer, int changed, int mask) {
        field(state, null, modifier, true, readOnly, null,
                Slots.given(mask, 2) ? label : com.ixtadex.incontrol.R.string.compose_content_lambda_show_clickable_item_2,
                placeholder, null, null, null, isError, null, null, singleLine, 0, 0, null, composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors).
     */
    public static void e(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, Slots.given(mask, 3) ? enabled : true, false, textStyle, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, (VisualTransformation) visualTransformation, composer);
    }

    /** A field over a state: (modifier, label, state, keyboardOptions, keyboardActions, placeholder, icon, supportingText, readOnly, singleLine). */
    public static void f(Modifier modifier, Object label, Object state, Object keyboardOptions, Object keyboardActions,
            Object placeholder, Object icon, Object supportingText, boolean readOnly, boolean singleLine,
            Composer composer, int changed, int changed1, int mask) {
        field(state, null, modifier, true, false, null, label, placeholder, icon, null, supportingText, false,
                keyboardOptions, keyboardActions, true, 0, 0, null, composer);
    }

    /**
     * A single-line field over a state: (modifier, state, keyboard type, label, placeholder, enabled, singleLine). The
     * keyboard type is packed as l0.X_2 packs it; its default is a password's (7), the label's is Password (its one
     * caller: sign-up's password step). A password's text (7, or 8 for a number password) is hidden.
     */
    public static void g(Modifier modifier, Object state, int keyboardType, Object label, Object placeholder,
            boolean enabled, boolean singleLine, Composer composer, int changed, int mask) {
        int type = Slots.given(mask, 2) ? keyboardType : 7;
        field(state, null, modifier, enabled, false, null,
                Slots.given(mask, 3) ? label : com.ixtadex.incontrol.R.string.password, placeholder, null, null,
                null, false, new l0.X_2(0, type, 0, 9), null, singleLine, 0, 0,
                type == 7 || type == 8 ? new PasswordVisualTransformation('\u2022') : null, composer);
    }

    /**
     * app.components.ClipModifier.actionList under the bundle's name (the same arguments as app.ui3.ActionListLambda
     * kind 0 hands on): (modifier, state, keyboardOptions, keyboardActions, maxLines, minLines, label, the assistant's
     * listener).
     */
    public static void i(Modifier modifier, Object state, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object label, Object listener, Composer composer, int changed, int mask) {
        app.components.ClipModifier.actionList(modifier, state, keyboardOptions, keyboardActions, maxLines, minLines,
                (Integer) label, listener, composer, changed, mask);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors).
     */
    public static void j(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1) {
        field(value, onValueChange, modifier, true, false, textStyle, null, placeholder, leadingIcon, null, null,
                false, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, composer);
    }

    @SuppressWarnings("unchecked")
    private static void field(Object value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Composer composer) {
        TextFields.outlinedTextField(value, onValueChange == null ? null : v -> {
                    onValueChange.invoke(v);
                    return kotlin.Unit.INSTANCE;
                }, modifier == null ? Modifier.Companion : R0.s_2.real(modifier), enabled, readOnly,
                textStyle instanceof B1.O_2 ? ((B1.O_2) textStyle).real
                        : textStyle instanceof TextStyle ? (TextStyle) textStyle : null,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(supportingText), isError,
                keyboardOptions instanceof l0.X_2 ? ((l0.X_2) keyboardOptions).real
                        : keyboardOptions instanceof KeyboardOptions ? (KeyboardOptions) keyboardOptions : null,
                keyboardActions instanceof l0.W_2 ? ((l0.W_2) keyboardActions).real
                        : keyboardActions instanceof KeyboardActions ? (KeyboardActions) keyboardActions : null,
                singleLine, maxLines, minLines, visualTransformation, composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function2<Composer, Integer, kotlin.Unit> slot(Object value) {
        return TextFields.slot(value, block -> {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            return (Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                f.invoke(E0.n_2.of(composer), changed);
                return kotlin.Unit.INSTANCE;
            };
        });
    }

    private static final class Slots {
        static boolean given(int mask, int bit) {
            return (mask & (1 << bit)) == 0;
        }
    }
}
