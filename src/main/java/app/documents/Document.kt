package app.documents

/** A document as the connection-event handler hands it to its update action. */
interface Document
