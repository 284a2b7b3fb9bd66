// Stands for the Firebase logging component (telemetry, not served) under the name
// app.firelog.FirelogComponent: a plain stand-in that keeps the services it is built with.
package app.firelog;

public final class FirelogComponent {
    public final FirelogSettings settings;
    public final app.modules.OptionalModuleWrapper optionalModule;
    public final app.modules.ModuleKey moduleKey;

    public FirelogComponent(FirelogSettings settings, app.modules.OptionalModuleWrapper optionalModule, app.modules.ModuleKey moduleKey) {
        this.settings = settings;
        this.optionalModule = optionalModule;
        this.moduleKey = moduleKey;
    }
}
