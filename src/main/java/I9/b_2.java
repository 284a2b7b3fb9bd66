package I9;

/**
 * The registration's name step's field icons (composable singletons I9.b_2, written from their caller,
 * app.ui.screen.SectorContent kind 3, the content of RegistrationScreens2.nameFormScreen): a the first
 * name field's leading icon, b the last name field's. The code names no icon: each is a plain person
 * icon, no description (the field's label says what it is).
 */
public final class b_2 {
    private b_2() {
    }

    public static final M0.b_2 a = new M0.b_2(1870427315, new Za.Fn2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return personIcon((E0.n_2) composer, (Integer) changed);
        }
    }, false);
    public static final M0.b_2 b = new M0.b_2(1870427316, new Za.Fn2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return personIcon((E0.n_2) composer, (Integer) changed);
        }
    }, false);

    private static Object personIcon(E0.n_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            A0.i3_2.c(androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
                    null, null, 0L, composer, 48, 12);
        }
        return Ka.A_2.a;
    }
}
