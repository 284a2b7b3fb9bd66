// Stands for Play services' holder of an optional module API under the plain name
// optional.OptionalModuleWrapper: it keeps the module that the scope gave (module, maybe null).
package optional;

public final class OptionalModuleWrapper {
    public final Object module;

    public OptionalModuleWrapper(Object module) {
        this.module = module;
    }
}
