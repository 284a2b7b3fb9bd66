package progress;

import app.data.repository.SessionHolder;

/** The view model of a progress screen: it holds the session whose work it shows. */
public final class ProgressStateViewModel extends androidx.lifecycle.g0_2 {
    public final SessionHolder sessionHolder;

    public ProgressStateViewModel(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }
}
