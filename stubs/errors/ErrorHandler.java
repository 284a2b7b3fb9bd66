// Stands for a Play services / Firebase callback interface that the renamed build merged into
// app.settings2.SettingsModules (one object serving several roles) under the plain name
// errors.ErrorHandler; it declares no member that the code calls.
package errors;

public interface ErrorHandler {
}
