/*
 * Stores a label, two state holders, a regex pattern and two callbacks, and draws one of two
 * pieces of UI chosen by kind, which the constructor fixes. Kind 0 draws a button whose label
 * falls back to a string resource when null. The button is enabled only while the whole current
 * text matches pattern, and its click runs a cached ResetStateLambda. Any other kind draws a
 * column with the label above an input field bound to state, whose keyboard actions all run one
 * cached SubmitAction. In both branches the cached action is rebuilt only when a composerImpl.g
 * check on one of its inputs returns true or J() returns the empty marker.
 */
package app.ui3;

import A0.B6_2;
import A0.d5_2;

import app.norviro.map.ButtonLabelContent;
import app.forms.LocalDefaultsFactory;
import app.input.SubmitAction;
import app.theme2.AppPalette;
import app.theme2.PaletteLocals;
import app.ui5.ResourceStrings;

import java.util.regex.Pattern;

public final class FilterOrToolbarContent implements Za.Fn2 {
    /**
     * The first constructor sets 1 and the second sets 0. invoke takes the column-and-field branch
     * for any value other than 0.
     */
    public final int kind;
    public final String label;
    public final E0.Y_2 state;
    public final E0.Y_2 text;
    public final String pattern;
    public final Za.a_2 onFocus;
    public final Za.a_2 onChange;

    /**
     * Builds the kind 1 variant, the column with a text field. Its parameter order differs from
     * the other constructor, so the order of the arguments decides which UI is drawn.
     */
    public FilterOrToolbarContent(String label, E0.Y_2 state, String pattern, E0.Y_2 text, Za.a_2 onFocus, Za.a_2 onChange) {
        this.kind = 1;
        this.label = label;
        this.state = state;
        this.pattern = pattern;
        this.text = text;
        this.onFocus = onFocus;
        this.onChange = onChange;
    }

    /**
     * Builds the kind 0 variant, the button.
     */
    public FilterOrToolbarContent(String label, E0.Y_2 state, Za.a_2 onFocus, Za.a_2 onChange, E0.Y_2 text, String pattern) {
        this.kind = 0;
        this.label = label;
        this.state = state;
        this.onFocus = onFocus;
        this.onChange = onChange;
        this.text = text;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Ka.A_2 unit = Ka.A_2.a;
        E0.T_2 emptyMarker = E0.j_2.a;
        switch (this.kind) {
            case 0:
                {
                    E0.n_2 composerImpl = (E0.n_2) p1;
                    // When the low two bits of the second argument equal 2 and z() returns true,
                    // this branch only calls P() and draws nothing. For example, flags 6 give 6 &
                    // 3 = 2.
                    if ((((Number) p2).intValue() & 3) == 2 && composerImpl.z()) {
                        composerImpl.P();
                    } else {
                        composerImpl.W(1052094096);
                        String label = this.label;
                        // Only a null label is replaced, with string resource 2131755235. An empty
                        // string is kept as is.
                        if (label == null) {
                            label = ResourceStrings.getStringResource(2131755235, composerImpl);
                        }
                        composerImpl.p(false);
                        composerImpl.W(-2112149084);
                        E0.Y_2 state = this.state;
                        // The g results are combined with the non-short-circuit | operator, so
                        // every input is passed to g even after an earlier one returns true.
                        boolean changed = composerImpl.g(state);
                        Za.a_2 onFocus = this.onFocus;
                        boolean changed1 = changed | composerImpl.g(onFocus);
                        Za.a_2 onChange = this.onChange;
                        boolean changed2 = changed1 | composerImpl.g(onChange);
                        E0.Y_2 text = this.text;
                        boolean changed3 = changed2 | composerImpl.g(text);
                        Object cached = composerImpl.J();
                        // A new ResetStateLambda with code 1 is stored with h0 only when a g check
                        // returned true or the slot still holds the empty marker. Otherwise the
                        // stored one is reused.
                        if (changed3 || cached == emptyMarker) {
                            cached = new ResetStateLambda(state, onFocus, onChange, text, 1);
                            composerImpl.h0(cached);
                        }
                        Za.a_2 onClick = (Za.a_2) cached;
                        composerImpl.p(false);
                        // The text holder must contain a CharSequence, or this cast throws.
                        CharSequence value = (CharSequence) text.getValue();
                        // the button is only enabled while the text matches the pattern
                        boolean matches = Pattern.compile(this.pattern).matcher(value).matches();
                        c0.W_2 paddingValues = A0.y0_2.a;
                        // The colors use the containerColor of the AppPalette read from
                        // PaletteLocals.LocalPalette. The content shows the label through
                        // ButtonLabelContent.
                        d5_2.c(onClick, null, matches, null, A0.y0_2.b(((AppPalette) composerImpl.k(PaletteLocals.LocalPalette)).containerColor(), 0L, 0L, 0L, composerImpl, 14),
                                null, null, null, M0.c_2.e(28730606, new ButtonLabelContent(label, 6), composerImpl), composerImpl, 805306368, 490);
                    }
                    return unit;
                }
            default:
                {
                    E0.n_2 composerImpl = (E0.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composerImpl.z()) {
                        composerImpl.P();
                    } else {
                        R0.p_2 companion = R0.p_2.b;
                        // The measure policy, compound key hash, local map and modifier are
                        // gathered first. They are then written into the emitted node in this
                        // order.
                        c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composerImpl, 0);
                        int compoundKeyHash = composerImpl.P;
                        E0.l0_2 localMap = composerImpl.m();
                        R0.s_2 modifier = R0.a_2.c(composerImpl, companion);
                        q1.k_2.U.getClass();
                        q1.i constructor = q1.j_2.b;
                        // emits the column layout node
                        composerImpl.a0();
                        // When composerImpl.O is true, the node is created with constructor;
                        // otherwise k0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.k0();
                        }
                        E0.b_2.B(composerImpl, q1.j_2.g, measurePolicy);
                        E0.b_2.B(composerImpl, q1.j_2.f, localMap);
                        q1.h_2 setCompositeKeyHash = q1.j_2.j;
                        // The key hash is written only when O is true or the value returned by J()
                        // differs from compoundKeyHash.
                        if (composerImpl.O || !ab.m_2.a(composerImpl.J(), compoundKeyHash)) {
                            S0.a_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                        }
                        E0.b_2.B(composerImpl, q1.j_2.d, modifier);
                        // Unlike the button branch, the label here is passed as is, with no
                        // resource fallback when it is null.
                        B6_2.b(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                                131070);
                        R0.s_2 fieldModifier = ModifierUtils.conditionalModifier(companion, new LocalDefaultsFactory(15));
                        l0.X_2 keyboardOptions = new l0.X_2(1, 0, 0, 126);
                        composerImpl.W(-323400252);
                        E0.Y_2 state = this.state;
                        // Five inputs are checked with non-short-circuit |, so each one reaches g.
                        boolean changed = composerImpl.g(state);
                        String pattern = this.pattern;
                        boolean changed1 = changed | composerImpl.g(pattern);
                        E0.Y_2 text = this.text;
                        boolean changed2 = changed1 | composerImpl.g(text);
                        Za.a_2 onFocus = this.onFocus;
                        boolean changed3 = changed2 | composerImpl.g(onFocus);
                        Za.a_2 onChange = this.onChange;
                        boolean changed4 = changed3 | composerImpl.g(onChange);
                        Object cached = composerImpl.J();
                        if (changed4 || cached == emptyMarker) {
                            // The SubmitAction gets code 10 plus state, pattern, text and both
                            // callbacks. It is stored with h0 so later passes can reuse it.
                            SubmitAction submitAction = new SubmitAction(10, state, pattern, text, onFocus, onChange);
                            composerImpl.h0(submitAction);
                            cached = submitAction;
                        }
                        Za.k_2 onAction = (Za.k_2) cached;
                        composerImpl.p(false);
                        // The same onAction fills all six slots of l0.W_2, so any keyboard action
                        // on the field runs the one SubmitAction.
                        B.o_2.f(fieldModifier, null, state, keyboardOptions, new l0.W_2(onAction, onAction, onAction, onAction, onAction, onAction), null, null, null, false, false,
                                composerImpl, 3072, 0, 2018);
                        composerImpl.p(true);
                    }
                    return unit;
                }
        }
    }
}
