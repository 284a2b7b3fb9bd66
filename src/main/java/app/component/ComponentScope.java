package app.component;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Marks a component that lives for the whole application (SessionComponent): Hilt's singleton
 * component, which its entry points (dagger.hilt.EntryPoints) are read from.
 */
public interface ComponentScope extends SingletonComponent, GeneratedComponent {
}
