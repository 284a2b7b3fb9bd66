package app.bugreport;

/**
 * The support screen's default state under the name the top bar compares it by: the idle state
 * (ReportIdle), the one the view model starts in and returns to. Inferred from TopBarContent.
 */
public final class DefaultEntry {
    public static final SupportUiState INSTANCE = ReportIdle.INSTANCE;

    private DefaultEntry() {
    }
}
