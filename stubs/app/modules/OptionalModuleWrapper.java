// Stands for Play services' holder of an optional module API under the name
// app.modules.OptionalModuleWrapper (as app.priority.PlatformAdapter resolves it): the module it
// holds (maybe null). optional.OptionalModuleWrapper is the same thing under the other name.
package app.modules;

public final class OptionalModuleWrapper {
    public final Object module;

    public OptionalModuleWrapper(Object module) {
        this.module = module;
    }
}
