/*
 * Holds one of six pieces of work behind a single two-argument callable, chosen by the constructor
 * used. Variant 0 adds one document row per list element to a LazyListScope. Variants 1 to 5 each
 * call one composable screen function with a Composer. The seven Object fields are shared slots
 * whose meaning depends on the variant: each constructor writes all seven, and invoke casts them
 * back to the types that constructor stored. Moving a value to another slot in a constructor needs
 * the matching change in invoke's branch, or the cast fails at run time.
 */
package app.dashboard;

import app.ams.AmsContentViewModel;
import app.auth.ActionInvoker;
import app.auth.AuthRouter;
import app.auth.state.LoginViewModel;
import app.casecontent.DocumentItemContent;
import app.common.Unit;
import app.compose.Composer;
import app.compose.ComposerUtils;
import app.compose.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListScope;
import app.connector.DraftUploadViewModel;
import app.documents.ListItemContent;
import app.flows.MultiLambda;
import app.forms.FormsViewModel;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.navigation.NavController;
import app.onboarding.RegistrationViewModel;
import app.ui.screen.DispatchingFunction1;
import app.ui3.DynamicColors;
import app.ui4.AuthScreens;
import app.ui4.DocumentNavigationKt;
import app.ui4.NavGraphSetup;
import app.ui5.FormScreens;
import app.util.Intrinsics;

import java.util.List;

public final class DashboardSectionContent implements Za.Fn2 {
    /**
     * Set by the constructor and matched by the switch in invoke: 0 document rows, 1
     * RegistrationRoute, 2 MainScreen, 3 setupNavGraph, 4 showFormList, 5 showFormsScreen.
     */
    public final int variant;
    /**
     * The slots are typed Object because each variant stores different types in them. For example,
     * openAction holds a RegistrationViewModel in variant 1, a Za.k_2 in variant 2, and a
     * ValueCallback2 in variants 0, 3, 4 and 5.
     */
    public final Object openAction;
    public final Object copyAction;
    public final Object createAction;
    public final Object deleteAction;
    public final Object shareAction;
    public final Object nativeShare;
    public final Object filter;

    /**
     * Variant 1: arguments land in slots so that invoke can read openAction, copyAction,
     * createAction, deleteAction, shareAction, nativeShare and filter in turn and hand them to
     * RegistrationRoute in constructor order.
     */
    public DashboardSectionContent(RegistrationViewModel registrationViewModel, LoginViewModel loginViewModel, Za.a_2 function0, Za.a_2 function02, Za.a_2 function03, AuthRouter authRouter, E0.Y_2 mutableState, int i) {
        this.variant = 1;
        this.openAction = registrationViewModel;
        this.copyAction = loginViewModel;
        this.createAction = function0;
        this.deleteAction = function02;
        this.shareAction = function03;
        this.nativeShare = authRouter;
        this.filter = mutableState;
    }

    /**
     * Variant 2: the slot order differs from the argument order. Invoke restores MainScreen's
     * order by reading createAction, deleteAction, shareAction, nativeShare, openAction,
     * copyAction and then filter.
     */
    public DashboardSectionContent(DraftUploadViewModel draftUploadViewModel, AmsContentViewModel amsContentViewModel, u3.H_2 navController, E0.Y_2 mutableState, Za.k_2 valueCallback2, Za.k_2 valueCallback22, Za.a_2 function0, int i) {
        this.variant = 2;
        this.createAction = draftUploadViewModel;
        this.deleteAction = amsContentViewModel;
        this.shareAction = navController;
        this.nativeShare = mutableState;
        this.openAction = valueCallback2;
        this.copyAction = valueCallback22;
        this.filter = function0;
    }

    /**
     * Variant 3: invoke reads openAction, deleteAction, shareAction, nativeShare, copyAction,
     * createAction and then filter to rebuild setupNavGraph's argument order.
     */
    public DashboardSectionContent(ValueCallback2 valueCallback2, DraftUploadViewModel draftUploadViewModel, AmsContentViewModel amsContentViewModel, Function0 function0, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, Function0 function02, int i) {
        this.variant = 3;
        this.openAction = valueCallback2;
        this.deleteAction = draftUploadViewModel;
        this.shareAction = amsContentViewModel;
        this.nativeShare = function0;
        this.copyAction = valueCallback22;
        this.createAction = valueCallback23;
        this.filter = function02;
    }

    /**
     * Variant 0 is the only constructor without an int parameter. The Function2 goes to
     * nativeShare and the DynamicColors to filter; invoke uses both when building document rows.
     */
    public DashboardSectionContent(ValueCallback2 valueCallback2, Function2 function2, ValueCallback2 valueCallback22, ValueCallback2 valueCallback23, ValueCallback2 valueCallback24, ValueCallback2 valueCallback25, DynamicColors dynamicColors) {
        this.variant = 0;
        this.openAction = valueCallback2;
        this.nativeShare = function2;
        this.copyAction = valueCallback22;
        this.createAction = valueCallback23;
        this.deleteAction = valueCallback24;
        this.shareAction = valueCallback25;
        this.filter = dynamicColors;
    }

    /**
     * Variant 4: the List goes in copyAction and the Function3 in deleteAction. Invoke later casts
     * deleteAction to Za.o_2, so the Function3 passed here must also be of that type.
     */
    public DashboardSectionContent(List list, Function2 function2, Function0 function0, ValueCallback2 valueCallback2, Function3 function3, Function0 function02, Function0 function03, int i) {
        this.variant = 4;
        this.copyAction = list;
        this.nativeShare = function2;
        this.createAction = function0;
        this.openAction = valueCallback2;
        this.deleteAction = function3;
        this.shareAction = function02;
        this.filter = function03;
    }

    /**
     * Variant 5: the FormsViewModel sits in createAction and the ActionInvoker in filter, matching
     * the reads in the default branch of invoke.
     */
    public DashboardSectionContent(FormsViewModel formsViewModel, ValueCallback2 valueCallback2, ValueCallback2 valueCallback22, DraftUploadViewModel draftUploadViewModel, MutableState mutableState, Function0 function0, ActionInvoker actionInvoker, int i) {
        this.variant = 5;
        this.createAction = formsViewModel;
        this.openAction = valueCallback2;
        this.copyAction = valueCallback22;
        this.deleteAction = draftUploadViewModel;
        this.shareAction = mutableState;
        this.nativeShare = function0;
        this.filter = actionInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the Composer branches; each one sets it from ComposerUtils.bitsFor(1) before
        // passing it as the last argument.
        int i;
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) obj2;
                Intrinsics.checkParameter(lazyListScope, "$this$dashboardEntry");
                // In variant 0, obj is the LazyListScope and obj2 the list of documents. The list
                // and every callback slot are checked before any row is added.
                Intrinsics.checkParameter(list, "documents");
                ValueCallback2 valueCallback2 = (ValueCallback2) this.openAction;
                Intrinsics.checkParameter(valueCallback2, "openDocument");
                Function2 function2 = (Function2) this.nativeShare;
                Intrinsics.checkParameter(function2, "nativeShare");
                ValueCallback2 valueCallback22 = (ValueCallback2) this.copyAction;
                Intrinsics.checkParameter(valueCallback22, "copyToDraft");
                ValueCallback2 valueCallback23 = (ValueCallback2) this.createAction;
                Intrinsics.checkParameter(valueCallback23, "createRevision");
                ValueCallback2 valueCallback24 = (ValueCallback2) this.deleteAction;
                Intrinsics.checkParameter(valueCallback24, "deleteDocument");
                ValueCallback2 valueCallback25 = (ValueCallback2) this.shareAction;
                Intrinsics.checkParameter(valueCallback25, "openDocumentShare");
                DynamicColors dynamicColors = (DynamicColors) this.filter;
                // Adds one row per document. The list is shared by the key, content-type and row
                // lambdas, and DocumentItemContent receives the six document callbacks and the
                // colours. An empty list adds no rows.
                lazyListScope.items(list.size(), new ListItemContent(28, new MultiLambda(5), list), new DispatchingFunction1(5, list), new ComposableLambda(-1091073711, new DocumentItemContent(list, list, valueCallback2, dynamicColors, valueCallback24, valueCallback25, function2, valueCallback22, valueCallback23), true));
                return Unit.instance;
            case 1:
                // For variants 1 to 5, obj is the Composer and obj2 is not read.
                Composer composer = (Composer) obj;
                i = ComposerUtils.bitsFor(1);
                AuthScreens.RegistrationRoute((RegistrationViewModel) this.openAction, (LoginViewModel) this.copyAction, (Za.a_2) this.createAction, (Za.a_2) this.deleteAction, (Za.a_2) this.shareAction, (AuthRouter) this.nativeShare, (E0.Y_2) this.filter, composer, i);
                return Unit.instance;
            case 2:
                Composer composer2 = (Composer) obj;
                i = ComposerUtils.bitsFor(1);
                DocumentNavigationKt.MainScreen((DraftUploadViewModel) this.createAction, (AmsContentViewModel) this.deleteAction, (u3.H_2) this.shareAction, (E0.Y_2) this.nativeShare, (Za.k_2) this.openAction, (Za.k_2) this.copyAction, (Za.a_2) this.filter, composer2, i);
                return Unit.instance;
            case 3:
                Composer composer3 = (Composer) obj;
                i = ComposerUtils.bitsFor(1);
                NavGraphSetup.setupNavGraph((ValueCallback2) this.openAction, (DraftUploadViewModel) this.deleteAction, (AmsContentViewModel) this.shareAction, (Function0) this.nativeShare, (ValueCallback2) this.copyAction, (ValueCallback2) this.createAction, (Function0) this.filter, composer3, i);
                return Unit.instance;
            case 4:
                Composer composer4 = (Composer) obj;
                i = ComposerUtils.bitsFor(1);
                FormScreens.showFormList((List) this.copyAction, (Function2) this.nativeShare, (Function0) this.createAction, (ValueCallback2) this.openAction, (Za.o_2) this.deleteAction, (Function0) this.shareAction, (Function0) this.filter, composer4, i);
                return Unit.instance;
            // Reached for every variant value other than 0 to 4; only the variant 5 constructor
            // sets such a value.
            default:
                Composer composer5 = (Composer) obj;
                i = ComposerUtils.bitsFor(1);
                FormScreens.showFormsScreen((FormsViewModel) this.createAction, (ValueCallback2) this.openAction, (ValueCallback2) this.copyAction, (DraftUploadViewModel) this.deleteAction, (MutableState) this.shareAction, (Function0) this.nativeShare, (ActionInvoker) this.filter, composer5, i);
                return Unit.instance;
        }
    }
}
