package app.ui.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AccountCircleKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.filled.MoreVertKt;

import com.ixtadex.incontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The icon and title contents that ScreenLambda's kinds put in their icon buttons and top bars. Their bodies are
 * not in the tree: each is inferred from the action its callers hand the button (navigate up, close, delete, the
 * previous page, ...) and shows one material icon with its description, or a title's text. The holders of the
 * other packages that ScreenLambda names (StatusTopBar, TopBarSlots, PasswordTopBar, ...) point at these.
 */
public final class ScreenIcons {
    public static final M0.b_2 back = new M0.b_2(-1190354101, new IconContent(0), false);
    public static final M0.b_2 close = new M0.b_2(-1190354102, new IconContent(1), false);
    public static final M0.b_2 delete = new M0.b_2(-1190354103, new IconContent(2), false);
    public static final M0.b_2 previous = new M0.b_2(-1190354104, new IconContent(3), false);
    public static final M0.b_2 more = new M0.b_2(-1190354105, new IconContent(4), false);
    public static final M0.b_2 account = new M0.b_2(-1190354106, new IconContent(5), false);

    /** Kind 0's icon: navigate up. */
    public static final M0.b_2 iconContent = back;

    /** A top bar's title: the text of a string resource. */
    public static M0.b_2 title(int key, int textRes) {
        return new M0.b_2(key, new TextContent(textRes), false);
    }

    private ScreenIcons() {
    }

    /** An icon by kind, as a composable lambda (composer, changed). */
    static final class IconContent implements Za.Fn2<Object, Object, Object> {
        final int kind;

        IconContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            androidx.compose.ui.graphics.vector.ImageVector vector;
            int description = 0;
            switch (kind) {
                case 0: vector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE); description = R.string.navigate_up; break;
                case 1: vector = CloseKt.getClose(Icons.Filled.INSTANCE); description = R.string.cd_close; break;
                case 2: vector = DeleteKt.getDelete(Icons.Filled.INSTANCE); description = R.string.cd_delete; break;
                case 3: vector = KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.Filled.INSTANCE); description = R.string.back; break;
                case 4: vector = MoreVertKt.getMoreVert(Icons.Filled.INSTANCE); break;
                default: vector = AccountCircleKt.getAccountCircle(Icons.Filled.INSTANCE); break;
            }
            String text = description == 0 ? null : app.ui5.ResourceStrings.getStringResource(description, composer);
            A0.i3_2.c(e1.f.of(vector), text, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }
    }

    /** A string resource's text, as a composable lambda (composer, changed) or, in a row, (scope, composer, changed). */
    static final class TextContent implements Za.Fn2<Object, Object, Object>, Za.Fn3<Object, Object, Object, Object> {
        final int textRes;

        TextContent(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            A0.B6_2.b(app.ui5.ResourceStrings.getStringResource(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            E0.n_2 composer = (E0.n_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                composer.P();
                return Unit.INSTANCE;
            }
            return invoke(c, 0);
        }
    }
}
