package camera;

import app.R;

/**
 * The camera screen's composable constants. continueButtonContent is the continue button's label
 * (inferred from CameraScreen's Buttons.button call): the continue text.
 */
public final class CameraComposables {
    private CameraComposables() {
    }

    public static final M0.b_2 continueButtonContent = new M0.b_2(-1790347726,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
                E0.n_2 composer = (E0.n_2) c;
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                    composer.P();
                } else {
                    A0.B6_2.b(app.ui5.D_2.c(R.string.camera_continue, composer), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
