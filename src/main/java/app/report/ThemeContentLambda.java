/*
 * Composable content chosen by kind. Kind 0 shows the error string as plain text, and any other
 * kind shows a sync status bar in the Finished state with four callbacks. Both branches skip their
 * body when the changed flags, masked with 3, equal 2 and the composer is skipping. The callbacks
 * are stored in the composition on the first pass and reused on later recompositions, so the bar
 * receives the same objects each time.
 */
package app.report;

import com.ixtadex.incontrol.R;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;

import lang.Unit;

import functions.Function0;
import functions.Function2;
import functions.ValueCallback2;

import intrinsics.ComposerUtils;

import app.bridge.DispatchLambda;
import app.connector.SyncStatus;
import app.documents.Text;
import app.ui4.SyncComposables;
import app.ui5.ResourceStrings;

import callbacks.CallbackLambda;

public final class ThemeContentLambda implements Za.Fn2 {
    public static final ThemeContentLambda instance = new ThemeContentLambda(0);
    public static final ThemeContentLambda previewInstance = new ThemeContentLambda(1);
    public final int kind;

    public ThemeContentLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // For example, changed 2 while skipping skips, while changed 0, 1 or 3 always
                // renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.render(ResourceStrings.getStringResource(R.string.error, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerValue;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SyncStatus status = SyncStatus.Finished;
                    // Each callback is remembered in its own group so it is created only once.
                    composer.startReplaceGroup(1885274359);
                    // EMPTY means nothing is stored in this slot yet. The callback is then created
                    // and saved, and later passes get the saved object back.
                    Object firstAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (firstAction == empty) {
                        firstAction = new CallbackLambda(25);
                        composer.updateRememberedValue(firstAction);
                    }
                    // Keep these fixed group keys and the order of the four blocks unchanged,
                    // since stored values are found by position and key, and a change would make
                    // later passes miss or mix up the saved callbacks.
                    Object firstCallback = ComposerUtils.nextGroupRememberedValue(1885275639, composer, false);
                    if (firstCallback == empty) {
                        firstCallback = new DispatchLambda(12);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Object secondCallback = ComposerUtils.nextGroupRememberedValue(1885276855, composer, false);
                    if (secondCallback == empty) {
                        secondCallback = new DispatchLambda(13);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Object secondAction = ComposerUtils.nextGroupRememberedValue(1885278807, composer, false);
                    if (secondAction == empty) {
                        secondAction = new CallbackLambda(25);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    // The first and last arguments are each a separate CallbackLambda(25) held in
                    // its own slot, so they are distinct objects.
                    SyncComposables.SyncStatusBar(status, (Function0) firstAction, (ValueCallback2) firstCallback, (ValueCallback2) secondCallback, (Function0) secondAction, composer, 28086);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
