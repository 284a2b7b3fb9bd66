package app.norviro

/**
 * How a draft is opened in the editor, the page loaded for it: the editor's one mode enum (the first
 * commit names it LoadMode, EditorState and EditorMode), so the mode a load sets is the mode the screen reads.
 */
typealias LoadMode = EditorState
