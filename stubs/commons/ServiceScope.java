// Stands for firebase-components' ComponentContainer under the plain name commons.ServiceScope: the
// services in scope of a component's factory (get(type) hands back the one registered).
package commons;

public interface ServiceScope extends com.google.firebase.components.ComponentContainer {
}
