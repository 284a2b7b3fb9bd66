package app.data.repository;

import app.auth2.SequentialStepsRunner;
import app.session.SessionStorage;

/** The session-preferences runner (SequentialStepsRunner) under the name the session component builds. */
public class SessionHolder extends SequentialStepsRunner {
    public SessionHolder(SessionStorage sessionStorage) {
        super(sessionStorage);
    }
}
