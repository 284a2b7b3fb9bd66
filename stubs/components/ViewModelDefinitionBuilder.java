// Stands for firebase-components' Component.Builder under the renamed name
// components.ViewModelDefinitionBuilder: the fields the code sets (type 1 = a set contribution, as
// Component.intoSetBuilder makes; factory), its dependencies, and build() onto the real builder.
package components;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Dependency;
import java.util.ArrayList;
import java.util.List;

public final class ViewModelDefinitionBuilder {
    /** 0 a plain component, 1 a contribution to the set of its type. */
    public int type;
    public ComponentFactory factory;
    private final Class<?> providedType;
    private final List<Dependency> dependencies = new ArrayList<>();

    ViewModelDefinitionBuilder(Class<?> providedType) {
        this.providedType = providedType;
    }

    /** add(dependency) */
    public ViewModelDefinitionBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelDefinition build() {
        Component.Builder builder = type == 1 ? Component.intoSetBuilder(providedType) : Component.builder(providedType);
        for (Dependency dependency : dependencies) {
            builder.add(dependency);
        }
        builder.factory(factory);
        return new ViewModelDefinition(builder.build());
    }
}
