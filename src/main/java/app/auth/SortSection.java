/*
 * Draws a menu entry whose label reflects a count, preceded by a d5_2.f element spaced by
 * smallSpacing. Its click runs a remembered MenuCloseAction built from onClick and state. Cases 0
 * and 1 pick the first two variants and any other value picks the third. The variants differ in
 * their keys, in the TextLambda and MenuCloseAction indices, in the rebuild check and in the two
 * lambdas passed beside the text.
 */
package app.auth;

import A0.d5_2;

import app.dialog.ComposableLambdaCache;
import app.drafts.DraftSnackbarKeys;
import app.search.ViewUtils;
import app.theme2.SpacingDefaults;

import E0.Y_2;

public final class SortSection implements Za.Fn2 {
    public final int caseIndex;
    public final int count;
    /**
     * Not called here directly; it is only captured into the remembered MenuCloseAction.
     */
    public final Za.a_2 onClick;
    /**
     * Passed into every MenuCloseAction; cases 1 and 2 also pass it to g when deciding whether to
     * rebuild that action.
     */
    public final Y_2 state;

    public SortSection(int count, Za.a_2 onClick, Y_2 state, int i) {
        this.caseIndex = i;
        this.count = count;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch so each case can fill it from either branch of its count
        // test.
        String formattedString;
        Ka.A_2 unit = Ka.A_2.a;
        Za.a_2 function0 = this.onClick;
        switch (this.caseIndex) {
            case 0:
                E0.n_2 output = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output.z()) {
                    d5_2.f(null, SpacingDefaults.spacingScale.smallSpacing, 0L, output, 48, 5);
                    int i = this.count;
                    // A count of 0 uses ViewUtils.stringResource with resource 2131755205. Any
                    // other count, negative included, is formatted through D_2.d with resource
                    // 2131755206 and the count as its only argument; for example, 4 becomes new
                    // Object[]{4}.
                    if (i == 0) {
                        formattedString = ViewUtils.stringResource(output, -517172842, 2131755205, output, false);
                    } else {
                        output.W(-517060126);
                        formattedString = app.ui5.D_2.d(2131755206, new Object[]{i}, output);
                        output.p(false);
                    }
                    M0.b_2 text = M0.c_2.e(12688538, new TextLambda(formattedString, 1), output);
                    output.W(-1125044201);
                    // Only g(function0) feeds the rebuild check in this case, so a new state alone
                    // does not replace the stored action.
                    boolean changed = output.g(function0);
                    Object objRememberedValue = output.J();
                    // J() returns the stored value. The action is rebuilt and saved with h0 when
                    // the check reports a change or when the stored value is the E0.j_2.a marker,
                    // which is what covers the first pass.
                    if (changed || objRememberedValue == E0.j_2.a) {
                        objRememberedValue = new MenuCloseAction(function0, this.state, 2);
                        output.h0(objRememberedValue);
                    }
                    output.p(false);
                    // The ints 27654 and 484 match the ones DropdownMenuContent2 passes to the
                    // same A0.x_2.b call.
                    A0.x_2.b(text, (Za.a_2) objRememberedValue, null, MarkerType.Primary, MarkerType.Secondary, false, null, null, null, output, 27654, 484);
                } else {
                    output.P();
                }
                return unit;
            case 1:
                E0.n_2 output2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output2.z()) {
                    d5_2.f(null, SpacingDefaults.spacingScale.smallSpacing, 0L, output2, 48, 5);
                    int i2 = this.count;
                    if (i2 == 0) {
                        formattedString = ViewUtils.stringResource(output2, 1026170370, 2131755205, output2, false);
                    } else {
                        output2.W(1026283086);
                        formattedString = app.ui5.D_2.d(2131755206, new Object[]{i2}, output2);
                        output2.p(false);
                    }
                    M0.b_2 text2 = M0.c_2.e(-990217397, new TextLambda(formattedString, 2), output2);
                    Y_2 mutableState = this.state;
                    output2.W(-2045090261);
                    // The bitwise | evaluates both g calls without short-circuiting, so the second
                    // one is made even when the first returns true.
                    boolean zChanged = output2.g(function0) | output2.g(mutableState);
                    Object objRememberedValue2 = output2.J();
                    if (zChanged || objRememberedValue2 == E0.j_2.a) {
                        // MenuCloseAction receives index 9 here, 2 in case 0 and 22 in the default
                        // case. Apart from the rebuild keys, that index is the only way the three
                        // actions differ.
                        objRememberedValue2 = new MenuCloseAction(function0, mutableState, 9);
                        output2.h0(objRememberedValue2);
                    }
                    output2.p(false);
                    A0.x_2.b(text2, (Za.a_2) objRememberedValue2, null, ComposableLambdaCache.sheetLambda, ComposableLambdaCache.emptyStateLambda, false, null, null, null, output2, 27654, 484);
                } else {
                    output2.P();
                }
                return unit;
            default:
                E0.n_2 output3 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !output3.z()) {
                    d5_2.f(null, SpacingDefaults.spacingScale.smallSpacing, 0L, output3, 48, 5);
                    int i3 = this.count;
                    if (i3 == 0) {
                        formattedString = ViewUtils.stringResource(output3, 1924371624, 2131755205, output3, false);
                    } else {
                        output3.W(1924484340);
                        formattedString = app.ui5.D_2.d(2131755206, new Object[]{i3}, output3);
                        output3.p(false);
                    }
                    M0.b_2 text3 = M0.c_2.e(475524644, new TextLambda(formattedString, 3), output3);
                    Y_2 mutableState2 = this.state;
                    output3.W(-2016116027);
                    boolean zChanged2 = output3.g(function0) | output3.g(mutableState2);
                    Object objRememberedValue3 = output3.J();
                    if (zChanged2 || objRememberedValue3 == E0.j_2.a) {
                        objRememberedValue3 = new MenuCloseAction(function0, mutableState2, 22);
                        output3.h0(objRememberedValue3);
                    }
                    output3.p(false);
                    A0.x_2.b(text3, (Za.a_2) objRememberedValue3, null, DraftSnackbarKeys.title, DraftSnackbarKeys.action, false, null, null, null, output3, 27654, 484);
                } else {
                    output3.P();
                }
                return unit;
        }
    }
}
