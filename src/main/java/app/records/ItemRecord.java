package app.records;

/**
 * The record a top-bar action of OnboardingLambda kind 14 is handed (through LoadDraftAction kind
 * 29). No screen builds that kind, so nothing more of it is known: a type only.
 */
public interface ItemRecord {
}
