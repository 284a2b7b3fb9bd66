/*
 * Receives the padding values supplied by its caller and provides the label text style to its
 * content. It composes DeviceDetailsContent2 inside that provider. The padding values fill
 * DeviceDetailsContent2's first constructor slot, so its top padding comes from paddingValues.b().
 * The remaining stored fields pass through in the same order, with $themeConfig becoming its
 * modifierBase.
 */
package app.bugreport;

import A0.p1_2;

import E0.Y_2;
import E0.h0_2;
import E0.p0_2;

import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;

import c0.U_2;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DeviceDetailsScaffoldContent implements Za.Fn3 {
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final h0_2 $viewState;
    public final DeviceDetails $deviceDetails;
    public final h0_2 $errorState;
    public final Y_2 $sortOrder;
    public final a0.m_2 $themeConfig;
    public final List $deviceItems;
    public final W0.j_2 $viewModel;
    public final Function1 $onItemClick;
    public final Function0 $onBackClick;
    public DeviceDetailsScaffoldContent(a0.m_2 themeConfig, W0.j_2 viewModel, Function0 onBackClick, Function1 onItemClick, h0_2 viewState, boolean isEditable, h0_2 errorState, boolean isLoading, DeviceDetails deviceDetails, List deviceItems, Y_2 sortOrder) {
        this.$themeConfig = themeConfig;
        this.$viewModel = viewModel;
        this.$onBackClick = onBackClick;
        this.$onItemClick = onItemClick;
        this.$viewState = viewState;
        this.$isEditable = isEditable;
        this.$errorState = errorState;
        this.$isLoading = isLoading;
        this.$deviceDetails = deviceDetails;
        this.$deviceItems = deviceItems;
        this.$sortOrder = sortOrder;
    }

    @Override  // Function3
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        U_2 paddingValues = (U_2)paddingObject;
        E0.n_2 composer = (E0.n_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // If the caller has not classified the padding argument (bits 1–2 zero), it is compared
        // here: 4 marks it changed, 2 unchanged.
        if((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked bits are exactly 18: padding unchanged (2) plus bit 16. For
        // example, changed 16 with equal padding becomes 18 and can skip, while changed 0 becomes
        // 2 and always recomposes.
        if((changed & 0x13) == 18 && composer.z()) {
            composer.P();
        }
        else {
            E0.X0_2 contentColorLocal = p1_2.a;
            p0_2 providedValue = pb.x_2.b(((TextStyles)composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), contentColorLocal);
            // A new DeviceDetailsContent2 is wrapped under a fixed key on each run of this body.
            // providedValue, which pairs the label style with p1_2.a, is in effect for everything
            // composed inside.
            E0.b_2.a(providedValue, M0.c_2.e(0xD60D8D82, new DeviceDetailsContent2(paddingValues, this.$themeConfig, this.$viewModel, this.$onBackClick, this.$onItemClick, this.$viewState, this.$isEditable, this.$errorState, this.$isLoading, this.$deviceDetails, this.$deviceItems, this.$sortOrder), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
