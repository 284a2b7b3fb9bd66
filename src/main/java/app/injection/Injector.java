package app.injection;

import app.di.SessionEntryPoint;

/**
 * Marks the application component as the one that hands the graph to the program's entry points
 * (the ones that EntryPointAccessors.fromApplication reads, such as SessionEntryPoint).
 */
public interface Injector extends SessionEntryPoint {
}
