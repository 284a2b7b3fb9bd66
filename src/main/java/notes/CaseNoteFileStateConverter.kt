package notes

/** The context provider that the device data handler is given: providers.ContextProvider. */
typealias CaseNoteFileStateConverter = providers.ContextProvider
