package app.forms;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of this package that capture nothing. menuIcon is the icon of the main
 * screen's first top bar button (NfcScreenContent2 kind 0); its body is not in the tree: inferred
 * from its name, the material menu icon.
 */
public final class ComposableSingletons {
    public static final M0.b_2 menuIcon = new M0.b_2(-1066880000, new MenuIcon(), false);

    private ComposableSingletons() {
    }

    static final class MenuIcon implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            A0.i3_2.c(e1.f.of(MenuKt.getMenu(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
