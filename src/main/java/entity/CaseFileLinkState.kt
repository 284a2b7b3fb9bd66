// Sync state of a link between a case and a file: New links are uploaded, Deleted ones removed on
// the server.
package entity

enum class CaseFileLinkState { New, Deleted }
