package app.lambdas;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * The feedback screen's merged lambdas, picked by kind: SAVER_KIND is the feedback score's saver
 * (app.feedback.FeedbackScore.SAVER: a score is kept by its name); kind 18 holds the comment
 * field's actions (first, second).
 */
public class Batch implements Saver<Object, Object> {
    public static final int SAVER_KIND = 0;

    public final int kind;
    public final Object first;
    public final Object second;

    public Batch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** A saver of values of the enum type first (a Class), by name. */
    @Override
    public Object save(SaverScope scope, Object value) {
        return value == null ? null : ((Enum<?>) value).name();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object restore(Object value) {
        return Enum.valueOf((Class) first, (String) value);
    }
}
