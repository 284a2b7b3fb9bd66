/*
 * Provides the draft screens' icons as shared M0.b_2 values, built once when the class loads. Each
 * value pairs its own integer key with an IconContent whose kind picks one filled material icon.
 * The drafts badge also wraps its IconContent in app.auth.BoxIconContent. Invoking an IconContent
 * draws its icon through i3_2.c with the composer it receives.
 */
package app.drafts;

import A0.i3_2;

import E0.n_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icons of the draft screens' buttons, badges and menu items, as composable lambdas: plain
 * material icons.
 */
public final class DraftSnackbarKeys {
    /** The content of the drafts badge. */
    public static final M0.b_2 message = new M0.b_2(-1883720101, new app.auth.BoxIconContent(new IconContent(0)), false);
    /** The leading and trailing icons of the selection menu entry. */
    public static final M0.b_2 title = icon(-1883720102, 1);
    /**
     * Kind 2 is the clear icon, the second of the pair named above; title is kind 1, the check
     * circle.
     */
    public static final M0.b_2 action = icon(-1883720103, 2);
    /** The top bar's two toggle buttons. */
    public static final M0.b_2 c = icon(-1883720104, 3);
    public static final M0.b_2 d = icon(-1883720105, 4);
    /** The case detail button. */
    public static final M0.b_2 snackbarContent = icon(-1883720106, 5);
    /** The button that opens the draft menu. */
    public static final M0.b_2 menuIcon = icon(-1883720107, 6);

    private DraftSnackbarKeys() {
    }

    /**
     * Keys run one apart from -1883720102 for kinds 1 to 6, right after the badge's key. The false
     * flag matches what the badge passes.
     */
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
            // When the low two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and
            // composer.z() is true, it calls P and draws nothing.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.vector.ImageVector vector;
            // Kinds 0 to 5 map to refresh, check circle, clear, search, menu and info. Any other
            // kind, such as the 6 used by menuIcon, falls to the more-vert icon.
            switch (kind) {
                case 0: vector = RefreshKt.getRefresh(Icons.Filled.INSTANCE); break;
                case 1: vector = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE); break;
                case 2: vector = ClearKt.getClear(Icons.Filled.INSTANCE); break;
                case 3: vector = SearchKt.getSearch(Icons.Filled.INSTANCE); break;
                case 4: vector = MenuKt.getMenu(Icons.Filled.INSTANCE); break;
                case 5: vector = InfoKt.getInfo(Icons.Filled.INSTANCE); break;
                default: vector = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE); break;
            }
            i3_2.c(e1.f.of(vector), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }

}
