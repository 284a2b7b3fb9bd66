package app.injection;

/**
 * Marks the application component as the one that hands the graph to the program's entry points.
 */
public interface Injector {
}
