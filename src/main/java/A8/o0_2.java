package A8;

/**
 * The image gallery's action (CaseImageComposables.ImageGallery, kind 0, the only one made): the
 * content of the AnimatedVisibility beside the image chooser, an icon button that runs the action.
 * Inferred from the call (a kind and the action); the original's icon is not known, the core
 * Filled.Create icon stands for it.
 */
public final class o0_2 implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;
    public final Za.a_2 action;

    public o0_2(int kind, Za.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object animatedVisibilityScope, Object composerArg, Object changedArg) {
        E0.n_2 composer = (E0.n_2) composerArg;
        Za.a_2 onClick = action;
        A0.d5_2.g(onClick, null, true, null, null, new Icon(), composer, 0, 26);
        return Ka.A_2.a;
    }

    /** The button's icon. */
    private static final class Icon implements Za.Fn2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            A0.i3_2.c(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, (E0.n_2) composer, 48, 12);
            return Ka.A_2.a;
        }
    }
}
