package app.mapeditor;

import com.ixtadex.incontrol.R;

/**
 * Composable singletons of a case screen's top bar (inferred from app.cases.MapEditorLambda kind 8,
 * whose bar has the case's navigation icon and its sync actions): its title, the case detail
 * screen's name.
 */
public final class MapEditorSingletons {
    public static final app.composables.ComposableLambda titleContent =
            new app.composables.ComposableLambda(-620658550, new TitleText(R.string.case_detail_screen), false);

    private MapEditorSingletons() {
    }

    /** A top bar's title from a string resource. */
    static final class TitleText implements Za.Fn2<Object, Object, Object> {
        final int textRes;

        TitleText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            E0.n_2 composer = (E0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                A0.B6_2.b(app.ui5.D_2.c(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Ka.A_2.a;
        }
    }
}
