/*
 * Shows the app-validation update dialog. showValidateAppScreen binds a setSkipDate callback to an
 * UpdateViewModel and passes it, with the forced-update flag, action, changelog, app id and
 * closeActivity, to showValidateAppDialog. showValidateAppDialog reads the current Context and
 * builds an AppDialog from button content and update content made from those inputs. Both
 * functions pack per-parameter change bits into a dirty int, may skip the body, and attach an
 * object rebuilt from the same arguments to the result of composer.s(). resolveUpdateState maps a
 * font weight compared against a threshold, plus a mode, to one of four ints.
 */
package app.ui4;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.documents.AppDialog;
import app.document2.FontWeights;
import app.nav.NavigateUpReference;
import app.offline2.ButtonContent;
import app.ui.screen.ConditionalActionTask;
import app.update.AppUpdateDialogContent;
import app.update.UpdateViewModel;
import app.update.ValidateAppScreenContent;

import com.ixtadex.incontrol.network.model.ValidateAppAction;

public abstract class ValidateAppScreens {

    public static final void showValidateAppDialog(
            final Za.a_2 setSkipDate,
            final boolean forceUpdate,
            final ValidateAppAction action,
            final String changeLog,
            final String appId,
            final Za.a_2 closeActivity,
            final E0.n_2 composer,
            final int changed
    ) {
        ab.m_2.f(setSkipDate, "setSkipDate");
        ab.m_2.f(action, "action");
        ab.m_2.f(appId, "appId");
        ab.m_2.f(closeActivity, "closeActivity");
        composer.Y(-1452235564);
        int i;
        // Each parameter owns a 3-bit field of changed: setSkipDate at bits 0-2 (mask 6 covers
        // bits 1-2), forceUpdate at bits 4-6, and so on up to closeActivity at bits 16-18. A field
        // the caller left at 0 is filled here with the higher value (4, 32, 256…) when the
        // composer.i/h/g check returns true, and with the lower value (2, 16, 128…) otherwise.
        if ((changed & 6) == 0) {
            i = (composer.i(setSkipDate) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0x0) {
            i |= (composer.h(forceUpdate) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            i |= (composer.g(action) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0x0) {
            i |= (composer.g(changeLog) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0x0) {
            i |= (composer.g(appId) ? 16384 : 8192);
        }
        int dirty;
        if ((changed & 0x30000) == 0x0) {
            dirty = (i | (composer.i(closeActivity) ? 131072 : 65536));
        }
        else {
            dirty = i;
        }
        // Skip recomposition when none of the parameters changed
        if ((dirty & 0x12493) == 0x12492 && composer.z()) {
            composer.P();
        }
        else {
            // The Context is read before the content is built so that AppUpdateDialogContent
            // receives it along with setSkipDate and closeActivity, while the button content gets
            // only forceUpdate and closeActivity.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AppDialog.show(null, M0.c_2.e(-416254832, new ButtonContent(forceUpdate, closeActivity, 2), composer), null, null, null, 0, 0L, 0L, null, M0.c_2.e(525352997, new AppUpdateDialogContent(forceUpdate, action, changeLog, appId, context, setSkipDate, closeActivity), composer), composer, 805306416, 509);
        }
        final E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored object carries the original changed value, not dirty, so the bits
            // computed here are not fed into that later call.
            endRestartGroup.d = new ValidateAppScreenContent(setSkipDate, forceUpdate, action, changeLog, appId, closeActivity, changed);
        }
    }

    public static final void showValidateAppScreen(final UpdateViewModel viewModel, final boolean forceUpdate, final ValidateAppAction action, final String changeLog, final String appId, final Za.a_2 closeActivity, E0.n_2 composer, final int changed) {
        ab.m_2.f(viewModel, "viewModel");
        ab.m_2.f(action, "action");
        ab.m_2.f(appId, "appId");
        ab.m_2.f(closeActivity, "closeActivity");
        composer.Y(1452108392);
        // Unlike the dialog, every field is computed here whatever bits the caller passed, then
        // ORed onto changed.
        final int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.h(forceUpdate) ? 32 : 16) | (composer.g(action) ? 256 : 128) | (composer.g(changeLog) ? 2048 : 1024) | (composer.g(appId) ? 16384 : 8192) | (composer.i(closeActivity) ? 131072 : 65536);
        // 74898 is 0x12492, the sum 2+16+128+1024+8192+65536, so it matches only when bit 0 is
        // clear and each of the six fields holds its lower value.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.P();
        }
        else {
            composer.W(-1626302444);
            final boolean viewModelChanged = composer.i(viewModel);
            Object nextSlot = composer.J();
            // Remember the setSkipDate reference for this view model
            if (viewModelChanged || nextSlot == E0.j_2.a) {
                nextSlot = new NavigateUpReference(0, viewModel, UpdateViewModel.class, "setSkipDate", "setSkipDate()Lkotlinx/coroutines/Job;", 8, 14);
                composer.h0(nextSlot);
            }
            final Za.a_2 setSkipDate = (Za.a_2) nextSlot;
            composer.p(false);
            // Masking with 0x7FFF0 clears the viewModel field (bits 0-3) and keeps bits 4-18. This
            // leaves forceUpdate through closeActivity at their positions and makes the dialog
            // compute the setSkipDate field itself.
            showValidateAppDialog(setSkipDate, forceUpdate, action, changeLog, appId, closeActivity, composer, 0x7FFF0 & dirty);
        }
        final E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConditionalActionTask(viewModel, forceUpdate, action, changeLog, appId, closeActivity, changed);
        }
    }

    public static final int resolveUpdateState(final FontWeights fontWeights, final int mode) {
        final boolean b = fontWeights.value >= FontWeights.threshold.value;
        // Yields 3 when mode is 1 and the weight reaches the threshold, 1 when it reaches it with
        // any other mode, 2 for mode 1 below the threshold, and 0 otherwise. For example, mode 2
        // with a weight below the threshold gives 0.
        return (!(mode == 1) || !b) ? (b ? 1 : (mode == 1) ? 2 : 0) : 3;
    }
}
