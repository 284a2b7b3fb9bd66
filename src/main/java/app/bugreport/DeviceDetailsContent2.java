/*
 * Composes the body of the device details screen. It pads a modifier at the top by
 * themeConfig.b(), extends it with d_2.c and makes it clickable, then hands it with a list-content
 * lambda to y7_2.d. The click action and the content lambda are both kept in remembered composer
 * slots and rebuilt only when their inputs change. Recomposing with the same inputs therefore
 * reuses the same objects. All state comes in through the constructor.
 */
package app.bugreport;

import E0.T_2;
import E0.Y_2;
import E0.h0_2;

import c0.U_2;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui4.y7_2;

public final class DeviceDetailsContent2 implements Za.Fn2 {
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final h0_2 $viewState;
    public final DeviceDetails $deviceDetails;
    public final h0_2 $errorState;
    public final Y_2 $sortOrder;
    public final a0.m_2 $modifierBase;
    public final List $deviceItems;
    public final U_2 $themeConfig;
    public final W0.j_2 $viewModel;
    public final Function1 $onItemClick;
    public final Function0 $onBackClick;
    public DeviceDetailsContent2(U_2 themeConfig, a0.m_2 modifierBase, W0.j_2 viewModel, Function0 onBackClick, Function1 onItemClick, h0_2 viewState, boolean isEditable, h0_2 errorState, boolean isLoading, DeviceDetails deviceDetails, List deviceItems, Y_2 sortOrder) {
        this.$themeConfig = themeConfig;
        this.$modifierBase = modifierBase;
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

    @Override  // Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // Bits 0–1 of changed equal 2 when the caller reports nothing changed; if the composer
        // also allows skipping, the whole body is skipped and the previous output stays.
        if((changed & 3) == 2 && composer.z()) {
            composer.P();
        }
        else {
            // Default mask 13 (binary 1101) leaves only bit 1 clear, so only the second float,
            // themeConfig.b(), is applied and the other three take their defaults.
            R0.s_2 topPadded = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, 0.0f, this.$themeConfig.b(), 0.0f, 0.0f, 13);
            R0.s_2 filled = topPadded.g(androidx.compose.foundation.layout.d_2.c);
            // Remembered click action, recreated when its input changes
            composer.W(0x6002710E);
            W0.j_2 viewModel = this.$viewModel;
            // The click action is rebuilt when viewModel differs from the remembered one, or when
            // the slot still holds the empty marker on first composition.
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.J();
            T_2 empty = E0.j_2.a;
            if(viewModelChanged || onClick == empty) {
                onClick = new RefreshAction(viewModel, 0);
                composer.h0(onClick);
            }
            // W and p(false) bracket each remembered slot so its position in the composer stays
            // stable across recompositions.
            composer.p(false);
            R0.s_2 clickable = androidx.compose.foundation.a_2.d(filled, this.$modifierBase, null, false, null, ((Function0)onClick), 28);
            R0.h_2 alignment = R0.c_2.f0;
            // Remembered list content, recreated when any of its inputs change
            composer.W(0x60029B24);
            // Uses | rather than || so every comparison runs and records its current input, even
            // after an earlier one has reported a change. For example, if only isLoading flips,
            // content is rebuilt while the RefreshAction above is reused.
            boolean inputsChanged = composer.g(this.$onBackClick) | composer.g(this.$onItemClick) | composer.g(this.$viewState) | composer.h(this.$isEditable) | composer.g(this.$errorState) | composer.h(this.$isLoading) | composer.g(this.$deviceDetails) | composer.i(this.$deviceItems) | composer.g(this.$sortOrder);
            Object content = composer.J();
            if(inputsChanged || content == empty) {
                boolean isEditable = this.$isEditable;
                h0_2 errorState = this.$errorState;
                List deviceItems = this.$deviceItems;
                Y_2 sortOrder = this.$sortOrder;
                Function0 onBackClick = this.$onBackClick;
                Function1 onItemClick = this.$onItemClick;
                h0_2 viewState = this.$viewState;
                boolean isLoading = this.$isLoading;
                DeviceDetails deviceDetails = this.$deviceDetails;
                // sortOrder, onBackClick and onItemClick are cast to the types DeviceListContent
                // takes; a value of another type fails here with ClassCastException.
                content = new DeviceListContent(deviceItems, (runtime.MutableValue) sortOrder, (functions.Function0) onBackClick, (functions.Function1) onItemClick, viewState, isEditable, errorState, isLoading, deviceDetails);
                composer.h0(content);
            }
            composer.p(false);
            y7_2.d(clickable, null, null, null, alignment, null, false, null, ((Function1)content), composer, 0x30000, 0x1DE);
        }
        return Unit.INSTANCE;
    }
}
