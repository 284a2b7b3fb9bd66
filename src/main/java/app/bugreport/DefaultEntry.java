package app.bugreport;

/**
 * The support screen's sending state under the name the top bar compares it by: ReportSending, which
 * SendBugReportCoroutine emits while the report is on its way; TopBarContent hands the comparison to
 * the Send button as its loading flag (PrimaryButton: disabled, progress in place of its word).
 */
public final class DefaultEntry {
    public static final SupportUiState INSTANCE = ReportSending.INSTANCE;

    private DefaultEntry() {
    }
}
