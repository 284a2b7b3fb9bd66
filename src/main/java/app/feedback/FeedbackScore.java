package app.feedback;

import app.enums.EnumEntries;
import app.lambdas.Batch;
import app.modelstore.ModelKey;

/**
 * The scores the feedback survey offers, one cell each on the feedback screen, labelled with the
 * number they send. SAVER keeps a picked score across recreation (by its name); app.modelstore.ModelKey
 * is this type as the submit-feedback reference names it.
 */
public enum FeedbackScore implements ModelKey {
    ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

    public static final Companion Companion = new Companion();

    public static final EnumEntries<FeedbackScore> entries = EnumEntries.of(values());

    public static final Batch SAVER = new Batch(Batch.SAVER_KIND, FeedbackScore.class, null);

    public final int score;
    public final String label;

    FeedbackScore(int score) {
        this.score = score;
        this.label = String.valueOf(score);
    }

    @Override
    public int getScore() {
        return score;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
