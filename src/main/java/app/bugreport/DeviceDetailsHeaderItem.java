/*
 * Composes the header item of the device details list as one layout node. The node has horizontal
 * padding of contentSpacing, a width bound from DimensionTokens.expandedMinWidth, and children
 * spaced contentSpacing apart. It holds, in order, the problem description field, the device
 * details section and a bottom-padded resource text in link style. Setup follows a fixed order:
 * start the node and create or reuse it. Then apply measure policy, locals, compound key hash and
 * modifier, emit the children, and end with p(true).
 */
package app.bugreport;

import A0.B6_2;
import A0.p7_2;
import A0.q7_2;

import E0.h0_2;
import E0.l0_2;

import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import com.ixtadex.incontrol.helper.logging.DeviceDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailsHeaderItem implements Za.Fn3 {
    public final boolean $isEditable;
    public final boolean $isLoading;
    public final h0_2 $viewState;
    public final DeviceDetails $deviceDetails;
    public final h0_2 $errorState;
    public final Function1 $onItemClick;
    public final Function0 $onBackClick;
    public DeviceDetailsHeaderItem(Function0 onBackClick, Function1 onItemClick, h0_2 viewState, boolean isLoading, h0_2 errorState, boolean isEditable, DeviceDetails deviceDetails) {
        this.$onBackClick = onBackClick;
        this.$onItemClick = onItemClick;
        this.$viewState = viewState;
        this.$isLoading = isLoading;
        this.$errorState = errorState;
        this.$isEditable = isEditable;
        this.$deviceDetails = deviceDetails;
    }

    @Override  // Function3
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        E0.n_2 composer = (E0.n_2)composerObject;
        int changed = ((Number)changedObject).intValue();
        // When the masked bits equal 16 and the composer can skip, nothing is emitted and the
        // previous output is kept; the item scope argument is never read.
        if((changed & 0x11) == 16 && composer.z()) {
            composer.P();
        }
        else {
            R0.p_2 companion = R0.p_2.b;
            SpacingTokens spacingScale = SpacingDefaults.spacingScale;
            float contentSpacing = spacingScale.contentSpacing;
            R0.s_2 modifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.p(companion, contentSpacing, 0.0f, 2), 0, DimensionTokens.expandedMinWidth);
            // Arranges the children with a gap of contentSpacing and alignment R0.c_2.e0.
            c0.u_2 measurePolicy = c0.t_2.a(c0.l_2.g(contentSpacing), R0.c_2.e0, composer, 6);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            R0.s_2 materializedModifier = R0.a_2.c(composer, modifier);
            q1.i nodeFactory = q1.j_2.b;
            // Emits the layout node that holds the item's children
            composer.a0();
            // composer.O selects between making a new node from nodeFactory and taking up the
            // existing one with k0.
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.k0();
            }
            E0.b_2.B(composer, q1.j_2.g, measurePolicy);
            E0.b_2.B(composer, q1.j_2.f, localMap);
            q1.h_2 setCompoundKeyHash = q1.j_2.j;
            // The compound key hash is written only on insertion or when the stored value differs,
            // so an unchanged hash causes no write on recomposition.
            if(composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            E0.b_2.B(composer, q1.j_2.d, materializedModifier);
            // onBackClick and onItemClick are cast to Za.a_2 and Za.k_2; a callback of another
            // type throws ClassCastException here.
            SupportScreenKt.ProblemDescriptionField((Za.a_2) this.$onBackClick, (Za.k_2) this.$onItemClick, this.$viewState, this.$isLoading, this.$errorState, this.$isEditable, composer, 0);
            SupportScreenKt.DeviceDetailsSection(this.$deviceDetails, composer, 0);
            R0.s_2 bottomPadded = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, spacingScale.bottomSpacing, 7);
            B6_2.b(app.ui5.D_2.c(0x7F10005B, composer), bottomPadded, ((TextStyles)composer.k(ShapeDefaults.defaultShape)).getLinkStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p7_2)composer.k(q7_2.a)).m, composer, 0x30, 0, 65528);
            // Ends the node opened by a0, so the three children emitted above become its contents.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
