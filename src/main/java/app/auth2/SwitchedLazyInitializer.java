/*
 * Zero-argument function in which kind picks one of several unrelated computations on the single
 * target object; nothing is cached, so each invoke repeats the work. Kind 0 allocates a
 * CombinedValue array sized to a Flow array, as MergedFlowSource uses it. Kind 1 wraps a form
 * item's existing form id in a state holder, and kind 2 creates a Configuration and lets a
 * DispatchLambda fill it in. Kind 3 builds an intersection scope from a type parameter's upper
 * bounds, kind 4 gathers functions and variables for every member name, and any other kind returns
 * the target as a List.
 */
package app.auth2;

import app.compose.StateHolders;
import app.config.Configuration;
import app.config.Configurations;
import app.data.ConfigurationDefaults;
import app.ui.screen.DispatchingFunction0;
import app.templates.FormTemplateItem;
import app.flow.CombinedValue;
import app.reflect.descriptors.SyntheticMemberScope;
import app.reflect.descriptors.TypeParameterDescriptor;
import app.reflect.name.Name;
import app.ui4.IntersectionScopes;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import pdf.DispatchLambda;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SwitchedLazyInitializer implements Za.Fn0 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke() {
        Object target = this.target;
        // The target's type must match the kind, or the cast below throws ClassCastException.
        switch (this.kind) {
            case 0:
                // The slots start out null; for example, three flows give an array of length 3.
                return new CombinedValue[((Flow[]) target).length];
            case 1:
                return StateHolders.of(((FormTemplateItem) target).existingFormId);
            case 2:
                {
                    ConfigurationDefaults defaults = Configuration.DEFAULTS;
                    Configuration configuration = Configurations.create();
                    ((DispatchLambda) target).invoke(configuration);
                    return configuration;
                }
            case 3:
                {
                    DispatchingFunction0 holder = (DispatchingFunction0) target;
                    // holder.target must be a Name and holder.deps a TypeParameterDescriptor. The
                    // scope's label is "Scope for type parameter " followed by that name.
                    return IntersectionScopes.create("Scope for type parameter " + ((Name) holder.target).asString(), ((TypeParameterDescriptor) holder.deps).getUpperBounds());
                }
            case 4:
                {
                    SyntheticMemberScope scope = (SyntheticMemberScope) target;
                    scope.getClass();
                    // The HashSet keeps one copy of any item returned by both lookups or for two
                    // different names.
                    Collection collection = new HashSet<>();
                    for (Name name : (Set<Name>) scope.owner.memberNames.invoke()) {
                        // A null name is reported with code 5, and then throw null raises
                        // NullPointerException, which ends the loop.
                        if (name == null) {
                            SyntheticMemberScope.reportNull(5);
                            throw null;
                        }
                        collection.addAll((Collection) scope.functionLookup.invoke(name));
                        collection.addAll((Collection) scope.variableLookup.invoke(name));
                    }
                    return collection;
                }
            default:
                return (List) target;
        }
    }

    public SwitchedLazyInitializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
