/*
 * Five two-argument composables that differ only in the content lambda they hand to d5_2.g, chosen
 * by scaffoldKind. Kind 0 uses ContentLambdas.bodyContent, kind 1
 * ComposableLambdaCache.topBarLambda, kind 2 DraftSnackbarKeys.snackbarContent and kind 3
 * EditorDialogLambdaHolder.secondLambda. Any other kind uses ScreenBodyLambdas.settingsLambda.
 * Every branch passes the stored ActionInvoker first, fills the same null and false slots, and
 * uses the same trailing 1572864 and 62 constants.
 */
package app.dashboard;

import A0.d5_2;

import app.auth.ActionInvoker;
import app.dialog.ComposableLambdaCache;
import app.drafts.DraftSnackbarKeys;
import app.drafts2.EditorDialogLambdaHolder;
import app.forms.ScreenBodyLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Za.Fn2 {
    public final int scaffoldKind;
    /**
     * caseDetail may be null. In that case every branch calls nothing and still returns Unit.
     */
    public final ActionInvoker caseDetail;

    public ScaffoldContent(ActionInvoker caseDetail, int scaffoldKind) {
        this.scaffoldKind = scaffoldKind;
        this.caseDetail = caseDetail;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (scaffoldKind) {
            case 0:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    // When the int's low two bits equal exactly 2 and composer.z() is true, only
                    // composer.P() is called. For example, 6 (binary 110) matches, while 3 (binary
                    // 11) does not and goes on to render.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ActionInvoker caseDetail = this.caseDetail;
                        if (caseDetail != null) {
                            // The lambda sits in the sixth slot after four fixed null and false
                            // values. The same argument shape recurs in all five branches, so a
                            // change to d5_2.g's parameters means editing each of them.
                            d5_2.g(caseDetail, null, false, null, null, ContentLambdas.bodyContent, composer, 1572864,
                                    62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ActionInvoker caseDetail = this.caseDetail;
                        if (caseDetail != null) {
                            d5_2.g(caseDetail, null, false, null, null, ComposableLambdaCache.topBarLambda, composer,
                                    1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ActionInvoker caseDetail = this.caseDetail;
                        if (caseDetail != null) {
                            d5_2.g(caseDetail, null, false, null, null, DraftSnackbarKeys.snackbarContent, composer,
                                    1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ActionInvoker caseDetail = this.caseDetail;
                        if (caseDetail != null) {
                            d5_2.g(caseDetail, null, false, null, null, EditorDialogLambdaHolder.secondLambda,
                                    composer, 1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Any scaffoldKind outside 0 to 3, including negative values, lands here.
            default:
                {
                    E0.n_2 composer = (E0.n_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.P();
                    } else {
                        ActionInvoker caseDetail = this.caseDetail;
                        if (caseDetail != null) {
                            d5_2.g(caseDetail, null, false, null, null, ScreenBodyLambdas.settingsLambda, composer,
                                    1572864, 62);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
