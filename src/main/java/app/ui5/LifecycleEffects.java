/*
 * Runs a callback when a lifecycle owner reaches a given event, and logs through tags prefixed
 * with "TRuntime.". LifecycleEventEffect takes the owner from the composition, rejects ON_DESTROY,
 * holds the newest callback in an updated state and registers a remembered handler through
 * DisposableEffect keyed on the owner.
 */
package app.ui5;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.forms.ActionHandler;
import app.ui.screen.ScreenArgsLambda;
import functions.Function0;
import functions.Function1;
import lifecycle.LocalLifecycleOwnerKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

public abstract class LifecycleEffects {
    public static final int defaultMode = 0;

    public static final void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-709389590);
        // Only onEvent is compared here: the owner slot is forced to 0x10 (unchanged) and the
        // event slot is read as the caller set it.
        if (((changed | 0x10 | (composer.changedInstance(onEvent) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid the defaults group is skipped; otherwise the
            // passed owner is replaced by LocalLifecycleOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            }
            composer.endDefaults();
            if (event == Lifecycle.Event.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The handler reads the callback through this state, so a new callback reaches it
            // without re-registration.
            MutableState currentOnEvent = Effects.rememberUpdatedState(onEvent, composer);
            boolean invalid = composer.changed(currentOnEvent) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Empty) {
                effect = new ActionHandler(1, currentOnEvent, lifecycleOwner, androidx.lifecycle.o_2.of(event));
                composer.updateRememberedValue(effect);
            }
            Effects.DisposableEffect(lifecycleOwner, (Function1) effect, composer);
        }
        LifecycleOwner currentOwner = lifecycleOwner;
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenArgsLambda(event, currentOwner, (Za.a_2) onEvent, changed, 20);
        }
    }

    public static void logDebug(String tag, String format, Object arg) {
        String prefixedTag = "TRuntime.".concat(tag);
        // String.format runs only after the level-3 (debug) check passes.
        if (Log.isLoggable(prefixedTag, 3)) {
            Log.d(prefixedTag, String.format(format, arg));
        }
    }

    public static void logError(String tag, Exception exception, String message) {
        String prefixedTag = "TRuntime.".concat(tag);
        // Same prefix as logDebug, checked at level 6 (error).
        if (Log.isLoggable(prefixedTag, 6)) {
            Log.e(prefixedTag, message, exception);
        }
    }
}
