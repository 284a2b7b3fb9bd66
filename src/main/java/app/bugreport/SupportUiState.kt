package app.bugreport

/** The support screen's send state: idle, or a bug report on its way to the server. */
sealed class SupportUiState

object ReportIdle : SupportUiState()

object ReportSending : SupportUiState()
