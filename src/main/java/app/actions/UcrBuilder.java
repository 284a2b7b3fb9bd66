package app.actions;

import androidx.compose.runtime.MutableState;

import app.ui2.ActionRunner;

/**
 * The gallery camera bar's AI action as CameraSettingsContent builds it (kind 3): the gallery view model,
 * the saved selection, the selection effect's flag and the actions dialog's flag. It is ActionRunner's
 * branch 3 (one image is chosen directly, otherwise the actions dialog opens), with the captured values
 * handed on in the roles that branch reads them in.
 */
public final class UcrBuilder implements Za.Fn0<Object> {
    private final ActionRunner runner;

    public UcrBuilder(Object viewModel, MutableState selection, MutableState selectionFlag, MutableState dialogFlag, int kind) {
        this.runner = new ActionRunner(viewModel, (Object) dialogFlag, (Object) selection, (Object) selectionFlag, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
