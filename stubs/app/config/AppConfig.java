// Stands for the configuration object that app.priority.PlatformAdapter's Context constructor takes
// (a library type merged there by the renamed build); the code calls no member of it.
package app.config;

public interface AppConfig {
}
