/*
 * Renders one of six Compose content blocks, chosen by kind, for animated sections, a top bar
 * action, an options dialog, a date picker dialog and a padded screen panel. Each constructor
 * fixes kind and fills the content, action and enabled fields, and e reads those fields back with
 * the casts its branch expects. Click lambdas are stored through the composer and rebuilt only
 * when their captured inputs change. The layout branches emit nodes in a fixed order: open the
 * node, write the measure policy, locals, composite hash and modifier, emit the children, then
 * close.
 */
package app.dialog;

import A0.A2_2;
import A0.B2_2;
import A0.r3_2;

import E0.X0_2;


import java.util.Map;

import app.ui4.I5_2;
import app.ui4.L5_2;
import app.ui4.o5_2;
import app.ui4.y5;
import app.ui4.z5_2;

import app.actions.CallbackAction;
import app.cases.ComposeBlock;
import app.effects.PanelStyle;
import app.model2.DocumentWithRelations;
import app.model2.DraftWithRelations;
import app.theme2.DimensionSet;
import app.theme2.Dimens;
import app.theme2.Sizes;
import app.topbar.TopBarAction;
import app.ui.screen.OptionCallbackAction;
import app.ui5.DialogOptions;
import app.ui5.PanelModifiers;
import app.ui5.ToolbarButtons;

/**
 * The meaning of content, action and enabled depends on kind, so a caller must pass objects whose
 * runtime types match the casts in that kind's branch or e throws ClassCastException.
 */
public final class DialogContentLambda implements Za.Fn3 {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final Object action;

    /**
     * General constructor used for kinds 0 to 4; kind 5 and kind 3 also have their own
     * constructors below.
     */
    public DialogContentLambda(int kind, Object content, Object action, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
    }

    /**
     * Kind 5 is not matched by any case label, so e sends it to the default branch, which treats
     * content as the outer modifier and action as the column body.
     */
    public DialogContentLambda(R0.s_2 modifier, boolean enabled, M0.b_2 composableLambda) {
        this.kind = 5;
        this.content = modifier;
        this.enabled = enabled;
        this.action = composableLambda;
    }

    /**
     * Kind 3 builds the options dialog: onOption serves five of the rows, onAction serves one, and
     * enabled decides whether an extra row is shown.
     */
    public DialogContentLambda(Za.k_2 onOption, Za.a_2 onAction, boolean enabled) {
        this.kind = 3;
        this.content = onOption;
        this.action = onAction;
        this.enabled = enabled;
    }

    /**
     * Returns Ka.A_2.a from every branch; changedArg carries the composer's change bits, which the
     * skip tests in kinds 2 to 5 read.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                U.t_2 animatedVisibility = (U.t_2) receiver;
                E0.n_2 composer = (E0.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Fails fast through ab.m_2.f if the receiver scope is null; the string names the
                // receiver for the error.
                ab.m_2.f(animatedVisibility, "$this$AnimatedVisibility");
                X0_2 minimumSizeLocal = r3_2.a;
                float minTouchTarget = Dimens.current.minTouchTarget;
                // The theme's minTouchTarget is wrapped in O1.f and bound to r3_2.a, and E0.b_2.a
                // below applies it around the nested block.
                E0.p0_2 providedValue = minimumSizeLocal.a(new O1.f(minTouchTarget));
                DocumentWithRelations document = (DocumentWithRelations) this.action;
                boolean documentEnabled = this.enabled;
                Map documentSelection = (Map) this.content;
                // ComposeBlock kind 1 gets the selection map, the document and the enabled flag;
                // the fixed key -45923258 keeps this lambda's identity stable across
                // recompositions.
                E0.b_2.a(providedValue, M0.c_2.e(-45923258, new ComposeBlock(1, documentSelection, document, documentEnabled), composer), composer, 56);
                return Ka.A_2.a;
            case 1:
                U.t_2 animatedVisibility2 = (U.t_2) receiver;
                E0.n_2 composer2 = (E0.n_2) composerArg;
                ((Number) changedArg).intValue();
                ab.m_2.f(animatedVisibility2, "$this$AnimatedVisibility");
                X0_2 minimumSizeLocal2 = r3_2.a;
                float minTouchTarget2 = Dimens.current.minTouchTarget;
                E0.p0_2 providedValue2 = minimumSizeLocal2.a(new O1.f(minTouchTarget2));
                DraftWithRelations draft = (DraftWithRelations) this.action;
                boolean draftEnabled = this.enabled;
                Map draftSelection = (Map) this.content;
                // Same as kind 0 but for a draft: ComposeBlock kind 2 under its own key
                // 1109539856, with content again read as the selection map.
                E0.b_2.a(providedValue2, M0.c_2.e(1109539856, new ComposeBlock(2, draftSelection, draft, draftEnabled), composer2), composer2, 56);
                return Ka.A_2.a;
            case 2:
                c0.d0_2 topAppBar = (c0.d0_2) receiver;
                E0.n_2 composer3 = (E0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ab.m_2.f(topAppBar, "$this$TopAppBar");
                // For example, changedFlags 16 gives 16 & 0x11 = 16, so when composer.z() also
                // returns true the body is skipped and only composer.P() runs; with changedFlags
                // 17 the masked value is 17 and the button is always rebuilt.
                if ((changedFlags & 0x11) == 16 && composer3.z()) {
                    composer3.P();
                } else {
                    // Looks up the button title by resource id through app.ui5.D_2.c.
                    String title = app.ui5.D_2.c(2131755245, composer3);
                    boolean busy = this.enabled;
                    boolean notBusy = !busy;
                    composer3.W(576834449);
                    c.k_2 launcher = (c.k_2) this.content;
                    boolean launcherChanged = composer3.i(launcher);
                    Za.a_2 onAction = (Za.a_2) this.action;
                    // The TopBarAction is rebuilt only if the launcher or onAction changed, or if
                    // the value read back is the empty marker E0.j_2.a on first composition;
                    // otherwise the stored instance is reused, so the button gets the same click
                    // lambda each time.
                    boolean actionChanged = launcherChanged | composer3.g(onAction);
                    Object actionCached = composer3.J();
                    if (actionChanged || actionCached == E0.j_2.a) {
                        actionCached = new TopBarAction(launcher, onAction, 0);
                        composer3.h0(actionCached);
                    }
                    Za.a_2 actionClick = (Za.a_2) actionCached;
                    composer3.p(false);
                    // enabled acts as a busy flag: the button is enabled only while not busy, and
                    // the busy value is passed separately.
                    ToolbarButtons.textButton(title, notBusy, busy, actionClick, composer3, 0, 0);
                }
                return Ka.A_2.a;
            case 3:
                c0.v_2 contentDialog = (c0.v_2) receiver;
                E0.n_2 composer4 = (E0.n_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                ab.m_2.f(contentDialog, "$this$ContentDialog");
                if ((changedFlags2 & 0x11) == 16 && composer4.z()) {
                    composer4.P();
                } else {
                    // Emits five rows, or six when enabled is true. Each row stores its own click
                    // lambda in a separate group so that rows do not share cached slots.
                    e1.f firstIcon = o5_2.j();
                    composer4.W(-1821652600);
                    Za.k_2 onOption = (Za.k_2) this.content;
                    boolean firstChanged = composer4.g(onOption);
                    Object firstCached = composer4.J();
                    E0.T_2 empty = E0.j_2.a;
                    // OptionCallbackAction codes 23, 24, 25, 26 and 27 all capture the same
                    // onOption, so the code alone tells the rows apart when onOption runs.
                    if (firstChanged || firstCached == empty) {
                        firstCached = new OptionCallbackAction(23, onOption);
                        composer4.h0(firstCached);
                    }
                    Za.a_2 firstClick = (Za.a_2) firstCached;
                    composer4.p(false);
                    DialogOptions.optionRow(2131755037, firstIcon, firstClick, composer4, 6);
                    e1.f secondIcon = L5_2.d();
                    composer4.W(-1821647705);
                    boolean secondChanged = composer4.g(onOption);
                    Object secondCached = composer4.J();
                    if (secondChanged || secondCached == empty) {
                        secondCached = new OptionCallbackAction(24, onOption);
                        composer4.h0(secondCached);
                    }
                    Za.a_2 secondClick = (Za.a_2) secondCached;
                    composer4.p(false);
                    DialogOptions.optionRow(2131755042, secondIcon, secondClick, composer4, 6);
                    e1.f thirdIcon = I5_2.c();
                    composer4.W(-1821642827);
                    // Only the third row uses action, wrapped in CallbackAction code 5; its cache
                    // is keyed on that callback rather than onOption.
                    Za.a_2 onDialogAction = (Za.a_2) this.action;
                    boolean thirdChanged = composer4.g(onDialogAction);
                    Object thirdCached = composer4.J();
                    if (thirdChanged || thirdCached == empty) {
                        thirdCached = new CallbackAction(5, onDialogAction);
                        composer4.h0(thirdCached);
                    }
                    Za.a_2 thirdClick = (Za.a_2) thirdCached;
                    composer4.p(false);
                    DialogOptions.optionRow(2131755041, thirdIcon, thirdClick, composer4, 6);
                    // The optional row sits inside its own group, opened here and closed at the
                    // p(false) after the if, so the groups after it keep the same positions
                    // whether or not the row is shown.
                    composer4.W(-1821640980);
                    if (this.enabled) {
                        e1.f optionalIcon = o5_2.j();
                        composer4.W(-1821635472);
                        boolean optionalChanged = composer4.g(onOption);
                        Object optionalCached = composer4.J();
                        if (optionalChanged || optionalCached == empty) {
                            optionalCached = new OptionCallbackAction(25, onOption);
                            composer4.h0(optionalCached);
                        }
                        Za.a_2 optionalClick = (Za.a_2) optionalCached;
                        composer4.p(false);
                        DialogOptions.optionRow(2131755038, optionalIcon, optionalClick, composer4, 6);
                    }
                    composer4.p(false);
                    e1.f fourthIcon = y5.a();
                    composer4.W(-1821628203);
                    boolean fourthChanged = composer4.g(onOption);
                    Object fourthCached = composer4.J();
                    if (fourthChanged || fourthCached == empty) {
                        fourthCached = new OptionCallbackAction(26, onOption);
                        composer4.h0(fourthCached);
                    }
                    Za.a_2 fourthClick = (Za.a_2) fourthCached;
                    composer4.p(false);
                    DialogOptions.optionRow(2131755039, fourthIcon, fourthClick, composer4, 6);
                    e1.f fifthIcon = z5_2.b();
                    composer4.W(-1821622968);
                    boolean fifthChanged = composer4.g(onOption);
                    Object fifthCached = composer4.J();
                    if (fifthChanged || fifthCached == empty) {
                        fifthCached = new OptionCallbackAction(27, onOption);
                        composer4.h0(fifthCached);
                    }
                    Za.a_2 fifthClick = (Za.a_2) fifthCached;
                    composer4.p(false);
                    DialogOptions.optionRow(2131755040, fifthIcon, fifthClick, composer4, 6);
                }
                return Ka.A_2.a;
            case 4:
                c0.v_2 datePickerDialog = (c0.v_2) receiver;
                E0.n_2 composer5 = (E0.n_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                ab.m_2.f(datePickerDialog, "$this$DatePickerDialog");
                if ((changedFlags3 & 0x11) == 16 && composer5.z()) {
                    composer5.P();
                } else {
                    // The column gets padding of Dimens.current.contentSpacing in a single
                    // direction, chosen by the positional arguments and the 13 bitmask.
                    R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, 0.0f, Dimens.current.contentSpacing, 0.0f, 0.0f, 13);
                    c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer5, 0);
                    int compositeHash = composer5.P;
                    E0.l0_2 localMap = composer5.m();
                    R0.s_2 materialized = R0.a_2.c(composer5, paddedModifier);
                    q1.k_2.U.getClass();
                    q1.i nodeFactory = q1.j_2.b;
                    composer5.a0();
                    // composer5.O decides between l(nodeFactory) and k0() before any properties
                    // are written, and the p(true) after the children closes this node.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    E0.b_2.B(composer5, q1.j_2.g, columnPolicy);
                    E0.b_2.B(composer5, q1.j_2.f, localMap);
                    q1.h_2 setCompositeHash = q1.j_2.j;
                    // The composite hash is written only when composer5.O is set or the stored
                    // value differs, so recompositions where the hash is unchanged skip that
                    // write.
                    if (composer5.O || !ab.m_2.a(composer5.J(), compositeHash)) {
                        S0.a_2.t(compositeHash, composer5, compositeHash, setCompositeHash);
                    }
                    E0.b_2.B(composer5, q1.j_2.d, materialized);
                    // enabled picks the B2_2 state: content when true, action when false; the
                    // negated flag is passed as a separate argument.
                    A2_2.b(this.enabled ? (B2_2) this.content : (B2_2) this.action, null, null, null, null, !this.enabled, false, composer5, 24624);
                    composer5.p(true);
                }
                return Ka.A_2.a;
            default:
                c0.U_2 paddingValues = (c0.U_2) receiver;
                E0.n_2 composer6 = (E0.n_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                ab.m_2.f(paddingValues, "paddingValues");
                // When the 6 bits are clear, the flags get 4 if paddingValues changed or 2 if not.
                // For example, 16 becomes 18 when unchanged, and 18 & 0x13 = 18 allows skipping; a
                // change gives 20, masked to 16, and the box is rebuilt.
                if ((((changedFlags4 & 6) == 0 ? changedFlags4 | (composer6.g(paddingValues) ? 4 : 2) : changedFlags4) & 0x13) == 18 && composer6.z()) {
                    composer6.P();
                } else {
                    R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The caller's modifier in content is combined with the fill-max-size modifier
                    // and then padded by the paddingValues received from the surrounding scope.
                    R0.s_2 paddedContent = androidx.compose.foundation.layout.a_2.m(((R0.s_2) this.content).g(fillMaxSize), paddingValues);
                    DimensionSet dimens = Dimens.current;
                    // The theme's screenPadding and bottomPadding are then added on top of the
                    // scaffold padding; the final 2 and 5 masks decide which sides stay at zero.
                    R0.s_2 framedContent = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(paddedContent,
                            dimens.screenPadding, 0.0f, 2), 0.0f, dimens.screenPadding, 0.0f, dimens.bottomPadding, 5);
                    // The outer box uses alignment R0.c_2.y and receives the framed modifier; the
                    // inner column, emitted next, is its only child.
                    o1.N_2 boxPolicy = c0.q_2.d(R0.c_2.y, false);
                    int boxHash = composer6.P;
                    E0.l0_2 boxLocals = composer6.m();
                    R0.s_2 boxModifier = R0.a_2.c(composer6, framedContent);
                    q1.k_2.U.getClass();
                    q1.i factory = q1.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.k0();
                    }
                    q1.h_2 setMeasurePolicy = q1.j_2.g;
                    E0.b_2.B(composer6, setMeasurePolicy, boxPolicy);
                    q1.h_2 setLocals = q1.j_2.f;
                    E0.b_2.B(composer6, setLocals, boxLocals);
                    q1.h_2 setHash = q1.j_2.j;
                    if (composer6.O || !ab.m_2.a(composer6.J(), boxHash)) {
                        S0.a_2.t(boxHash, composer6, boxHash, setHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.b_2.B(composer6, setModifier, boxModifier);
                    // The panel is capped at Sizes.maxContentWidth, then fills that width at
                    // fraction 1.0f, and is styled by PanelModifiers.panel with the enabled flag
                    // and PanelStyle.DEFAULT.
                    R0.s_2 panelModifier = PanelModifiers.panel(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(R0.p_2.b,
                            0, Sizes.maxContentWidth), 1.0f), this.enabled, PanelStyle.DEFAULT, composer6, 6);
                    c0.u_2 columnPolicy2 = c0.t_2.a(c0.l_2.g, R0.c_2.e0, composer6, 6);
                    int columnHash = composer6.P;
                    E0.l0_2 columnLocals = composer6.m();
                    R0.s_2 columnModifier = R0.a_2.c(composer6, panelModifier);
                    composer6.a0();
                    // The column reuses the box's node factory and property setters; only its
                    // policy, locals, hash and modifier differ.
                    if (composer6.O) {
                        composer6.l(factory);
                    } else {
                        composer6.k0();
                    }
                    E0.b_2.B(composer6, setMeasurePolicy, columnPolicy2);
                    E0.b_2.B(composer6, setLocals, columnLocals);
                    if (composer6.O || !ab.m_2.a(composer6.J(), columnHash)) {
                        S0.a_2.t(columnHash, composer6, columnHash, setHash);
                    }
                    E0.b_2.B(composer6, setModifier, columnModifier);
                    ((M0.b_2) this.action).e(c0.w.a, composer6, 6);
                    // The two closes run in reverse order of opening: the column first, then the
                    // outer box.
                    composer6.p(true);
                    composer6.p(true);
                }
                return Ka.A_2.a;
        }
    }
}
