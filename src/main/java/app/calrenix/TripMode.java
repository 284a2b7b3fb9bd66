package app.calrenix;

/**
 * The mode of an RCD test as its results hold it; the parser's RcdMode constants are the modes.
 */
public interface TripMode {
}
