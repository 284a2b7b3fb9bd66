/*
 * Composable lambda over a BackStackContent receiver that calls renderContent with null modifier
 * and padding, forwarding its own flags.
 */
package app.backstack;

import Ka.A_2;
import app.norviro.map.PinLambdas;

public final class PanelLambda extends ab.n_2 implements Za.Fn3 {
    public final int $loading$metadata;

    public PanelLambda(int i) {
        super(3);
        M0.b_2 lambda = PinLambdas.pinSlotLambda;
        this.$loading$metadata = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        BackStackContent backStackContent = (BackStackContent) obj;
        E0.n_2 composer = (E0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ab.m_2.f(backStackContent, "$this$null");
        // If the caller left the receiver bits empty, they are set to 4 when the receiver changed
        // and to 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(backStackContent) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.z()) {
            M0.b_2 lambda = PinLambdas.pinSlotLambda;
            // Receiver bits move up by 9 into renderContent's 7168 slot, so a changed receiver (4)
            // arrives as 2048 and renderContent skips its own check of this.
            backStackContent.renderContent(null, null, composer, ((intValue << 9) & 7168) | ((this.$loading$metadata << 6) & 896));
        } else {
            composer.P();
        }
        return A_2.a;
    }
}
