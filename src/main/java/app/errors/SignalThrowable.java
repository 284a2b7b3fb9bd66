/*
 * Empty final Throwable subclass; it adds nothing beyond Throwable itself.
 */
package app.errors;

public final class SignalThrowable extends Throwable {
}
