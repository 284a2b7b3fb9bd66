// Stands for firebase-components' ComponentContainer under the name app.services.ServiceScope (as
// app.priority.PlatformAdapter's component factory takes it): the same type as commons.ServiceScope;
// resolve(type) is get.
package app.services;

public interface ServiceScope extends commons.ServiceScope {
    @SuppressWarnings("unchecked")
    default Object resolve(Class type) {
        return get(type);
    }
}
