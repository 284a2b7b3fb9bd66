/*
 * Composes the main account screen. It first builds each click callback the screen needs and
 * caches it in the composition, so the same object is reused until its inputs change. Most
 * callbacks wrap the navigation extensions object held in showHeader, each with a distinct index.
 * One callback also depends on the config flag, one opens settings from the current Android
 * context, and one exists only when showExtras is true. All cached callbacks are then passed, with
 * the two view models and onBack, in a fixed positional order to showAccountScreen.
 */
package app.nav;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.actions.FlagNavigationAction;
import app.ams.AmsContentViewModel;
import app.connector.DraftUploadViewModel;
import app.settings.SettingsLauncher;
import app.ui4.SettingsScreens;

/**
 * Builds the remembered navigation callbacks and passes them to the main screen.
 */
public final class AppNavHostContent implements Za.Fn2 {
    public final boolean config;
    public final Za.a_2 onBack;
    public final DraftUploadViewModel scope;
    public final boolean showExtras;
    public final u3.r_2 showHeader;
    public final AmsContentViewModel navController;

    /**
     * In constructor order, the fourth parameter is onBack and the fifth, stored in showHeader, is
     * the navigation extensions object that most callbacks are built around.
     */
    public AppNavHostContent(DraftUploadViewModel draftUploadViewModel, AmsContentViewModel amsContentViewModel, boolean z, Za.a_2 function0, u3.r_2 navControllerExtensions, boolean z2) {
        this.scope = draftUploadViewModel;
        this.navController = amsContentViewModel;
        this.config = z;
        this.onBack = function0;
        this.showHeader = navControllerExtensions;
        this.showExtras = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.n_2 composer = (E0.n_2) obj;
        // When the low two bits of the change flags equal 2 and composer.z() returns true, only
        // composer.P() is called. Otherwise every cached value below is read again. For example,
        // flags 2 with z() true take the first branch, while flags 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            // The context is read from the composition on every pass so that the settings callback
            // below can be rebuilt when a different context arrives.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Every block follows the same pattern. It opens with W and a fixed key and reads the
            // stored value with J. It replaces that value through h0 when an input changed or the
            // slot is empty, and closes with p(false).
            composer.W(-621615785);
            u3.r_2 navControllerExtensions = this.showHeader;
            boolean changed = composer.i(navControllerExtensions);
            Object remembered = composer.J();
            E0.T_2 emptyMarker = E0.j_2.a;
            // The comparison with the empty marker covers the first pass, when nothing has been
            // stored in this slot yet.
            if (changed || remembered == emptyMarker) {
                // The index chooses the action ClickActionLambda performs. Indexes 6 to 13 are
                // used in this method, one per callback.
                remembered = new ClickActionLambda(navControllerExtensions, 6);
                composer.h0(remembered);
            }
            Za.a_2 function0 = (Za.a_2) remembered;
            composer.p(false);
            composer.W(-621612750);
            u3.r_2 navControllerExtensions2 = this.showHeader;
            // The bitwise | calls both h and i on every pass, even when the first already reports
            // a change, and the flag is rebuilt whenever either the config flag or the extensions
            // object differs.
            boolean changed2 = composer.h(this.config) | composer.i(navControllerExtensions2);
            Object remembered2 = composer.J();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new FlagNavigationAction(1, navControllerExtensions2, this.config);
                composer.h0(remembered2);
            }
            Za.a_2 function02 = (Za.a_2) remembered2;
            composer.p(false);
            composer.W(-621604067);
            u3.r_2 navControllerExtensions3 = this.showHeader;
            boolean changed3 = composer.i(navControllerExtensions3);
            Object remembered3 = composer.J();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new ClickActionLambda(navControllerExtensions3, 7);
                composer.h0(remembered3);
            }
            Za.a_2 function03 = (Za.a_2) remembered3;
            composer.p(false);
            composer.W(-621601001);
            u3.r_2 navControllerExtensions4 = this.showHeader;
            boolean changed4 = composer.i(navControllerExtensions4);
            Object remembered4 = composer.J();
            if (changed4 || remembered4 == emptyMarker) {
                remembered4 = new ClickActionLambda(navControllerExtensions4, 8);
                composer.h0(remembered4);
            }
            Za.a_2 function04 = (Za.a_2) remembered4;
            composer.p(false);
            composer.W(-621597854);
            u3.r_2 navControllerExtensions5 = this.showHeader;
            boolean changed5 = composer.i(navControllerExtensions5);
            Object remembered5 = composer.J();
            if (changed5 || remembered5 == emptyMarker) {
                remembered5 = new ClickActionLambda(navControllerExtensions5, 9);
                composer.h0(remembered5);
            }
            Za.a_2 function05 = (Za.a_2) remembered5;
            composer.p(false);
            composer.W(-621592802);
            // This callback depends only on the context, not on the navigation extensions object.
            boolean changed6 = composer.i(context);
            Object remembered6 = composer.J();
            if (changed6 || remembered6 == emptyMarker) {
                remembered6 = new SettingsLauncher(context, 5);
                composer.h0(remembered6);
            }
            Za.a_2 settingsLauncher = (Za.a_2) remembered6;
            composer.p(false);
            composer.W(-621567878);
            u3.r_2 navControllerExtensions6 = this.showHeader;
            boolean changed7 = composer.i(navControllerExtensions6);
            Object remembered7 = composer.J();
            if (changed7 || remembered7 == emptyMarker) {
                remembered7 = new ClickActionLambda(navControllerExtensions6, 10);
                composer.h0(remembered7);
            }
            Za.a_2 function06 = (Za.a_2) remembered7;
            composer.p(false);
            composer.W(-621563910);
            u3.r_2 navControllerExtensions7 = this.showHeader;
            boolean changed8 = composer.i(navControllerExtensions7);
            Object remembered8 = composer.J();
            if (changed8 || remembered8 == emptyMarker) {
                remembered8 = new ClickActionLambda(navControllerExtensions7, 11);
                composer.h0(remembered8);
            }
            Za.a_2 function07 = (Za.a_2) remembered8;
            composer.p(false);
            composer.W(-621559942);
            u3.r_2 navControllerExtensions8 = this.showHeader;
            boolean changed9 = composer.i(navControllerExtensions8);
            Object remembered9 = composer.J();
            if (changed9 || remembered9 == emptyMarker) {
                remembered9 = new ClickActionLambda(navControllerExtensions8, 12);
                composer.h0(remembered9);
            }
            Za.a_2 function08 = (Za.a_2) remembered9;
            composer.p(false);
            // The outer group is opened whether or not extras are shown and is closed by the
            // p(false) after the branch, so both branches open and close the same outer group.
            composer.W(-621556026);
            // The extra action only exists when extras are shown
            Za.a_2 function09;
            if (this.showExtras) {
                composer.W(-621554225);
                u3.r_2 navControllerExtensions9 = this.showHeader;
                boolean changed10 = composer.i(navControllerExtensions9);
                Object remembered10 = composer.J();
                if (changed10 || remembered10 == emptyMarker) {
                    remembered10 = new ClickActionLambda(navControllerExtensions9, 13);
                    composer.h0(remembered10);
                }
                function09 = (Za.a_2) remembered10;
                composer.p(false);
            } else {
                // With extras hidden, no callback is built or stored and null is passed in that
                // argument position.
                function09 = null;
            }
            composer.p(false);
            // The arguments are positional. The second is always null, the extras callback sits
            // just before the composer, and the final 0 is passed as the change flags.
            app.ui4.ImportConnectorListItemConverters.showAccountScreen(this.scope, null, this.navController, this.config, this.onBack, function0, function02, function03, function04, function05, settingsLauncher, function06, function07, function08, function09, (E0.Composer) composer, 0);
        }
        return Ka.A_2.a;
    }
}
