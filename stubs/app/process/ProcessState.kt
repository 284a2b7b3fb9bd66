// Stands for the session state that the crash-reporting service's sessions library stores (see
// app.process.IntHolder) under the name app.process.ProcessState: the current session's id.
package app.process

data class ProcessState(val sessionId: String?)
