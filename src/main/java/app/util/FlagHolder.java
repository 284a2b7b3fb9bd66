package app.util;

/**
 * The type of the form slot that FormRepository's flow continuation keeps between suspensions;
 * nothing reads a member of it.
 */
public interface FlagHolder {
}
