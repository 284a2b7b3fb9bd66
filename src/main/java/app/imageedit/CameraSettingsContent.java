/*
 * Turns a ValidationIssue and several states into one CameraContent call. Five callback objects
 * are kept across calls. Each is read back with currentComposer.J() and rebuilt, then handed to
 * h0, only when that value equals E0.j_2.a or when one of its inputs reports a change through g, i
 * or h. Each lookup sits in its own W(key) and p(false) pair, so the five run in a fixed order on
 * every pass.
 */
package app.imageedit;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.UcrBuilder;
import app.gallery.nav.NavAction0;
import app.status.StatusCallback;
import app.ui.screen.LambdaDispatcher;
import app.ui.screen.TaskRunner;
import app.ui5.GalleryScreenKt2;
import kotlin.Unit;

/**
 * Builds five callbacks from the current state and passes them to CameraContent, along with the
 * position, item count and toggle state. When hidden is set, nothing is emitted.
 */
public final class CameraSettingsContent implements Za.Fn2 {
    public final boolean hidden;
    /**
     * Supplies currentIndex and the selected-image count, and is an input to four of the five
     * cached callbacks; only callbackAction ignores it.
     */
    public final ValidationIssue state;

    public final MutableState toggleState;
    public final boolean toggleAllowed;
    public final NavAction0 startAction;
    public final MutableState selectionState;
    public final NavAction0 endAction;
    public final h0.d_2 hostState;

    public final MutableState builderFirstState;

    public final MutableState builderSecondState;

    public final MutableState builderThirdState;

    public final kotlin.jvm.functions.Function1 callback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0 onDone;
    public final Context context;
    public final boolean showStatus;

    public CameraSettingsContent(boolean hidden, ValidationIssue state, MutableState toggleState, boolean toggleAllowed, NavAction0 startAction, MutableState selectionState, NavAction0 endAction, h0.d_2 hostState, MutableState builderFirstState, MutableState builderSecondState, MutableState builderThirdState, kotlin.jvm.functions.Function1 callback, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onDone, Context context, boolean showStatus) {
        this.hidden = hidden;
        this.state = state;
        this.toggleState = toggleState;
        this.toggleAllowed = toggleAllowed;
        this.startAction = startAction;
        this.selectionState = selectionState;
        this.endAction = endAction;
        this.hostState = hostState;
        this.builderFirstState = builderFirstState;
        this.builderSecondState = builderSecondState;
        this.builderThirdState = builderThirdState;
        this.callback = callback;
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.showStatus = showStatus;
    }

    /**
     * When the low two flag bits equal 2 and currentComposer.z() is true, the P() path runs
     * instead of any emission.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        E0.n_2 currentComposer = (E0.n_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && currentComposer.z()) {
            currentComposer.P();
        } else if (!this.hidden) {
            ValidationIssue state = this.state;
            int currentIndex = state.currentIndex;
            // The bar counts the selection that the pager pages (the first commit's getItems()).
            int size = state.images.getSelectedImages().size();
            // Both toggleState holding true and toggleAllowed are needed; the state value is
            // unboxed, so it must not hold null.
            boolean toggleEnabled = (Boolean) this.toggleState.getValue() && this.toggleAllowed;
            currentComposer.W(-733833695);
            boolean stateChanged = currentComposer.i(state);
            h0.d_2 hostState = this.hostState;
            // The checks are joined with | rather than ||, so every g and i call runs on each pass
            // even after a change has been found.
            boolean hostChanged = stateChanged | currentComposer.g(hostState);
            Object hostRemembered = currentComposer.J();
            E0.T_2 empty = E0.j_2.a;
            // A stored value equal to E0.j_2.a means nothing has been kept yet, so the first pass
            // always builds the object.
            if (hostChanged || hostRemembered == empty) {
                hostRemembered = new TaskRunner(24, state, hostState);
                currentComposer.h0(hostRemembered);
            }
            kotlin.jvm.functions.Function0 hostAction = (kotlin.jvm.functions.Function0) hostRemembered;
            currentComposer.p(false);
            currentComposer.W(-733826830);
            boolean builderStateChanged = currentComposer.i(state);
            MutableState builderFirstState = this.builderFirstState;
            boolean firstChanged = builderStateChanged | currentComposer.g(builderFirstState);
            MutableState builderSecondState = this.builderSecondState;
            boolean secondChanged = firstChanged | currentComposer.g(builderSecondState);
            MutableState builderThirdState = this.builderThirdState;
            boolean thirdChanged = secondChanged | currentComposer.g(builderThirdState);
            Object builderRemembered = currentComposer.J();
            if (thirdChanged || builderRemembered == empty) {
                // The builder is rebuilt when state or any of the three builder states changes;
                // the trailing 3 is passed unchanged every time.
                UcrBuilder builder = new UcrBuilder(state, builderFirstState, builderSecondState, builderThirdState, 3);
                currentComposer.h0(builder);
                builderRemembered = builder;
            }
            kotlin.jvm.functions.Function0 builderAction = (kotlin.jvm.functions.Function0) builderRemembered;
            currentComposer.p(false);
            currentComposer.W(-733843033);
            kotlin.jvm.functions.Function1 callback = this.callback;
            // Only callback and hostState are tested here, so a new state alone keeps the previous
            // callbackAction.
            boolean callbackChanged = currentComposer.g(callback) | currentComposer.g(hostState);
            Object callbackRemembered = currentComposer.J();
            if (callbackChanged || callbackRemembered == empty) {
                callbackRemembered = new TaskRunner(25, callback, hostState);
                currentComposer.h0(callbackRemembered);
            }
            kotlin.jvm.functions.Function0 callbackAction = (kotlin.jvm.functions.Function0) callbackRemembered;
            currentComposer.p(false);
            currentComposer.W(-733807884);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            // scope and state are compared with i while onDone uses g; a change in any one of them
            // rebuilds the LambdaDispatcher.
            boolean scopeChanged = currentComposer.i(scope) | currentComposer.i(state);
            kotlin.jvm.functions.Function0 onDone = this.onDone;
            boolean dispatchChanged = scopeChanged | currentComposer.g(onDone);
            Object dispatchRemembered = currentComposer.J();
            if (dispatchChanged || dispatchRemembered == empty) {
                dispatchRemembered = new LambdaDispatcher(scope, state, onDone, 10);
                currentComposer.h0(dispatchRemembered);
            }
            kotlin.jvm.functions.Function0 dispatchAction = (kotlin.jvm.functions.Function0) dispatchRemembered;
            currentComposer.p(false);
            currentComposer.W(-733800057);
            boolean statusStateChanged = currentComposer.i(state);
            Context context = this.context;
            boolean contextChanged = statusStateChanged | currentComposer.i(context);
            boolean showStatus = this.showStatus;
            // A flip of showSecond alone is enough to replace the StatusCallback, since showStatus
            // is one of its three tested inputs.
            boolean statusChanged = contextChanged | currentComposer.h(showStatus);
            Object statusRemembered = currentComposer.J();
            if (statusChanged || statusRemembered == empty) {
                statusRemembered = new StatusCallback(state, context, showStatus);
                currentComposer.h0(statusRemembered);
            }
            // statusAction is the only cached value typed as Function1; the other four are
            // Function0.
            kotlin.jvm.functions.Function1 statusAction = (kotlin.jvm.functions.Function1) statusRemembered;
            currentComposer.p(false);
            NavAction0 endAction = this.endAction;
            // selectionState is cast to E0.Y_2, so the MutableState given to the constructor must
            // be of that type or this call throws ClassCastException.
            GalleryScreenKt2.CameraContent(currentIndex, size, this.startAction, (E0.Y_2) this.selectionState, toggleEnabled, endAction, hostAction, builderAction, callbackAction, dispatchAction, statusAction, currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
