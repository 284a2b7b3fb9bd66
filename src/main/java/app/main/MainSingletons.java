package app.main;

import com.ixtadex.incontrol.R;

/**
 * Composable singletons of the image picker's top bar (inferred from app.cases.MapEditorLambda kind
 * 14, the bar of the sheet that lists the gallery's or the note's own pictures for the picture
 * summary): its title, the words of the Choose images option that opens it.
 */
public final class MainSingletons {
    public static final app.composables.ComposableLambda titleContent =
            new app.composables.ComposableLambda(-1920357145, new TitleText(R.string.screen_content_lambda_dialog_option_2), false);

    private MainSingletons() {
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
