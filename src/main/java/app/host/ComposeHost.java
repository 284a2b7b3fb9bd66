package app.host;

/**
 * The host a form's top-bar action of OnboardingLambda kind 10 is handed (through LoadDraftAction
 * kind 26). No screen builds that kind, so nothing more of it is known: a type only.
 */
public interface ComposeHost {
}
