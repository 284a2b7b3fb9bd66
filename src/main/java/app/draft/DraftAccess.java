package app.draft;

/**
 * A message about the user's access to a draft, as the main screen receives it from the draft
 * upload (NoAccessNotifier shows it).
 */
public interface DraftAccess {
}
