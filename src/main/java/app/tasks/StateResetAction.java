package app.tasks;

/**
 * Actions that reset screen states, one per kind (inferred from the case screen's call,
 * CaseDetailUi, kind 17 = aiImageSummarize): clears the last AI summary's images, hides its
 * overlay and opens the prompt, whose confirm starts a new summary of the case images.
 */
public final class StateResetAction implements Za.Fn0 {
    public final E0.Y_2 summary;
    public final E0.Y_2 summaryVisible;
    public final E0.Y_2 showPrompt;
    public final E0.W0_2 images;
    public final int kind;

    public StateResetAction(E0.Y_2 summary, E0.Y_2 summaryVisible, E0.Y_2 showPrompt, E0.W0_2 images, int kind) {
        this.summary = summary;
        this.summaryVisible = summaryVisible;
        this.showPrompt = showPrompt;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        summary.setValue(La.x_2.b);
        summaryVisible.setValue(Boolean.FALSE);
        showPrompt.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
