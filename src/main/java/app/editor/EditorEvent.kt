package app.editor

/**
 * What the editor learns about the image it is to load: UriAvailable with the image's Uri, or a
 * Failure (UriUnavailable when no file could be made for it). LoadBitmapCoroutine decodes the one and
 * reports the other.
 */
abstract class EditorEvent

abstract class UriState : EditorEvent()

abstract class Failure : UriState()

object UriUnavailable : Failure()
