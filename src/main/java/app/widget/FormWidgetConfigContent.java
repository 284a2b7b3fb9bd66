/*
 * Supplies the widget setup activity's content in two layers, picked by variant. Any value other
 * than 0 calls AppScreenUtils.ScreenContent with a nested variant-0 instance. Variant 0 builds
 * three callbacks and passes them to FormScreen. Each callback is stored in the composer and
 * reused across runs until the inputs it captures change. The activity, config and intent given to
 * the outer instance pass unchanged to the inner one.
 */
package app.widget;

import E0.T_2;
import Ka.A_2;
import Y2.c_2;
import android.content.Intent;
import androidx.lifecycle.a0_2;
import app.forms.ActionHandler;
import app.theme2.AppScreenUtils;
import app.ui5.FormScreenKt;
import com.ixtadex.incontrol.widget.form.FormWidgetConfigActivity;

public final class FormWidgetConfigContent implements Za.Fn2 {
    // 0 renders the form screen, any other value wraps it in the screen content
    public final int variant;
    public final FormWidgetConfigActivity activity;
    public final c_2 config;
    public final Intent intent;

    public FormWidgetConfigContent(FormWidgetConfigActivity formWidgetConfigActivity, c_2 config, Intent intent, int i) {
        this.variant = i;
        this.activity = formWidgetConfigActivity;
        this.config = config;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E0.n_2 composer = (E0.n_2) obj;
                // When the low two bits of the flags are 2 and z() returns true, P() runs and
                // nothing else does. For example, flags 2 can take that path, while flags 3
                // cannot.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.P();
                    return A_2.a;
                }
                composer.W(134123731);
                FormWidgetConfigActivity formWidgetConfigActivity = this.activity;
                boolean activityChanged = composer.i(formWidgetConfigActivity);
                Object loader = composer.J();
                T_2 empty = E0.j_2.a;
                // A new UserLoader is made only when the activity changed or nothing is stored
                // yet, meaning the stored value equals E0.j_2.a. The new loader is then saved with
                // h0().
                if (activityChanged || loader == empty) {
                    loader = new UserLoader(formWidgetConfigActivity, null);
                    composer.h0(loader);
                }
                Za.k_2 loadCallback = (Za.k_2) loader;
                composer.p(false);
                composer.W(134127642);
                c_2 config = this.config;
                Intent intent = this.intent;
                // The action handler depends on all three inputs. The single | makes every i()
                // call run, so each input is compared on every run.
                boolean inputsChanged = composer.i(formWidgetConfigActivity) | composer.i(config) | composer.i(intent);
                Object handler = composer.J();
                if (inputsChanged || handler == empty) {
                    handler = new ActionHandler(formWidgetConfigActivity, config, intent, 2);
                    composer.h0(handler);
                }
                Za.k_2 actionCallback = (Za.k_2) handler;
                composer.p(false);
                composer.W(134141281);
                boolean activityChanged2 = composer.i(formWidgetConfigActivity);
                Object callback = composer.J();
                // The a0_2 callback is rebuilt only when the activity changes. Otherwise the same
                // object is handed to FormScreen on later runs.
                if (activityChanged2 || callback == empty) {
                    callback = new a0_2(9, formWidgetConfigActivity);
                    composer.h0(callback);
                }
                Za.a_2 function0 = (Za.a_2) callback;
                composer.p(false);
                // FormScreen receives null first, then the loader, the action handler and the a0_2
                // callback, in that order.
                FormScreenKt.FormScreen(null, loadCallback, actionCallback, function0, composer, 0);
                return A_2.a;
            default:
                E0.n_2 composer2 = (E0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.P();
                    return A_2.a;
                }
                FormWidgetConfigActivity formWidgetConfigActivity2 = this.activity;
                // On each run of this variant, a fresh variant-0 instance is built with the same
                // activity, config and intent. It is passed through M0.c_2.e with -38608520 and
                // becomes the last content argument to ScreenContent.
                AppScreenUtils.ScreenContent(formWidgetConfigActivity2, null, null, null, null, null, M0.c_2.e(-38608520, new FormWidgetConfigContent(formWidgetConfigActivity2, this.config, this.intent, 0), composer2), composer2, 1572864, 31);
                return A_2.a;
        }
    }
}
