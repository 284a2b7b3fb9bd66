package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image selection screen's back action (app.ui4.ImageSelectKt.ImageSelectionScreen; a merged
 * lambda of which only kind 14 is built, written from the call: inferred): while images are ticked
 * it clears the ticks, otherwise it navigates up.
 */
public final class BackAction implements Za.Fn0 {
    public final E0.Y_2 ticked;
    public final Function0 navigateUp;
    public final int kind;

    public BackAction(E0.Y_2 ticked, Function0 navigateUp, int kind) {
        this.ticked = ticked;
        this.navigateUp = navigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (((java.util.Set) this.ticked.getValue()).isEmpty()) {
            this.navigateUp.invoke();
        } else {
            this.ticked.setValue(La.z_2.b);
        }
        return Unit.INSTANCE;
    }
}
