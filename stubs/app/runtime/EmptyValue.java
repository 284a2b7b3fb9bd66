// Stand-in for the composer's empty-slot marker (Composer.Empty) under the name app.runtime.EmptyValue:
// app.runtime.EmptyMarker extends it.
package app.runtime;

public interface EmptyValue {
}
