// Stands for firebase-components' ComponentFactory under the name app.factory.ComponentFactory:
// creates a component's instance from the services in scope.
package app.factory;

public interface ComponentFactory {
    Object createComponent(app.services.ServiceScope scope);
}
