/*
 * Empty final Throwable subclass adding no fields, messages or methods.
 */
package app.errors;

public final class MarkerThrowable extends Throwable {
}
