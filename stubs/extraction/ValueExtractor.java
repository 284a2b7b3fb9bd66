// Stands for firebase-common's LibraryVersionComponent.VersionExtractor under the renamed name
// extraction.ValueExtractor: reads a library's version from a dependency (the application context).
package extraction;

public interface ValueExtractor<T> {
    String extract(T context);
}
