/*
 * Lays out the draft map canvas for a NorviRoState. On each run it prepares four callbacks, each
 * in its own W group, and rebuilds one only when its checks call for it. It then passes them, the
 * view model's modifier and pinStore, and every state field to DraftMapScreenKt.MapCanvas. One
 * callback works with the editor state, the title state and the scope, and one dispatches with
 * onPinClicked. The other two are bound by name to the view model's changeTipDirection and
 * deletePin.
 */
package app.norviro.map;

import app.auth.NorviRoLambda;

import app.ui.screen.DispatchingFunction2;

@SuppressWarnings({
        "checkstyle:AvoidStarImport",
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public final class PinEditorContent implements Za.Fn3 {
    public final NorviRoState viewModel;
    public final E0.e0_2 selectedState;
    public final E0.e0_2 dismissState;
    public final V.d_2 listState;
    public final E0.h0_2 editorState;
    public final E0.Y_2 titleState;
    public final E0.Y_2 pinState;
    public final V.d_2 scrollState;
    public final E0.e0_2 tipState;
    public final V.d_2 offsetState;
    public final E0.e0_2 focusState;
    public final sc.y_2 scope;
    public final String title;
    public final E0.e0_2 colorState;
    public final Za.k_2 onPinClicked;

    // Holds no logic, and e reads every field stored here. The argument order differs from the
    // field order, so callers must follow this signature rather than the field list.
    public PinEditorContent(
            E0.Y_2 pinState,
            NorviRoState viewModel,
            E0.h0_2 editorState,
            String title,
            V.d_2 scrollState,
            V.d_2 offsetState,
            V.d_2 listState,
            E0.e0_2 colorState,
            E0.e0_2 tipState,
            E0.e0_2 focusState,
            E0.e0_2 selectedState,
            E0.e0_2 dismissState,
            E0.Y_2 titleState,
            sc.y_2 scope,
            Za.k_2 onPinClicked) {
        this.pinState = pinState;
        this.viewModel = viewModel;
        this.editorState = editorState;
        this.title = title;
        this.scrollState = scrollState;
        this.offsetState = offsetState;
        this.listState = listState;
        this.colorState = colorState;
        this.tipState = tipState;
        this.focusState = focusState;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
        this.titleState = titleState;
        this.scope = scope;
        this.onPinClicked = onPinClicked;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        E0.n_2 composer;
        c0.U_2 paddingValues = (c0.U_2) obj;
        composer = (E0.n_2) obj2;
        int i2 = ((Number) obj3).intValue();
        int i22 = i2;
        ab.m_2.f(paddingValues, "paddingValues");
        if ((i22 & 6) == 0) {
            i22 |= composer.g(paddingValues) ? 4 : 2;
        }
        // paddingValues adds 4 or 2 only when both bits of 6 are clear. The mask 19 tests bits 1,
        // 2 and 16, so the body is skipped only when the result is 18 and composer.z() is true.
        // Example: flags 16 plus 2 for paddingValues give 18.
        if ((i22 & 19) != 18 || !composer.z()) {
            P0.s_2 modifier = viewModel.modifier;
            composer.W(-361928460);
            Za.k_2 tmp2_rcvr = onPinClicked;
            // The checks are joined with | rather than ||, so all five are called every time, even
            // after one returns true. Any true result, or composer.J() returning E0.j_2.a, makes a
            // new NorviRoLambda.
            boolean invalid = ((((composer.i(viewModel) | composer.g(editorState)) | composer.g(titleState)) | composer.i(scope)) | composer.g(tmp2_rcvr));
            Object tmp14_12 = composer.J();
            Object tmp13_11 = E0.j_2.a;
            if (invalid || tmp14_12 == tmp13_11) {
                var onDraftUpdatedEffect = new NorviRoLambda(viewModel, editorState, titleState, scope, tmp2_rcvr);
                composer.h0(onDraftUpdatedEffect);
                tmp14_12 = onDraftUpdatedEffect;
            }
            Za.k_2 onDraftUpdatedEffect2 = (Za.k_2) tmp14_12;
            composer.p(false);
            composer.W(-361895577);
            // Keyed on viewModel and onPinClicked only. A change to any other field keeps the
            // stored DispatchingFunction2.
            boolean invalid2 = (composer.i(viewModel) | composer.g(tmp2_rcvr));
            Object tmp15_13 = composer.J();
            if (invalid2 || tmp15_13 == tmp13_11) {
                tmp15_13 = new DispatchingFunction2(viewModel, tmp2_rcvr, 26);
                composer.h0(tmp15_13);
            }
            Za.n_2 dispatchingFunction2 = (Za.n_2) tmp15_13;
            composer.p(false);
            composer.W(-361887794);
            boolean invalid3 = composer.i(viewModel);
            Object tmp16_14 = composer.J();
            var dispatchingFunction22 = tmp16_14;
            if (invalid3 || tmp16_14 == tmp13_11) {
                // Bound to the view model's changeTipDirection, which by its descriptor takes a
                // StaticPin and a TipDirection and returns void. It is rebuilt only when
                // composer.i(viewModel) is true or composer.J() returns E0.j_2.a.
                dispatchingFunction22 = new EditorState(2, 0, NorviRoState.class, viewModel, "changeTipDirection", "changeTipDirection(Lcom/ixtadex/incontrol/ui/feature/norviro/map/model/Pin$MapPin$StaticPin;Lcom/ixtadex/incontrol/ui/feature/norviro/map/components/TipDirection;)V");
                composer.h0(dispatchingFunction22);
            }
            hb.f tipDirectionFunction = (hb.f) dispatchingFunction22;
            composer.p(false);
            Za.n_2 function2 = (Za.n_2) tipDirectionFunction;
            composer.W(-361886043);
            boolean invalid4 = composer.i(viewModel);
            Object tmp17_15 = composer.J();
            Object dispatchingFunction23 = tmp17_15;
            if (invalid4 || tmp17_15 == tmp13_11) {
                // Same pattern for deletePin, which takes a single StaticPin. The result is cast
                // to Za.k_2 before it goes to MapCanvas.
                dispatchingFunction23 = new PinRemover(1, 0, NorviRoState.class, viewModel, "deletePin", "deletePin(Lcom/ixtadex/incontrol/ui/feature/norviro/map/model/Pin$MapPin$StaticPin;)V");
                composer.h0(dispatchingFunction23);
            }
            hb.f pinRemoverFunction = (hb.f) dispatchingFunction23;
            composer.p(false);
            Za.k_2 function1 = (Za.k_2) pinRemoverFunction;
            // Only bits 2, 4 and 8 of the flags, the paddingValues slot, are passed on, OR'd with
            // a fixed constant.
            DraftMapScreenKt.MapCanvas(paddingValues, pinState, modifier, viewModel.pinStore, editorState, title, scrollState, offsetState, listState, colorState, tipState, focusState, selectedState, dismissState, titleState, onDraftUpdatedEffect2, dispatchingFunction2, function2, function1, composer, i22 & 14 | 958398464);
        } else {
            composer.P();
        }
        return Ka.A_2.a;
    }
}
