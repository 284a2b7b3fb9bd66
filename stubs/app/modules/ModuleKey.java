// Stands for a service type that a Firebase component asks its scope for (app.priority.PlatformAdapter
// resolves it by class); the code calls no member of it.
package app.modules;

public interface ModuleKey {
}
