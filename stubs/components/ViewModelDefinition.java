// Stands for firebase-components' Component (a component a registrar contributes) under the renamed
// name components.ViewModelDefinition: holds the real Component that ViewModelDefinitionBuilder builds.
package components;

import com.google.firebase.components.Component;

public final class ViewModelDefinition {
    public final Component<?> component;

    ViewModelDefinition(Component<?> component) {
        this.component = component;
    }

    /** Component.builder(type) */
    public static ViewModelDefinitionBuilder builder(Class<?> type) {
        return new ViewModelDefinitionBuilder(type);
    }
}
