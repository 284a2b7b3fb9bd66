/*
 * An abstraction over a clock that reports the current time in milliseconds.
 */
package app.timing;

public interface TimeSource {
    long getTimeMillis();
}
