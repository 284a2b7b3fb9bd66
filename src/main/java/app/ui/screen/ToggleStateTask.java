/*
 * Draws one of three small pieces of UI when invoked with a composer, chosen by kind: a button for
 * a document, a labelled button, or a row with an icon and a card. The untyped fields state,
 * callback and action hold different things per kind. In kinds 0 and 1 a click handler is built
 * and stored only when a checked input changed or the value read back is the empty marker
 * E0.j_2.a. Otherwise the value read back is reused. Each branch returns Unit.
 */
package app.ui.screen;

import app.icons.ActionLauncher;
import app.norviro.map.ButtonLabelContent;
import app.model.FileEntity2;
import app.model2.DocumentWithRelations;
import app.theme2.SpacingDefaults;
import app.ui5.ButtonsKt;
import app.ui5.ResourceStrings;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateTask implements Za.Fn2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object callback;
    public final Object action;

    /**
     * Kind 2: state is the icon spec and callback and action are two card configs. invoke uses
     * callback when enabled is true and action when it is false.
     */
    public ToggleStateTask(A0.k7_2 iconSpec, boolean z, A0.B2_2 cardConfig, A0.B2_2 cardConfig2) {
        this.kind = 2;
        this.state = iconSpec;
        this.enabled = z;
        this.callback = cardConfig;
        this.action = cardConfig2;
    }

    /**
     * This constructor serves kinds 0 and 1. For kind 0, state is a DocumentWithRelations and
     * callback and action are Function1 handlers. For kind 1, state is an optional label, callback
     * is a Function0, and action is an A0.x0 value.
     */
    public ToggleStateTask(Object obj, Function function, boolean z, Object obj3, int i) {
        this.kind = i;
        this.state = obj;
        this.callback = function;
        this.enabled = z;
        this.action = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // This is the same bit guard as the other branches: when obj2 & 3 == 2 and z() is
                // true, only P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                } else {
                    DocumentWithRelations documentWithRelations = (DocumentWithRelations) this.state;
                    FileEntity2 fileEntity2 = documentWithRelations.file;
                    E0.T_2 emptyMarker = E0.j_2.a;
                    // A missing file, or one not marked uploaded, shows one label, enabled by
                    // enabled and wired to action. An uploaded file shows another label, disabled
                    // and wired to callback.
                    if (fileEntity2 == null || !fileEntity2.uploaded) {
                        // Each W call in this branch is paired with a p(false) below. The pairs
                        // nest, one around the whole branch and one around the handler lookup.
                        composer.W(-133574644);
                        String stringResource = ResourceStrings.getStringResource(2131755137, composer);
                        composer.W(1658266340);
                        Function1 function1 = (Function1) this.action;
                        // The non-short-circuit | makes both g calls run every time, so each input
                        // is checked even when the first has already changed.
                        boolean zChanged = composer.g(function1) | composer.g(documentWithRelations);
                        Object objRememberedValue = composer.J();
                        if (zChanged || objRememberedValue == emptyMarker) {
                            // Kind 1 of ValueSupplierTask hands the whole document to action when
                            // clicked.
                            objRememberedValue = new ValueSupplierTask(function1, documentWithRelations, 1);
                            composer.h0(objRememberedValue);
                        }
                        composer.p(false);
                        ButtonsKt.ColoredTextButton(stringResource, false, this.enabled, 0L, (Function0) objRememberedValue, composer, 0, 10);
                        composer.p(false);
                    } else {
                        composer.W(-133886845);
                        String stringResource2 = ResourceStrings.getStringResource(2131755144, composer);
                        composer.W(1658254440);
                        Function1 function12 = (Function1) this.callback;
                        boolean zChanged2 = composer.g(function12) | composer.g(documentWithRelations);
                        Object objRememberedValue2 = composer.J();
                        if (zChanged2 || objRememberedValue2 == emptyMarker) {
                            // Kind 0 of ValueSupplierTask hands only the document's id to callback
                            // when clicked.
                            objRememberedValue2 = new ValueSupplierTask(function12, documentWithRelations, 0);
                            composer.h0(objRememberedValue2);
                        }
                        composer.p(false);
                        // Unlike the other branch, this passes false rather than enabled as the
                        // third argument, and 14 rather than 10 as the last.
                        ButtonsKt.ColoredTextButton(stringResource2, false, false, 0L, (Function0) objRememberedValue2, composer, 0, 14);
                        composer.p(false);
                    }
                }
                return unit;
            case 1:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                } else {
                    composer2.W(-363543353);
                    String str = (String) this.state;
                    // A null label falls back to a string resource, so the button always has text.
                    if (str == null) {
                        str = ResourceStrings.getStringResource(2131755235, composer2);
                    }
                    composer2.p(false);
                    composer2.W(760392485);
                    Function0 function0 = (Function0) this.callback;
                    boolean zChanged3 = composer2.g(function0);
                    Object objRememberedValue3 = composer2.J();
                    if (zChanged3 || objRememberedValue3 == E0.j_2.a) {
                        // The handler wraps callback and is rebuilt only when g reports a change
                        // in callback or nothing usable was read back.
                        objRememberedValue3 = new ActionLauncher(3, function0);
                        composer2.h0(objRememberedValue3);
                    }
                    composer2.p(false);
                    // The label lambda captures the current str on each pass.
                    M0.b_2 composableLambda = M0.c_2.e(1358590709, new ButtonLabelContent(str, 0), composer2);
                    A0.d5_2.c((Function0) objRememberedValue3, null, this.enabled, null, (A0.x0) this.action, null, null, null, composableLambda, composer2, 805306368, 490);
                }
                return unit;
            default:
                E0.n_2 composer3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.P();
                } else {
                    // Of the four padding values, only the second is non-zero.
                    R0.s_2 modifierPadding = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, 0.0f, SpacingDefaults.spacingScale.bodyPadding, 0.0f, 0.0f, 13);
                    R0.h_2 vertical = R0.c_2.f0;
                    c0.u_2 measurePolicyRowPolicy = c0.t_2.a(c0.l_2.c, vertical, composer3, 48);
                    int i = composer3.P;
                    E0.l0_2 compositionLocalMap = composer3.m();
                    R0.s_2 materializedModifier = R0.a_2.c(composer3, modifierPadding);
                    q1.k_2.U.getClass();
                    q1.i constructor = q1.j_2.b;
                    composer3.a0();
                    // When O is true the node is created with constructor, otherwise k0 is called.
                    // The closing p(true) below ends this block after both children.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.k0();
                    }
                    E0.b_2.B(composer3, q1.j_2.g, measurePolicyRowPolicy);
                    E0.b_2.B(composer3, q1.j_2.f, compositionLocalMap);
                    q1.h_2 setCompositeKeyHash = q1.j_2.j;
                    // The key hash is written only when O is true or the value read back differs
                    // from i.
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), Integer.valueOf(i))) {
                        S0.a_2.t(i, composer3, i, setCompositeKeyHash);
                    }
                    E0.b_2.B(composer3, q1.j_2.d, materializedModifier);
                    E0.X0_2 colorSchemeLocal = A0.g1_2.a;
                    // j and j2 are the scheme's b and a. The same fields are read again for the
                    // first two arguments, so r receives b, a, b, a.
                    long j = ((A0.f1_2) composer3.k(colorSchemeLocal)).b;
                    long j2 = ((A0.f1_2) composer3.k(colorSchemeLocal)).a;
                    A0.h7_2.g(0, A0.d5_2.r(((A0.f1_2) composer3.k(colorSchemeLocal)).b, ((A0.f1_2) composer3.k(colorSchemeLocal)).a, j, j2, composer3), (A0.k7_2) this.state, composer3, null);
                    boolean z = this.enabled;
                    // enabled chooses callback or action, and the sixth argument is its negation.
                    // For example, enabled true passes callback with false.
                    A0.A2_2.b((A0.B2_2) (z ? this.callback : this.action), null, null, null, null, !z, false, composer3, 24624);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
