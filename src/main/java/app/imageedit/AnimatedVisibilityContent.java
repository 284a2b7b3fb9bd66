/*
 * Supplies the body of two animated-visibility blocks from one class, and e() picks the branch by
 * label, which each constructor fixes. Label 0 emits a layout node holding two buttons. The first
 * button hands a camera-permission input to a launcher through a CameraPermissionAction. The
 * second runs a ScreenLambda3 around a navigation action. Label 1 emits a node holding a
 * LabeledIconButton and a MenuPopup, which share one Boolean state object created inside that
 * branch. Both branches share the six value fields but hold different types in them, so e() only
 * works on an object built by the matching constructor; otherwise its casts throw
 * ClassCastException.
 */
package app.imageedit;

import app.gallery.nav.NavAction0;
import app.drafts.StateToggleAction;
import app.offline.ScreenLambda2;
import app.paint.ThemeColors;
import app.paint.ThemeLocals;
import app.ui.screen.LambdaDispatcher;
import app.screens.LambdaDispatcher2;
import app.screens2.ScreenLambda3;
import app.ui.UiStyles;
import app.auth.FilteredListProvider;
import app.ui.filter.ScreenLambda;
import app.ui5.ButtonsKt;
import app.ui5.DialogKt;
import app.ui5.ModifiersKt;

public final class AnimatedVisibilityContent implements Za.Fn3 {
    /**
     * Label 0 stores a launcher here that is later cast to c.k_2; label 1 stores an E0.W0_2 that
     * is combined with text in a FilteredListProvider.
     */
    public final Object action;
    /**
     * Label 0: navigation action given to CameraPermissionAction; label 1: the first E0.W0_2
     * passed to ScreenLambda2.
     */
    public final Object data;
    /**
     * Label 0 forwards this flag to CameraPermissionAction; label 1 negates it as the condition
     * for ModifiersKt.conditional.
     */
    public final boolean error;
    /**
     * Selects the branch in e(); the switch treats every value other than 0 as the second branch.
     */
    public final int label;
    /**
     * Label 0: a second launcher given to CameraPermissionAction; label 1: a Za.o_2 shared by the
     * click handler and the popup content.
     */
    public final Object onClick;
    /**
     * Label 0: navigation action for the secondary button; label 1: the second E0.W0_2 passed to
     * ScreenLambda2.
     */
    public final Object secondary;
    /**
     * The one state both branches use: a CameraPermissionAction argument in label 0, and the
     * source for the derived value and the click handler in label 1.
     */
    public final E0.Y_2 text;

    /**
     * Casts mutableState to E0.Y_2 at this point, so a state of another class fails at
     * construction rather than later in e().
     */
    public AnimatedVisibilityContent(progress.ProgressListener launcher, boolean z, progress.ProgressListener launcher2, NavAction0 navAction0, androidx.compose.runtime.MutableState mutableState, NavAction0 navAction02) {
        this.label = 0;
        this.action = launcher;
        this.error = z;
        this.onClick = launcher2;
        this.data = navAction0;
        this.text = (E0.Y_2) mutableState;
        this.secondary = navAction02;
    }

    /**
     * Builds the label 1 variant; its parameter types line up with the casts in the default branch
     * of e().
     */
    public AnimatedVisibilityContent(E0.Y_2 mutableState, E0.W0_2 stateHolder, boolean z, Za.o_2 function3, E0.W0_2 stateHolder2, E0.W0_2 stateHolder3) {
        this.label = 1;
        this.text = mutableState;
        this.action = stateHolder;
        this.error = z;
        this.onClick = function3;
        this.data = stateHolder2;
        this.secondary = stateHolder3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            case 0:
                U.t_2 animatedVisibilityScope = (U.t_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                R0.p_2 composeNode = R0.p_2.b;
                c0.c0_2 measurePolicy = c0.b0_2.a(c0.l_2.a, R0.c_2.b0, composer, 0);
                int currentCompositeKeyHash = composer.P;
                E0.l0_2 currentCompositionLocalScope = composer.m();
                R0.s_2 materializedModifier = R0.a_2.c(composer, composeNode);
                q1.k_2.U.getClass();
                q1.i nodeFactory = q1.j_2.b;
                composer.a0();
                // When composer.O is set, the node is created with l from nodeFactory; otherwise
                // k0 is called. In both cases the B calls below then attach the policy, local
                // scope and modifier.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, measurePolicy);
                E0.b_2.B(composer, q1.j_2.f, currentCompositionLocalScope);
                q1.h_2 setCompositeKeyHash = q1.j_2.j;
                // The key hash is written only when O is set or J() returns something other than
                // the current hash; a stored 42 against a current 42 skips the write.
                if (composer.O || !ab.m_2.a(composer.J(), Integer.valueOf(currentCompositeKeyHash))) {
                    S0.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                E0.b_2.B(composer, q1.j_2.d, materializedModifier);
                composer.W(1003560596);
                c.k_2 permissionLauncher = (c.k_2) this.action;
                boolean changed = composer.i(permissionLauncher);
                boolean z = this.error;
                // Changes are combined with | rather than ||, so every check call runs on each
                // pass even after an earlier input has already reported a change.
                boolean changed2 = changed | composer.h(z);
                c.k_2 secondLauncher = (c.k_2) this.onClick;
                boolean changed3 = changed2 | composer.i(secondLauncher);
                NavAction0 navAction = (NavAction0) this.data;
                boolean changed4 = changed3 | composer.g(navAction);
                E0.Y_2 mutableState = this.text;
                boolean changed5 = changed4 | composer.g(mutableState);
                Object rememberedValue = composer.J();
                // A new CameraPermissionAction is built when any of the five inputs changed or J()
                // returns the E0.j_2.a marker; otherwise the object J() returned is reused as the
                // click handler.
                if (changed5 || rememberedValue == E0.j_2.a) {
                    rememberedValue = new CameraPermissionAction(permissionLauncher, z, secondLauncher, navAction, mutableState);
                    composer.h0(rememberedValue);
                }
                Za.a_2 function02 = (Za.a_2) rememberedValue;
                composer.p(false);
                // The remembered action becomes the first button's click handler, with
                // PermissionPromptButtons.primaryButtonContent as its content.
                A0.d5_2.g(function02, null, false, null, null, PermissionPromptButtons.primaryButtonContent, composer, 1572864, 62);
                composer.W(1003598888);
                NavAction0 secondaryAction = (NavAction0) this.secondary;
                boolean changed6 = composer.g(secondaryAction);
                Object rememberedValue2 = composer.J();
                // Only secondaryAction is checked here, so the ScreenLambda3 wrapper (tag 20) is
                // rebuilt just when that action changes.
                if (changed6 || rememberedValue2 == E0.j_2.a) {
                    rememberedValue2 = new ScreenLambda3(20, secondaryAction);
                    composer.h0(rememberedValue2);
                }
                Za.a_2 function03 = (Za.a_2) rememberedValue2;
                composer.p(false);
                A0.d5_2.g(function03, null, false, null, null, PermissionPromptButtons.secondaryButtonContent, composer, 1572864, 62);
                // Each W call in this branch is closed by a p(false) before the next step, and
                // this p(true) comes only after both buttons; keep that pairing when adding calls.
                composer.p(true);
                return Ka.A_2.a;
            default:
                U.t_2 animatedVisibilityScope2 = (U.t_2) obj;
                E0.n_2 composer2 = (E0.n_2) obj2;
                ((Number) obj3).intValue();
                ab.m_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer2.W(1445972604);
                Object rememberedValue3 = composer2.J();
                E0.Y_2 mutableState2 = this.text;
                // No input change is checked here, so the value from E0.b_2.r over
                // FilteredListProvider(4, text, action) is built once and kept even if text or
                // action later differ.
                if (rememberedValue3 == E0.j_2.a) {
                    rememberedValue3 = E0.b_2.r(new FilteredListProvider(4, mutableState2, (E0.W0_2) this.action));
                    composer2.h0(rememberedValue3);
                }
                E0.W0_2 derivedState = (E0.W0_2) rememberedValue3;
                composer2.p(false);
                R0.p_2 composeNode2 = R0.p_2.b;
                // Label 1 builds its node policy from c0.q_2.d(R0.c_2.b, false), then attaches it
                // with the same O/k0 sequence as the first branch.
                o1.N_2 boxMeasurePolicy = c0.q_2.d(R0.c_2.b, false);
                int currentCompositeKeyHash2 = composer2.P;
                E0.l0_2 currentCompositionLocalScope2 = composer2.m();
                R0.s_2 materializedModifier2 = R0.a_2.c(composer2, composeNode2);
                q1.k_2.U.getClass();
                q1.i nodeFactory2 = q1.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.k0();
                }
                E0.b_2.B(composer2, q1.j_2.g, boxMeasurePolicy);
                E0.b_2.B(composer2, q1.j_2.f, currentCompositionLocalScope2);
                q1.h_2 setCompositeKeyHash2 = q1.j_2.j;
                if (composer2.O || !ab.m_2.a(composer2.J(), Integer.valueOf(currentCompositeKeyHash2))) {
                    S0.a_2.t(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                E0.b_2.B(composer2, q1.j_2.d, materializedModifier2);
                composer2.W(-2020830479);
                Object rememberedValue4 = composer2.J();
                // The Boolean state starts as FALSE and is built only once; the click handler, the
                // toggle and the popup content all receive this same object.
                if (rememberedValue4 == E0.j_2.a) {
                    rememberedValue4 = E0.b_2.w(Boolean.FALSE);
                    composer2.h0(rememberedValue4);
                }
                E0.Y_2 mutableState3 = (E0.Y_2) rememberedValue4;
                composer2.p(false);
                // !error is passed as the condition together with UiStyles.defaultStyle, so the
                // style argument is tied to error being false.
                R0.s_2 buttonModifier = ModifiersKt.conditional(composeNode2, !this.error, UiStyles.defaultStyle, composer2, 6);
                E0.X0_2 compositionLocal = ThemeLocals.LocalColors;
                // Both colours come from the ThemeColors instance that composer.k returns for
                // ThemeLocals.LocalColors.
                long b3 = ((ThemeColors) composer2.k(compositionLocal)).backgroundColor();
                long h1 = ((ThemeColors) composer2.k(compositionLocal)).contentColor();
                A0.T2_2 buttonShape = A0.d5_2.v();
                // Text and icon content are wrapped under fixed integer keys; the icon reads the
                // derived value built above.
                M0.b_2 textContent = M0.c_2.e(310544399, new ScreenLambda2((E0.W0_2) this.data, (E0.W0_2) this.secondary, 1), composer2);
                M0.b_2 iconContent = M0.c_2.e(444131310, new LambdaDispatcher2(derivedState, 1), composer2);
                composer2.W(-2020800824);
                // mutableState3 is not checked because it is created once in this branch; only
                // text and function3 trigger a new LambdaDispatcher (tag 16).
                boolean changed7 = composer2.g(mutableState2);
                Za.o_2 function3 = (Za.o_2) this.onClick;
                boolean changed8 = changed7 | composer2.g(function3);
                Object rememberedValue5 = composer2.J();
                if (changed8 || rememberedValue5 == E0.j_2.a) {
                    rememberedValue5 = new LambdaDispatcher(mutableState2, function3, mutableState3, 16);
                    composer2.h0(rememberedValue5);
                }
                Za.a_2 function04 = (Za.a_2) rememberedValue5;
                composer2.p(false);
                ButtonsKt.LabeledIconButton(buttonModifier, textContent, iconContent, b3, h1, buttonShape, function04, composer2, 432);
                // The Boolean in mutableState3 becomes MenuPopup's first argument, and the toggle
                // built next is its second.
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                composer2.W(-2020777947);
                Object rememberedValue6 = composer2.J();
                if (rememberedValue6 == E0.j_2.a) {
                    // The StateToggleAction (tag 27) gets only mutableState3, which stays the same
                    // object in this branch, so one instance is built and kept.
                    rememberedValue6 = new StateToggleAction(mutableState3, 27);
                    composer2.h0(rememberedValue6);
                }
                Za.a_2 function05 = (Za.a_2) rememberedValue6;
                composer2.p(false);
                // The popup content is a ScreenLambda (tag 7) over the same text, function3 and
                // mutableState3 that the click handler uses.
                DialogKt.MenuPopup(booleanValue, function05, null, 0L, new S1.x_2(14, false), M0.c_2.e(1990522051, new ScreenLambda((Object) mutableState2, (Object) function3, (Object) mutableState3, 7), composer2), composer2, 221232);
                composer2.p(true);
                return Ka.A_2.a;
        }
    }
}
