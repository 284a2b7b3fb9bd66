package app.aspect;

import kotlin.Unit;

/**
 * Click lambdas of the aspect-ratio picker (inferred from AspectRatioContent, which builds them with
 * the picker's callback and the selected ratio): kind 1, the orientation row, selects the same ratio
 * turned the other way (its label says which way by ratio > 1); kind 0, the dialog's dismissal, hands
 * the current ratio back unchanged.
 */
public final class RatioSelectAction implements Za.Fn0 {
    public final Za.k_2 onRatioSelected;
    public final float ratio;
    public final int kind;

    public RatioSelectAction(Za.k_2 onRatioSelected, float ratio, int kind) {
        this.onRatioSelected = onRatioSelected;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.onRatioSelected.invoke(1.0F / this.ratio);
        } else {
            this.onRatioSelected.invoke(this.ratio);
        }
        return Unit.INSTANCE;
    }
}
