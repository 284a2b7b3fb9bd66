package app.bugreport

/**
 * The support screen's state under the name the top bar and the content's restart take it by
 * (DeviceListEntry); SupportUiState is the one kind of it.
 */
abstract class DeviceListEntry

/** The support screen's send state: idle, or a bug report on its way to the server. */
sealed class SupportUiState : DeviceListEntry()

object ReportIdle : SupportUiState()

object ReportSending : SupportUiState()
