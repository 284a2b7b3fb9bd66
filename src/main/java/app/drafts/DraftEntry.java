package app.drafts;

/**
 * The entry that app.dialog.NorviRoLambda kind 4 (a top bar's submit action, which nothing in the
 * tree builds) hands its submit action. No member is called: inferred from the call.
 */
public class DraftEntry {
}
