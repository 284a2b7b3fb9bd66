// Stands for the settings that the Firebase logging component is built with (a service type that
// app.priority.PlatformAdapter resolves by class); the code calls no member of it.
package app.firelog;

public interface FirelogSettings {
}
