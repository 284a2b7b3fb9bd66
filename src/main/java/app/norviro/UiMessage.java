/*
 * Abstract type with no members, adding no state or behaviour of its own.
 */
package app.norviro;

public abstract class UiMessage {
}
