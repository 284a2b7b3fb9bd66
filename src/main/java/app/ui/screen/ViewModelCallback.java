package app.ui.screen;

import app.imageedit.EditorViewModel;

/**
 * A callback over a view model and a follow-up, whose kind picks the body: kind 22 is the image
 * editor's unsaved-changes dialog confirm (app.ui5.EditorScreen): the edit in progress is dropped
 * (the editor leaves its editing state) and the editor is left through onBackClicked, as the back
 * press does when nothing is being edited (app.ui2.ActionRunner branch 1). The only kind built.
 */
public final class ViewModelCallback implements Za.Fn0 {
    public final int kind;
    public final Object viewModel;
    public final kotlin.jvm.functions.Function0 next;

    public ViewModelCallback(int kind, Object viewModel, kotlin.jvm.functions.Function0 next) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public Object invoke() {
        ((EditorViewModel) viewModel).isEditing.setValue(Boolean.FALSE);
        next.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
