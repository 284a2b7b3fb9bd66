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

    /**
     * The title of the main screen's top bar (NfcScaffoldContent); its body is not in the tree:
     * inferred, the app's name.
     */
    public static final lambda.ComposableLambda title = new lambda.ComposableLambda(-1066880001, new Title(), false);

    private ComposableSingletons() {
    }

    static final class Title implements Za.Fn2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            String name = app.ui5.D_2.c(com.ixtadex.incontrol.R.string.app_name, composer);
            A0.B6_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534 | 16384);
            return Unit.INSTANCE;
        }
    }

    static final class MenuIcon implements Za.Fn2<Object, Object, Object> {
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
