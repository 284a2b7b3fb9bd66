// Stands for Play services' optional module API type (an OptionalModuleApi that a component asks
// its scope for) under the plain name optional.OptionalModule.
package optional;

public interface OptionalModule {
}
