// Stands for dagger.hilt.internal.GeneratedComponentManager<Object> under the name that the
// activities use: anything that hands out its generated component.
package generated;

public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
