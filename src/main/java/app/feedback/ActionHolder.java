package app.feedback;

import app.runtime.MutableState;

/** The feedback screen's submit: hands the picked score and the comment to onAction. */
public final class ActionHolder implements Za.Fn0<Object> {
    public final MutableState pickedScore;
    public final kotlin.jvm.functions.Function2 onAction;
    public final MutableState comment;

    public ActionHolder(MutableState pickedScore, kotlin.jvm.functions.Function2 onAction, MutableState comment) {
        this.pickedScore = pickedScore;
        this.onAction = onAction;
        this.comment = comment;
    }

    @Override
    public Object invoke() {
        Object score = pickedScore.getValue();
        // The button is enabled only with a picked score.
        if (score != null) {
            onAction.invoke(score, comment.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
