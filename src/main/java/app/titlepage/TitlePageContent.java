package app.titlepage;

import com.ixtadex.incontrol.R;

import A0.B6_2;

import app.ui5.ResourceStrings;

/**
 * The title page editor's top bar title (header), made once: a text with the editor's title. The
 * text is inferred from the bar it is the title of (SyncScreenLambda, index 2, whose actions are the
 * title page view model's).
 */
public final class TitlePageContent implements Za.Fn2 {
    public static final M0.b_2 header = new M0.b_2(-1532214187, new TitlePageContent(), false);

    private TitlePageContent() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        E0.n_2 composer = (E0.n_2) composerArg;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            B6_2.b(ResourceStrings.getStringResource(R.string.title_page_editor_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Ka.A_2.a;
    }
}
