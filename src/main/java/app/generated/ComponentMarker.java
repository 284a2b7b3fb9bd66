package app.generated;

/**
 * One of the entry points that the graph's components answer (ApplicationComponent, ServiceComponent):
 * Hilt's GeneratedComponent, which dagger.hilt.EntryPoints casts to the entry point it is asked for.
 */
public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
