package app.auth;

import A0.i3_2;

import E0.n_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.ListKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the case list's top bar, as composable lambdas: plain material icons. Default is the
 * filter button that carries the count badge (LabelContent); Primary and Secondary are the leading
 * and trailing icons of the filter menu's entry (SortSection). Default is BadgedBox's content, so it
 * takes the box scope first.
 */
public final class MarkerType {
    public static final M0.b_2 Default = new M0.b_2(-1883720201, new app.auth.BoxIconContent(new IconContent(0)), false);
    public static final M0.b_2 Primary = icon(-1883720202, 1);
    public static final M0.b_2 Secondary = icon(-1883720203, 2);

    private MarkerType() {
    }

    private static M0.b_2 icon(int key, int kind) {
        return new M0.b_2(key, new IconContent(kind), false);
    }

    static final class IconContent implements Za.Fn2 {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            n_2 composer = (n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.vector.ImageVector vector;
            switch (kind) {
                case 0: vector = ListKt.getList(Icons.Filled.INSTANCE); break;
                case 1: vector = CheckKt.getCheck(Icons.Filled.INSTANCE); break;
                default: vector = ClearKt.getClear(Icons.Filled.INSTANCE); break;
            }
            // The filter button opens the sort menu: described Sort (the first commit's sort icon description).
            String description = kind == 0 ? app.ui5.D_2.c(com.ixtadex.incontrol.R.string.screen_content_lambda_8, composer) : null;
            i3_2.c(e1.f.of(vector), description, null, 0L, composer, description == null ? 48 : 0, 12);
            return Unit.INSTANCE;
        }
    }

}
