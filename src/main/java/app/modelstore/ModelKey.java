package app.modelstore;

/** A feedback score, as the submit-feedback reference hands it over: app.feedback.FeedbackScore is the one kind. */
public interface ModelKey {
    /** The score that the survey sends. */
    int getScore();
}
