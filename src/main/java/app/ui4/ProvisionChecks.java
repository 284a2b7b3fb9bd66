package app.ui4;

/** The graph's provision check (ViewLauncher.checkProvided) under the name ApplicationComponent calls it by. */
public abstract class ProvisionChecks extends ViewLauncher {
}
