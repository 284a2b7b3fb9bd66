/*
 * Captures one ImageSelectionScreen call and replays it when invoked with a composer and an
 * Integer. The Integer is unboxed, so anything else fails with a ClassCastException, but its value
 * is never used.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-invokes ImageSelectKt.ImageSelectionScreen with the captured viewModel, viewState, navigateUp, onImagesSelected and the stored flags.
 */
public final class ImageSelectionScreenRecompose implements Za.Fn2 {
    public final app.screens.ScreenState viewModel;
    public final int viewState;
    public final kotlin.jvm.functions.Function0 navigateUp;
    public final kotlin.jvm.functions.Function1 onImagesSelected;
    public final int changed;

    /**
     * The fields are assigned one to one and never changed, so every replay gets the same view
     * model, state and callbacks.
     */
    public ImageSelectionScreenRecompose(app.screens.ScreenState viewModel, int viewState, kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function1 onImagesSelected, int changed) {
        this.viewModel = viewModel;
        this.viewState = viewState;
        this.navigateUp = navigateUp;
        this.onImagesSelected = onImagesSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Argument order is viewModel, viewState, navigateUp, onImagesSelected, composer, flags.
        // The flags are the stored changed with its lowest bit forced on: 4 becomes 5, and 5 stays
        // 5.
        app.ui4.ImageSelectKt.ImageSelectionScreen(this.viewModel, this.viewState, this.navigateUp, this.onImagesSelected, (E0.n_2) obj, E0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
