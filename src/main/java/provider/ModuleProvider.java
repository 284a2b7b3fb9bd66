package provider;

import commons.ServiceScope;

/** Builds a component's module from the services in scope (the registrar's component factory). */
public interface ModuleProvider {
    Object createModule(ServiceScope scope);
}
